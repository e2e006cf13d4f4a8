/*
 * Fills in the panorama library's settings activity with this app's name, icon, ad identifiers and
 * settings object, each given through an override of a method the base activity declares.
 */
package com.GarlaTro.Panorama.Forest;

import android.content.Context;
import android.os.Bundle;

import com.GarlaTro.LWPPanoramaLibrary.Settings.LWPCustomSettingsLWPActivity;
import com.GarlaTro.LWPPanoramaLibrary.Settings.LWPSettings;
import com.GarlaTro.LWPSettingsLibrary.Settings.LWPCustomSettings;

/**
 * Custom live wallpaper settings activity class
 */
public class LWPSettingsActivity extends LWPCustomSettingsLWPActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands all setup to the base activity; nothing app-specific runs here.
		super.onCreate(savedInstanceState);
	}

	@Override
	public int getAppName() {
		return R.string.app_name;
	}

	@Override
	public int getAppIcon() {
		return R.drawable.icon;
	}

	@Override
	protected String getAdMobBannerID() {
		return "YOUR_ADMOB_BANNER_ID";
	}

	@Override
	protected String getUnityAdsAppID() {
		return "YOUR_UNITY_ADS_APP_ID";  
}

	@Override
	protected LWPCustomSettings getSettings(Context pContext) {
		// Makes a new LWPSettings for the given context on every call instead of keeping one.
		return new LWPSettings(pContext);
	}
}
