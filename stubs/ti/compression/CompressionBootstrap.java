// Stand-in for the ti.compression module's bootstrap, which ships outside the registries here.
package ti.compression;

public final class CompressionBootstrap {}
