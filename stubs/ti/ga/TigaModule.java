// Stand-in for the ti.ga module class, which ships outside the registries here: its hook only
// logs that it ran.
package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TigaModule", "onAppCreate");
	}
}
