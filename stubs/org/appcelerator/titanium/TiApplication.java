// Stand-in for the Titanium SDK, which no registry here serves: the application that holds the
// app info. No JavaScript engine, no module loading, no licence logic.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Called once the app info is set.
	 */
	public void postAppInfo() {}

	/**
	 * Called once the runtime is initialised.
	 */
	public void postOnCreate() {}

	/**
	 * Called by the root activity once it is created.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
