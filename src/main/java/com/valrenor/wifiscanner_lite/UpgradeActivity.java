/*
 * Plain screen with no title bar showing the static upgrade information layout, used as a tab's
 * content.
 */
package com.valrenor.wifiscanner_lite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class UpgradeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main_upgrade);
	}
}
