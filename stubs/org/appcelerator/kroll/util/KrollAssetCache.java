// Stand-in for the Titanium SDK, which no registry here serves. The real cache preloads script
// assets for the JavaScript engine; there is no engine here, so it keeps nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
	public static void init(Context context) {}
}
