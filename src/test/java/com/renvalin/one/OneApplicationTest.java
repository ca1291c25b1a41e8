/*
 * Checks that starting the app under Robolectric does several things: it registers the bundled
 * modules, runs the module startup hooks in a fixed order, installs the asset crypt, fills the app
 * info from the package data and opens a fullscreen launcher activity. Hooks are traced through
 * the log, since each stub hook logs "onAppCreate" under its class's simple name. A second test
 * reloads the application class in a loader that hides one class at a time. It expects startup to
 * throw, to log one error under the OneApplication tag, and to leave every registration after the
 * failing step undone. The registries are static maps in the stubs, so they are cleared before
 * each such start.
 */
package com.renvalin.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.WindowManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric creates OneApplication from the manifest and runs its onCreate() before each test,
 * as Android does when the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class OneApplicationTest {
	
	/**
	 * The expected hook order, since list equality compares position, not just membership.
	 */
	private static final List<String> HOOK_MODULES = Arrays.asList("ScanditsdkModule", "TiMediaPickerModule",
		"TiExygyShowKeyboardAndroidModule", "ImageutilityModule", "NewrelicandroidModule",
		"AndroidAltbeaconModuleModule", "AcktiemobileandroidbarcodeModule", "ImagepickerModule", "TigaModule",
		"CloudMessagingModule");
	
	/**
	 * Maps each "onAppCreate" entry to its tag and keeps log order, which gives the order in which
	 * the hooks ran.
	 */
	private static List<String> hooksRun() {
		return ShadowLog.getLogs().stream().filter(log -> log.msg.equals("onAppCreate")).map(log -> log.tag)
			.collect(Collectors.toList());
	}
	
	@Test
	public void startRegistersEveryModuleAndOpensTheLauncher() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class is resolved from the manifest's launch intent, and setup() drives the
		// activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		
		assertTrue(activity instanceof OneActivity);
		assertTrue(activity.isResumed());
		// The stub root activity sets this flag only when the app info reports fullscreen, so this
		// also checks isFullscreen().
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		
		// The cast is needed because getExternalModules lives on V8Runtime, the runtime the app
		// hands to KrollRuntime.init.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(22, modules.size());
		modules.forEach((id, bootstrap) -> {
			// Each id must equal its bootstrap's package, so ti.barcode maps to
			// ti.barcode.BarcodeBootstrap.
			assertEquals(id, bootstrap.getPackage().getName());
			assertTrue(bootstrap.getSimpleName().endsWith("Bootstrap"));
		});
		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		// Every registered module needs an info with the same id, and no info may exist without a
		// module.
		assertEquals(modules.keySet(), infos.keySet());
		assertEquals("[ti.playservices]", infos.values().stream().filter(KrollModuleInfo::isJSModule)
			.map(KrollModuleInfo::getId).collect(Collectors.toList()).toString());
		// Map.equals compares entries, so the stub's LinkedHashMap can equal Map.of.
		assertEquals(Map.of("ti.playservices", ti.playservices.CommonJsSourceProvider.class),
			V8Runtime.getExternalCommonJsModules());
		assertEquals(HOOK_MODULES, hooksRun());
		
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		assertTrue(crypt instanceof AssetCryptImpl);
		// A null result tells the runtime to read the plain asset.
		assertNull(crypt.readAsset("Resources/app.js"));
		
		ITiAppInfo appInfo = ((TiApplication) app).getAppInfo();
		PackageInfo packageInfo = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(packageInfo.packageName, appInfo.getId());
		assertEquals(packageInfo.versionName, appInfo.getVersion());
		assertEquals(packageInfo.applicationInfo.loadLabel(app.getPackageManager()).toString(), appInfo.getName());
		// The icon is the launcher icon's resource entry name plus ".png", so an entry named
		// appicon gives "appicon.png".
		assertEquals(appInfo.getIcon(), app.getResources().getResourceEntryName(packageInfo.applicationInfo.icon) + ".png");
	}
	
	/**
	 * Loads OneApplication afresh in a loader that refuses one class name, so that its
	 * Class.forName calls miss that class, and starts it.
	 */
	private static RuntimeException startWithout(String missing) throws Exception {
		ClassLoader parent = OneApplication.class.getClassLoader();
		// The refused name is checked first, so even a hidden class would be refused. Every other
		// class except OneApplication comes from the parent, which keeps TiApplication and the
		// static registries shared with the test.
		ClassLoader loader = new ClassLoader(parent) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals(missing)) {
					throw new ClassNotFoundException(name);
				}
				if (!name.equals(OneApplication.class.getName())) {
					return super.loadClass(name, resolve);
				}
				// OneApplication is defined here from its own bytes, so its Class.forName calls
				// resolve through this loader; a parent-loaded copy would find the hidden class.
				try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		TiApplication app = (TiApplication) loader.loadClass(OneApplication.class.getName()).getDeclaredConstructor()
			.newInstance();
		// This clears what the Robolectric-started app already registered, so the checks see only
		// this start.
		KrollModule.getCustomModuleInfos().clear();
		V8Runtime.getExternalCommonJsModules().clear();
		ShadowLog.clear();
		// The exception is returned so callers can inspect its cause.
		return assertThrows(RuntimeException.class, app::onCreate);
	}
	
	private static List<String> errors() {
		return ShadowLog.getLogsForTag("OneApplication").stream().map(log -> log.msg).collect(Collectors.toList());
	}
	
	@Test
	public void missingClassStopsStartupBeforeAnythingAfterIt() throws Exception {
		// A missing first bootstrap must stop everything registered after it: the CommonJS
		// providers, the module infos and the hooks.
		RuntimeException failure = startWithout("ti.barcode.BarcodeBootstrap");
		assertTrue(failure.getCause() instanceof ClassNotFoundException);
		assertEquals(Arrays.asList("Failed to add external module: ti.barcode.BarcodeBootstrap"), errors());
		assertTrue(V8Runtime.getExternalCommonJsModules().isEmpty());
		assertTrue(KrollModule.getCustomModuleInfos().isEmpty());
		assertTrue(hooksRun().isEmpty());
		
		// Only the logged error is checked here, so the returned exception is ignored.
		startWithout("ti.playservices.CommonJsSourceProvider");
		assertEquals(Arrays.asList("Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider"),
			errors());
		assertTrue(KrollModule.getCustomModuleInfos().isEmpty());
		assertTrue(hooksRun().isEmpty());
		
		// The second hook's class is missing. The first hook has run, and only the five infos
		// below exist, in insertion order.
		failure = startWithout("ti.mediapicker.TiMediaPickerModule");
		assertTrue(failure.getCause() instanceof ClassNotFoundException);
		assertEquals(Arrays.asList("Error invoking: ti.mediapicker.TiMediaPickerModule.onAppCreate()"), errors());
		assertEquals(Arrays.asList("ScanditsdkModule"), hooksRun());
		assertEquals("[ti.barcode, com.mirasense.scanditsdk, ti.playservices, hyperloop, ti.map]",
			KrollModule.getCustomModuleInfos().keySet().toString());
	}
	
	@Test
	public void mapsPermissionIsDeclaredAndRequested() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
			PackageManager.GET_PERMISSIONS);
		// The app's first declared permission must be its own MAPS_RECEIVE, protected at signature
		// level.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
		// MAPS_RECEIVE must be the only permission the app requests.
		assertEquals(Arrays.asList(Manifest.permission.MAPS_RECEIVE), Arrays.asList(info.requestedPermissions));
	}
}
