// Stand-in for the Titanium SDK, which no registry here serves: the launcher activity, fullscreen
// when the app info says so, that hands itself to the application's verifyCustomModules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		if (app.getAppInfo().isFullscreen()) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		app.verifyCustomModules(this);
	}
}
