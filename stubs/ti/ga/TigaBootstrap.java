// Stand-in for the ti.ga module's bootstrap, which ships outside the registries here.
package ti.ga;

public final class TigaBootstrap {}
