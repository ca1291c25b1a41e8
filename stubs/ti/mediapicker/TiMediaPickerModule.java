// Stand-in for the ti.mediapicker module class, which ships outside the registries here: its hook only
// logs that it ran.
package ti.mediapicker;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiMediaPickerModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiMediaPickerModule", "onAppCreate");
	}
}
