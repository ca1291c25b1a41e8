// Stand-in for the hyperloop module's bootstrap, which ships outside the registries here.
package hyperloop;

public final class HyperloopBootstrap {}
