// Stand-in for the appcelerator.encrypteddatabase module's bootstrap, which ships outside the registries here.
package appcelerator.encrypteddatabase;

public final class EncrypteddatabaseBootstrap {}
