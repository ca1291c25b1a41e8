/*
 * Starts the Titanium Android application and wires in its native modules. Before the base startup
 * runs, it installs the app info, the asset decryptor and the asset cache. It then builds a V8
 * runtime, registers a bootstrap class for each module id plus one CommonJS source provider, and
 * hands the runtime to KrollRuntime. After postOnCreate it records KrollModuleInfo metadata per
 * module, first calling a static onAppCreate(TiApplication) hook on some of them. Any
 * class-loading or hook failure is logged and rethrown unchecked, so startup stops instead of
 * continuing without that module.
 */
package com.renvalin.one;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Declared final, so no subclass can reorder or skip the startup sequence in onCreate; the base
 * class behaviour is changed only through the two overrides below.
 */
public final class OneApplication
	extends TiApplication
{
	/**
	 * Log tag for every failure message in this class; each message names the bootstrap or module
	 * class that failed, not the module id.
	 */
	private static final String TAG = "OneApplication";

	/**
	 * The call order here is fixed: app info, then asset crypt, then cache, then super.onCreate(),
	 * then postAppInfo(), then runtime setup, then postOnCreate(), then the per-module hooks and
	 * metadata. Each registration block throws on failure, so a later block runs only if every
	 * earlier one succeeded.
	 */
	@Override
	public void onCreate()
	{
		// appInfo is a field inherited from TiApplication; it is assigned before super.onCreate()
		// so that anything the base startup reads from appInfo is already this application's
		// OneAppInfo.
		appInfo = new OneAppInfo(this);
		// Installed before the cache is initialised and before super.onCreate(), so every asset
		// read through KrollAssetHelper from here on is decoded by AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Comes after setAssetCrypt, so the cache is set up only once the decryptor is in place.
		KrollAssetCache.init(this);

		// The base startup runs only after the three setup steps above have finished.
		super.onCreate();

		// Runs after the base startup, once appInfo and the base state it depends on are in place.
		postAppInfo();

		// Every module bootstrap must be added to this runtime before KrollRuntime.init() receives
		// it below; the runtime is a local and is reachable only through that call afterwards.
		V8Runtime runtime = new V8Runtime();
		// Each block follows the same pattern: Class.forName loads the bootstrap by name, and the
		// raw (Class) cast lets the Class<?> result be passed to addExternalModule under the given
		// module id. ClassNotFoundException is checked, so it is wrapped in a RuntimeException. A
		// RuntimeException is rethrown unchanged. An Error such as NoClassDefFoundError is also
		// wrapped, because it is not a RuntimeException.
		try {
			runtime.addExternalModule("ti.barcode", (Class)Class.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable ex) {
			// The message is built from two literals so that it names the exact bootstrap class
			// that failed to load.
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
			// An example of the rethrow: if the class is absent, forName throws
			// ClassNotFoundException, which becomes new RuntimeException(ex). The application's
			// onCreate then ends here, and none of the later modules are registered.
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("com.mirasense.scanditsdk", (Class)Class.forName("com.mirasense.scanditsdk.ScanditsdkBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "com.mirasense.scanditsdk.ScanditsdkBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			// Unlike the other registrations, this is a static call on V8Runtime, not on the local
			// runtime instance. It gives "ti.playservices" a CommonJS source provider on top of
			// the native bootstrap added just above under the same id.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class)Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			// Each remaining block repeats the same load-and-register pattern; only the module id
			// and the bootstrap class name change.
			runtime.addExternalModule("hyperloop", (Class)Class.forName("hyperloop.HyperloopBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "hyperloop.HyperloopBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.mediapicker", (Class)Class.forName("ti.mediapicker.TiMediaPickerBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.mediapicker.TiMediaPickerBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.compression", (Class)Class.forName("ti.compression.CompressionBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.compression.CompressionBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.imagefactory", (Class)Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("com.exygy.showkeyboard", (Class)Class.forName("com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("appcelerator.encrypteddatabase", (Class)Class.forName("appcelerator.encrypteddatabase.EncrypteddatabaseBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "appcelerator.encrypteddatabase.EncrypteddatabaseBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.identity", (Class)Class.forName("ti.identity.IdentityBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.identity.IdentityBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("com.alcoapps.imageutility", (Class)Class.forName("com.alcoapps.imageutility.ImageutilityBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "com.alcoapps.imageutility.ImageutilityBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("com.renvalin.newrelic", (Class)Class.forName("com.renvalin.newrelic.NewrelicandroidBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "com.renvalin.newrelic.NewrelicandroidBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("com.skypanther.picatsize", (Class)Class.forName("com.skypanther.picatsize.PicatsizeBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "com.skypanther.picatsize.PicatsizeBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.paint", (Class)Class.forName("ti.paint.PaintBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.paint.PaintBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("com.drtech.altbeacon", (Class)Class.forName("com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("com.acktie.mobile.android.barcode", (Class)Class.forName("com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.imagepicker", (Class)Class.forName("ti.imagepicker.ImagepickerBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagepicker.ImagepickerBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.ga", (Class)Class.forName("ti.ga.TigaBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.CloudMessagingBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// All module registrations are done by this point, so the runtime that KrollRuntime starts
		// from already holds every bootstrap and the CommonJS provider.
		KrollRuntime.init(this, runtime);

		// Runs after the runtime has been initialised and before any module hook, so base
		// post-creation work happens first.
		postOnCreate();

		// Metadata only; the meaning of each argument is given by the inline comments. The id
		// argument matches the id this module was registered under with addExternalModule above.
		// This module has no onAppCreate hook, so its metadata is recorded straight away.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"barcode", // name
			"ti.barcode", // id
			"fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", // guid
			"4.0.2", // version
			"Lets you process 1D/2D barcodes.", // description
			"Alex Morgan & Sam Carter", // author
			"Apache License, Version 2.0", // license
			"Copyright (c) 2010-2016 by Appcelerator, Inc." // copyright string
		));
		// Reflective startup hook: getMethod finds only a public onAppCreate that takes exactly
		// one TiApplication. invoke(null, this) works only if that method is static; if it were an
		// instance method, invoke would throw NullPointerException, which the handler below
		// rethrows unchanged. The hook runs after KrollRuntime.init and before the module's
		// metadata is added.
		try {
			Class<?> clazz = Class.forName("com.mirasense.scanditsdk.ScanditsdkModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			// Passes this application as the hook's only argument.
			method.invoke(null, this);
		} catch (Throwable ex) {
			// Logged before rethrowing, so the failing class and method are named even if the
			// rethrown exception is caught elsewhere.
			Log.e(TAG, "Error invoking: " + "com.mirasense.scanditsdk.ScanditsdkModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			// invoke wraps anything the hook itself throws in InvocationTargetException, so the
			// cause is unwrapped to surface the hook's own exception. The null check keeps the
			// wrapper when it has no cause. For example, if the hook throws IllegalStateException,
			// that same exception is rethrown as-is. If the hook throws IOException, the
			// IOException is wrapped in a new RuntimeException.
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			// A missing class, a missing method or an access failure is never an
			// InvocationTargetException, so it reaches this line unchanged. It is rethrown as-is
			// if it is a RuntimeException, otherwise wrapped.
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		// Added only after the hook above has returned normally; if the hook throws, this metadata
		// is never recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"scanditsdk", // name
			"com.mirasense.scanditsdk", // id
			"e9349273-685c-47ca-968c-0819f58911d6", // guid
			"5.12.0", // version
			"scanditsdk", // description
			"Scandit AG", // author
			"Custom", // license
			"Copyright (c) 2018 by Scandit AG" // copyright string
		));
		// Kept in a local instead of being passed inline, because the JS-module flag must be set
		// before the info is registered.
		KrollModuleInfo playServicesModule = new KrollModuleInfo(
			"playservices", // name
			"ti.playservices", // id
			"32184149-411f-436b-92a8-c6ddb98a5fb6", // guid
			"16.1.3", // version
			"Titanium Google Play Services module.", // description
			"", // author
			"Apache Public License v2", // license
			"Copyright (c) 2017-2019 by Axway Appcelerator" // copyright string
		);
		// Marks this id as a JavaScript module, which fits the CommonJS source provider registered
		// for the same id during runtime setup.
		playServicesModule.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(playServicesModule);
		// Like the two ids that follow it, this module has no startup hook, so only its metadata
		// is recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"hyperloop-android", // name
			"hyperloop", // id
			"bdaca69f-b316-4ce6-9065-7a61e1dafa39", // guid
			"4.0.4", // version
			"hyperloop-android", // description
			"Appcelerator", // author
			"Appcelerator Commercial License", // license
			"Copyright (c) 2017 Appcelerator, Inc." // copyright string
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map", // name
			"ti.map", // id
			"f0d8fd44-86d2-4730-b67d-bd454577aeee", // guid
			"4.5.0", // version
			"External version of Map module to support new Google Map v2 sdk", // description
			"Appcelerator", // author
			"Apache Public License v2", // license
			"Copyright (c) 2013-present by Axway, Inc." // copyright string
		));
		// Same reflective hook pattern, for ti.mediapicker; its failure handling is identical to
		// the first hook block.
		try {
			Class<?> clazz = Class.forName("ti.mediapicker.TiMediaPickerModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "ti.mediapicker.TiMediaPickerModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"timediapicker", // name
			"ti.mediapicker", // id
			"eebf3061-a7c1-4f22-b665-87ea9771c0b0", // guid
			"2.0.0", // version
			"-", // description
			"Robin (dev.example/robin)", // author
			"-", // license
			"2014 Robin" // copyright string
		));
		// Metadata-only entries continue here; they add no behaviour, and each id is one already
		// registered on the runtime.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"compression", // name
			"ti.compression", // id
			"c129f5f7-ace8-4cca-be47-b226f8b29f78", // guid
			"4.0.0", // version
			"Lets you zip and unzip files.", // description
			"Jordan Blake", // author
			"Apache License, Version 2.0", // license
			"Copyright (c) 2010-2016 by Appcelerator, Inc." // copyright string
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"imagefactory", // name
			"ti.imagefactory", // id
			"0aab25d7-0486-40ab-94a3-ed4f9a293414", // guid
			"4.0.0", // version
			"Image Factory", // description
			"Sam Carter", // author
			"Apache License, Version 2.0", // license
			"Copyright (c) 2013-2017 by Appcelerator,  Inc." // copyright string
		));
		// Hook for com.exygy.showkeyboard; it is invoked with the same static-method requirement
		// and the same unwrap-and-rethrow handling.
		try {
			Class<?> clazz = Class.forName("com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti_exygy_show_keyboard_android", // name
			"com.exygy.showkeyboard", // id
			"8585fe40-71c1-4644-af1a-2c86ac7540bf", // guid
			"2.0.0", // version
			"Finally a reliable way to show keyboard on Android", // description
			"Exygy", // author
			"Apache 2.0", // license
			"Exygy 2013" // copyright string
		));
		// Metadata-only; the module's bootstrap was registered earlier, and no hook is invoked for
		// it.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"encrypteddatabase", // name
			"appcelerator.encrypteddatabase", // id
			"d1b3740c-ec53-45c6-8454-8748f91da6ad", // guid
			"3.3.0", // version
			"Provides transparent, secure 256-bit AES encryption of SQLite database files.", // description
			"Jordan Blake", // author
			"Appcelerator Commercial License", // license
			"Copyright (c) 2013-2020 by Axway, Inc." // copyright string
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-identity", // name
			"ti.identity", // id
			"c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", // guid
			"2.1.0", // version
			"titanium-identity", // description
			"Chris Weber", // author
			"Specify your license", // license
			"Copyright (c) 2017 by Your Company" // copyright string
		));
		// Hook for com.alcoapps.imageutility, run just before its metadata entry, as with the
		// other hooked modules.
		try {
			Class<?> clazz = Class.forName("com.alcoapps.imageutility.ImageutilityModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "com.alcoapps.imageutility.ImageutilityModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"imageutility", // name
			"com.alcoapps.imageutility", // id
			"e4f00f2c-8b61-4deb-87ba-7050f86aa022", // guid
			"3.0.0", // version
			"My module", // description
			"Taylor Reed", // author
			"Specify your license", // license
			"Copyright (c) 2014 by Your Company" // copyright string
		));
		// Hook for com.renvalin.newrelic; like every hook here it runs after postOnCreate(), not
		// during runtime setup.
		try {
			Class<?> clazz = Class.forName("com.renvalin.newrelic.NewrelicandroidModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "com.renvalin.newrelic.NewrelicandroidModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"newrelic", // name
			"com.renvalin.newrelic", // id
			"b039782c-6758-4745-a387-de72e0a87859", // guid
			"2.0.0", // version
			"newrelic", // description
			"Casey Hunt", // author
			"Specify your license", // license
			"Copyright (c) 2017 by Your Company" // copyright string
		));
		// Two metadata-only entries follow, with no startup hook for either id.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"picatsize", // name
			"com.skypanther.picatsize", // id
			"9e551de1-fd22-46d0-8266-a825ac0de882", // guid
			"1.0.0", // version
			"Take a picture at the specified size.", // description
			"Morgan Lee", // author
			"Apache License Version 2.0", // license
			"Copyright (c) 2015 by Skypanther Studios, Inc." // copyright string
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"paint", // name
			"ti.paint", // id
			"de06ebe1-4ab9-44da-85e4-7409b24190eb", // guid
			"4.0.0", // version
			"Provides a paint surface user interface view.", // description
			"Drew Palmer", // author
			"Appcelerator Commercial License", // license
			"Copyright (c) 2010-2017 by Axway, Inc." // copyright string
		));
		// The class reflected on here is named by its own literal, which differs from the
		// bootstrap class name registered for com.drtech.altbeacon; the lookup uses exactly this
		// string.
		try {
			Class<?> clazz = Class.forName("com.drtech.altbeacon.AndroidAltbeaconModuleModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "com.drtech.altbeacon.AndroidAltbeaconModuleModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		// Recorded under com.drtech.altbeacon, the same id the bootstrap was registered with.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"android-altbeacon-module", // name
			"com.drtech.altbeacon", // id
			"b2e5c68f-95ca-498c-9b37-db3f35e02a64", // guid
			"3.0.0", // version
			"android-altbeacon-module", // description
			"Your Name", // author
			"Specify your license", // license
			"Copyright (c) 2015 by Your Company" // copyright string
		));
		// Hook for com.acktie.mobile.android.barcode, using the same lookup, static invocation and
		// error handling as the blocks above.
		try {
			Class<?> clazz = Class.forName("com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"acktiemobileandroidbarcode", // name
			"com.acktie.mobile.android.barcode", // id
			"E81B578A-8E32-4DA2-9B36-90C5A9781A25", // guid
			"3.0.0", // version
			"Simple to use Barcode Appcelerator module - updated to install on marshmallow and to correct camera orientation", // description
			"Riley Stone", // author
			"See LICENSE file", // license
			"Copyright 2013 Acktie, LLC, All Rights Reserved" // copyright string
		));
		// Hook for ti.imagepicker; a failure here stops startup before any of the later metadata
		// is recorded.
		try {
			Class<?> clazz = Class.forName("ti.imagepicker.ImagepickerModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "ti.imagepicker.ImagepickerModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"imagepicker", // name
			"ti.imagepicker", // id
			"0e233245-8692-4e70-bcec-00f3f1bb9014", // guid
			"3.0.1", // version
			"Titanium Multi-Imagepicker module lets you select multiple images from its inbuilt gallery with lots of customization options", // description
			"Avery Quinn", // author
			"Apache 2.0", // license
			"Copyright (c) 2017 by Avery Quinn" // copyright string
		));
		// Hook for ti.ga, followed by its metadata entry.
		try {
			Class<?> clazz = Class.forName("ti.ga.TigaModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"tiga", // name
			"ti.ga", // id
			"e0babc76-21f5-4fbf-8581-ae0b00235068", // guid
			"4.0.2", // version
			"tiga", // description
			"Your Name", // author
			"Specify your license", // license
			"Copyright (c) 2016 by Your Company" // copyright string
		));
		// The firebase.core and firebase.analytics entries are metadata only; no onAppCreate is
		// called for them.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-core", // name
			"firebase.core", // id
			"ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", // guid
			"5.0.0", // version
			"titanium-firebase-core", // description
			"Chris Weber", // author
			"Apache 2", // license
			"Copyright (c) 2017-present by Chris Weber" // copyright string
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-analytics", // name
			"firebase.analytics", // id
			"a1f48874-bd3a-4378-b623-79012aad1d20", // guid
			"3.0.0", // version
			"titanium-firebase-analytics", // description
			"Chris Weber", // author
			"Apache 2", // license
			"Copyright (c) 2017-present by Chris Weber" // copyright string
		));
		// The last hook, for firebase.cloudmessaging; it runs only if every earlier block
		// succeeded, since each of them throws on failure.
		try {
			Class<?> clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			Throwable cause = ex;
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		// Final metadata entry; these entries follow the same order as the bootstrap registrations
		// above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-cloud-messaging", // name
			"firebase.cloudmessaging", // id
			"61e63a26-50eb-4ec9-9199-aff987a96a67", // guid
			"2.0.2", // version
			"titanium-firebase-cloud-messaging", // description
			"Dana Frost", // author
			"Apache 2", // license
			"Copyright (c) 2018-present by Dana Frost" // copyright string
		));
	}

	/**
	 * Overridden with an empty body, so calls to it with the root activity do nothing in this
	 * application; module setup is done entirely in onCreate.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
