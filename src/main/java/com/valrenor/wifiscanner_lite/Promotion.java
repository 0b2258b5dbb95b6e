/*
 * Shows a promotional layout with no title bar, and a tap on its image opens an external web page
 * through an ACTION_VIEW intent, so the system picks the handling app, usually a browser.
 */
package com.valrenor.wifiscanner_lite;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class Promotion extends Activity {
	private ImageView imgGo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.promote_fuzzy_ghost);
		
		imgGo = (ImageView) findViewById(R.id.imgGo);
		
		imgGo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Nothing catches a failure here, so a device with no app able to handle the link
				// would make startActivity throw.
				Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.androidlicenser.com/store_fronts/40/buy"));
				startActivity(link);
			}
		});
		
	}

}
