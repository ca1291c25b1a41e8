// Stand-in for the firebase.core module's bootstrap, which ships outside the registries here.
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap {}
