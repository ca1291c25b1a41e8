// Stand-in for the ti.imagepicker module class, which ships outside the registries here: its hook only
// logs that it ran.
package ti.imagepicker;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImagepickerModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ImagepickerModule", "onAppCreate");
	}
}
