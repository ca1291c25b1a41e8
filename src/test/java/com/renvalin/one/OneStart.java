package com.renvalin.one;

import android.app.Activity;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does: the application from the manifest, then its
 * launcher activity. Prints what the runtime holds afterwards. Not part of the test run; see the
 * README for its command, which also streams the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class OneStart {
	
	@Test
	public void start() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = Robolectric.buildActivity(
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		
		ITiAppInfo info = app.getAppInfo();
		System.out.println("App info: " + info.getId() + " " + info.getName() + " " + info.getVersion()
			+ ", fullscreen " + info.isFullscreen());
		System.out.println("External modules:");
		((V8Runtime) KrollRuntime.getInstance()).getExternalModules().forEach(
			(id, bootstrap) -> System.out.println("  " + id + " -> " + bootstrap.getName()));
		System.out.println("CommonJS modules:");
		V8Runtime.getExternalCommonJsModules().forEach(
			(id, provider) -> System.out.println("  " + id + " -> " + provider.getName()));
		System.out.println("Module infos:");
		KrollModule.getCustomModuleInfos().values().forEach(moduleInfo -> System.out.println("  " + moduleInfo));
		System.out.println("Activity: " + activity.getClass().getName() + ", resumed " + activity.isResumed());
	}
}
