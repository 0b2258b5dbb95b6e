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
		// Must precede setContentView, or the request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.upgrade_settings_layout);
		
		TabHost mTabHost = getTabHost();
	
		// Each tab hosts a whole activity through an intent: UpgradeActivity first, then
		// Promotion.
		mTabHost.setup();
		
		TabSpec t1 = mTabHost.newTabSpec("tag1");
		
		Drawable wifiDraw = this.getResources().getDrawable(android.R.drawable.ic_dialog_info );
		
		t1.setIndicator("information",wifiDraw );
	
		
		Intent tabIntent = new Intent().setClass( this, UpgradeActivity.class);
		t1.setContent(tabIntent);
		
		mTabHost.addTab(t1);
		
		// Reusing t1 is harmless because the first spec was already added. Tags must stay distinct
		// per tab.
		t1 = mTabHost.newTabSpec("tag2");
		
		wifiDraw = this.getResources().getDrawable(android.R.drawable.stat_sys_upload);
		tabIntent = new Intent().setClass( this, Promotion.class);
		t1.setContent( tabIntent);
		t1.setIndicator("Upgrade",wifiDraw);
		
		mTabHost.addTab(t1);
	}
}
