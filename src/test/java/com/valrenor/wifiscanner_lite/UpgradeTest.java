/*
 * Builds the Upgrade tab screen and checks each tab's label, icon and target activity. It also
 * starts each target from its own tab intent. It then checks that tapping the go image on the
 * promotion screen sends a view intent for the store URL.
 */
package com.valrenor.wifiscanner_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
	@Test
	public void upgradeHoldsInformationAndUpgradeTabs() {
		Upgrade upgrade = Robolectric.buildActivity(Upgrade.class).setup().get();
		ShadowTabHost tabs = shadowOf(upgrade.getTabHost());
		assertTab(tabs, "tag1", "information", UpgradeActivity.class);
		assertTab(tabs, "tag2", "Upgrade", Promotion.class);
	}

	private static void assertTab(ShadowTabHost tabs, String tag, String label, Class<? extends Activity> content) {
		// shadowOf on the spec gives access to the indicator and content the tab was configured
		// with.
		ShadowTabHost.ShadowTabSpec tab = shadowOf(tabs.getSpecByTag(tag));
		assertEquals(label, tab.getIndicatorLabel());
		assertNotNull(tab.getIndicatorIcon());
		Intent intent = tab.getContentAsIntent();
		assertEquals(content.getName(), intent.getComponent().getClassName());
		// The content activity is created from the tab's own intent, so the test fails if that
		// activity throws while starting.
		Robolectric.buildActivity(content, intent).setup();
	}

	@Test
	public void tappingGoOpensTheStoreLink() {
		Promotion promotion = Robolectric.buildActivity(Promotion.class).setup().get();
		promotion.findViewById(R.id.imgGo).performClick();
		// The started intent is taken off Robolectric's queue and never launched, so no browser is
		// needed to check it.
		Intent started = shadowOf(promotion).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("http://www.androidlicenser.com/store_fronts/40/buy"), started.getData());
	}
}
