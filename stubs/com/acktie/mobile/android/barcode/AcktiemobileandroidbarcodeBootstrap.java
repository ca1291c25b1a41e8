// Stand-in for the com.acktie.mobile.android.barcode module's bootstrap, which ships outside the registries here.
package com.acktie.mobile.android.barcode;

public final class AcktiemobileandroidbarcodeBootstrap {}
