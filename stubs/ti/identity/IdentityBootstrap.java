// Stand-in for the ti.identity module's bootstrap, which ships outside the registries here.
package ti.identity;

public final class IdentityBootstrap {}
