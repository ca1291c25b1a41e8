// Stand-in for the Titanium SDK, which no registry here serves: the V8 runtime only keeps the
// external modules and CommonJS providers registered on it. No JavaScript engine, no module
// loading.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
		externalCommonJsModules.put(id, sourceProvider);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	public static Map<String, Class<?>> getExternalCommonJsModules() {
		return externalCommonJsModules;
	}
}
