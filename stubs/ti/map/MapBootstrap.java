// Stand-in for the ti.map module's bootstrap, which ships outside the registries here.
package ti.map;

public final class MapBootstrap {}
