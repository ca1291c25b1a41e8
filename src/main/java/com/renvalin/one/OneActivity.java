/*
 * Supplies a final activity class whose behavior comes entirely from Titanium's root activity.
 */
package com.renvalin.one;

import org.appcelerator.titanium.TiRootActivity;

public final class OneActivity extends TiRootActivity {
	
}
