// Stand-in for the firebase.cloudmessaging module class, which ships outside the registries here: its hook only
// logs that it ran.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("CloudMessagingModule", "onAppCreate");
	}
}
