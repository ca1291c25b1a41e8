// Stand-in for the ti.paint module's bootstrap, which ships outside the registries here.
package ti.paint;

public final class PaintBootstrap {}
