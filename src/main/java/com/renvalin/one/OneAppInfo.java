/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant literal, so no state is held and calls may come in any order.
 * The constructor ignores its application argument.
 */
package com.renvalin.one;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OneAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";
	
	public OneAppInfo(TiApplication app) {}
	
	
	@Override
	public String getDeployType() {
		// Deploy type is fixed at production and changes only by editing this literal.
		return "production";
	}
	
	@Override
	public String getId() {
		return "com.renvalin.one";
	}
	
	@Override
	public String getName() {
		return "ONE";
	}
	
	@Override
	public String getVersion() {
		return "3.6.0";
	}
	
	@Override
	public String getPublisher() {
		return "Northwind";
	}
	
	@Override
	public String getUrl() {
		return "http://northwind.example";
	}
	
	@Override
	public String getCopyright() {
		return "2020 by Northwind";
	}
	
	@Override
	public String getDescription() {
		return "ONE by Northwind";
	}
	
	@Override
	public String getIcon() {
		return "ic_launcher.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Hard-coded false, so analytics stays off unless this literal is changed.
		return false;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		// Constant true, so every caller sees fullscreen requested.
		return true;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
