// Stand-in for the ti.playservices module's CommonJS source provider, which ships outside the registries
// here.
package ti.playservices;

public final class CommonJsSourceProvider {}
