/*
 * Asks the package manager for the app's launcher activities and starts each one through
 * Robolectric's full lifecycle. It first checks that there are exactly two, then checks each
 * entry's icon and first screen. An entry is treated as the scan screen only if it is a
 * WifiDetect. Any other entry is cast to Upgrade, so a different second launcher fails with
 * ClassCastException.
 */
package com.valrenor.wifiscanner_lite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/* Starts each launcher entry of the manifest the way a launcher does: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherEntriesOpenTheScanAndUpgradeScreens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Setting the package limits resolution to this app's own activities, which keeps the
		// count of two meaningful.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(launcher, 0);
		assertEquals(2, entries.size());
		for (ResolveInfo entry : entries) {
			// This copies the launcher intent and adds the component, so the activity receives the
			// same action and category a launcher sends.
			Intent intent = new Intent(launcher).setClassName(context, entry.activityInfo.name);
			// setup() runs create, start, resume and makes the activity visible, so its layout is
			// inflated before any view is looked up.
			Activity activity = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
			System.out.println("started " + entry.loadLabel(context.getPackageManager()) + " (" + entry.activityInfo.name + ")");
			if (activity instanceof WifiDetect) {
				assertEquals(R.drawable.icon_wifi, entry.getIconResource());
				assertEquals("Scan", ((Button) activity.findViewById(R.id.btnScan)).getText().toString());
			} else {
				assertEquals(R.drawable.icon_upgrade_2, entry.getIconResource());
				// Reading the current tab depends on TabActivityShadow, which lets getTabHost
				// return the layout's TabHost. tag1 is the tab Upgrade opens on.
				assertEquals("tag1", shadowOf(((Upgrade) activity).getTabHost()).getCurrentTabSpec().getTag());
			}
		}
	}
}
