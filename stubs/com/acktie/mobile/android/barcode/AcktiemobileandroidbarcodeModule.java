// Stand-in for the com.acktie.mobile.android.barcode module class, which ships outside the registries here: its hook only
// logs that it ran.
package com.acktie.mobile.android.barcode;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AcktiemobileandroidbarcodeModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("AcktiemobileandroidbarcodeModule", "onAppCreate");
	}
}
