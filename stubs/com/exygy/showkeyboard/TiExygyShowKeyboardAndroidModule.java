// Stand-in for the com.exygy.showkeyboard module class, which ships outside the registries here: its hook only
// logs that it ran.
package com.exygy.showkeyboard;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiExygyShowKeyboardAndroidModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiExygyShowKeyboardAndroidModule", "onAppCreate");
	}
}
