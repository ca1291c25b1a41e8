// Stand-in for the ti.imagefactory module's bootstrap, which ships outside the registries here.
package ti.imagefactory;

public final class ImageFactoryBootstrap {}
