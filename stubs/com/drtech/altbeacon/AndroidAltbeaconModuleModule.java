// Stand-in for the com.drtech.altbeacon module class, which ships outside the registries here: its hook only
// logs that it ran.
package com.drtech.altbeacon;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidAltbeaconModuleModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("AndroidAltbeaconModuleModule", "onAppCreate");
	}
}
