// Stand-in for the com.alcoapps.imageutility module class, which ships outside the registries here: its hook only
// logs that it ran.
package com.alcoapps.imageutility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageutilityModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ImageutilityModule", "onAppCreate");
	}
}
