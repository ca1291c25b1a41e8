// Stand-in for the ti.barcode module's bootstrap, which ships outside the registries here.
package ti.barcode;

public final class BarcodeBootstrap {}
