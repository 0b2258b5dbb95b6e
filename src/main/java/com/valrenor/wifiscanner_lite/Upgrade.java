/*
 * Builds a two-tab screen whose tabs each embed a whole activity launched from an Intent: an
 * information tab running UpgradeActivity and an upgrade tab running Promotion. Each TabSpec gets
 * a distinct tag, a text label with a system icon, and its content Intent, and all of these must
 * be set before addTab accepts it.
 */
package com.valrenor.wifiscanner_lite;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class Upgrade extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because requesting a window
		// feature after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.upgrade_settings_layout);
		
		TabHost mTabHost = getTabHost();
	
		mTabHost.setup();
		
		TabSpec tabSpec = mTabHost.newTabSpec("tag1");
		
		Drawable tabIcon = this.getResources().getDrawable(android.R.drawable.ic_dialog_info );
		
		tabSpec.setIndicator("information",tabIcon );
	
		
		Intent tabIntent = new Intent().setClass( this, UpgradeActivity.class);
		tabSpec.setContent(tabIntent);
		
		mTabHost.addTab(tabSpec);
		
		// Reusing tabSpec is harmless because the first spec was already added. Tags must stay
		// distinct per tab.
		tabSpec = mTabHost.newTabSpec("tag2");
		
		tabIcon = this.getResources().getDrawable(android.R.drawable.stat_sys_upload);
		tabIntent = new Intent().setClass( this, Promotion.class);
		tabSpec.setContent( tabIntent);
		tabSpec.setIndicator("Upgrade",tabIcon);
		
		// The second spec sets content before its indicator; that order does not matter as long as
		// both are set before addTab.
		mTabHost.addTab(tabSpec);
	}
}
