// Stand-in for the com.renvalin.newrelic module class, which ships outside the registries here: its hook only
// logs that it ran.
package com.renvalin.newrelic;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class NewrelicandroidModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("NewrelicandroidModule", "onAppCreate");
	}
}
