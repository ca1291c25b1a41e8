/*
 * Exposes one permission-name string constant, nested in a permission holder class.
 */
package com.renvalin.one;

public final class Manifest {
	
	public static final class permission {
		
		public static final String MAPS_RECEIVE = "com.mvretail.mvmobile.permission.MAPS_RECEIVE";
	}
}
