// Stand-in for the ti.playservices module's bootstrap, which ships outside the registries here.
package ti.playservices;

public final class PlayServicesBootstrap {}
