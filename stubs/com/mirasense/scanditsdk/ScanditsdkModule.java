// Stand-in for the com.mirasense.scanditsdk module class, which ships outside the registries here: its hook only
// logs that it ran.
package com.mirasense.scanditsdk;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ScanditsdkModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ScanditsdkModule", "onAppCreate");
	}
}
