/*
 * Drives WifiDetect with Robolectric's shadow WifiManager and main looper. It covers the
 * enable-wifi prompt, the list built from injected scan results, and receiver registration across
 * repeated scans. It also covers the empty-results message, row taps, interstitials on resume, and
 * IP formatting. The tests rely on the activity seeing the enabled state and scan results set
 * through the wifi field. After each click, the main looper is idled so posted work runs before
 * the asserts.
 */
package com.valrenor.wifiscanner_lite;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WifiDetectTest {
	private final WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);

	@Test
	public void okTurnsWifiOnAndCancelLeavesItOff() throws Exception {
		// With wifi off at start, setup shows the enable prompt, which getLatestAlertDialog then
		// picks up.
		wifi.setWifiEnabled(false);
		WifiDetect activity = Robolectric.buildActivity(WifiDetect.class).setup().get();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.lblInfo), shadowOf(ask).getTitle().toString());
		assertEquals(activity.getString(R.string.message), shadowOf(ask).getMessage().toString());
		assertEquals(activity.getString(R.string.cancel), ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling runs the click handling that the dialog queued on the main looper before the wifi
		// state is checked.
		shadowOf(getMainLooper()).idle();
		assertFalse(wifi.isWifiEnabled());

		// Wifi is still off, so scanning asks again. assertNotSame proves this is a new dialog and
		// not the cancelled one reused.
		activity.findViewById(R.id.btnScan).performClick();
		AlertDialog askAgain = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(ask, askAgain);
		assertEquals(activity.getString(R.string.ok), askAgain.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		askAgain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		Dialog progress = ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.startup), shadowOf(progress).getTitle().toString());
		// Polls at most 250 times with a 20 ms sleep, about five seconds. The progress dialog
		// closes only after work that takes real time, and each idle runs whatever that work
		// posted back to the main looper.
		for (int i = 0; i < 250 && progress.isShowing(); i++) {
			Thread.sleep(20);
			shadowOf(getMainLooper()).idle();
		}
		assertTrue(wifi.isWifiEnabled());
		assertFalse(progress.isShowing());
	}

	/**
	 * Every result gets the same security string and 2412 MHz, so rows differ only by SSID, BSSID
	 * and level.
	 */
	private static ScanResult result(String ssid, String bssid, int level) {
		ScanResult result = new ScanResult();
		result.SSID = ssid;
		result.BSSID = bssid;
		result.capabilities = "[WPA2-PSK-CCMP]";
		result.frequency = 2412;
		result.level = level;
		return result;
	}

	/**
	 * Results are injected before the click so that the scan it starts delivers them. The final
	 * idle lets delivery and the list update run.
	 */
	private WifiDetect scan(ScanResult... results) {
		WifiDetect activity = Robolectric.buildActivity(WifiDetect.class).setup().get();
		shadowOf(wifi).setScanResults(Arrays.asList(results));
		activity.findViewById(R.id.btnScan).performClick();
		shadowOf(getMainLooper()).idle();
		return activity;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void scanListsEachAccessPointOnce() {
		// Three results with one BSSID must become a single row. That row shows the -50 reading as
		// Strength 50, while cafe at -20 shows Strength 100.
		WifiDetect activity = scan(result("home", "00:11:22:33:44:55", -70), result("home", "00:11:22:33:44:55", -60),
				result("home", "00:11:22:33:44:55", -50), result("cafe", "66:77:88:99:aa:bb", -20));
		ListView list = activity.getListView();
		assertEquals(2, list.getAdapter().getCount());
		// Passing a null convertView inflates a fresh row, so its text can be read without laying
		// out the list.
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("SSID : home", text(first, R.id.ssid));
		assertEquals("BSSID : 00:11:22:33:44:55", text(first, R.id.bssid));
		assertEquals("Capabilities : [WPA2-PSK-CCMP]", text(first, R.id.capability));
		assertEquals("Frequency : 2412", text(first, R.id.frequency));
		assertEquals("Strength : 50", text(first, R.id.level));
		assertEquals(50, ((ProgressBar) first.findViewById(R.id.signalStrength)).getProgress());
		View second = list.getAdapter().getView(1, null, list);
		assertEquals("BSSID : 66:77:88:99:aa:bb", text(second, R.id.bssid));
		assertEquals("Strength : 100", text(second, R.id.level));
		// The info text stays hidden whenever the scan produced rows.
		assertEquals(View.GONE, activity.findViewById(R.id.info_textView).getVisibility());
	}

	@Test
	public void scanningAgainKeepsOneReceiverUntilDestroy() {
		ActivityController<WifiDetect> controller = Robolectric.buildActivity(WifiDetect.class).setup();
		controller.get().findViewById(R.id.btnScan).performClick();
		controller.get().findViewById(R.id.btnScan).performClick();
		Intent results = new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
		// Two clicks must leave exactly one receiver for the results action, and destroying the
		// activity must remove it.
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(results).size());
		controller.pause().stop().destroy();
		assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(results).size());
	}

	@Test
	public void scanWithNoResultsShowsInfo() {
		WifiDetect activity = scan();
		// A results broadcast is sent directly so the receiver runs against the empty result list.
		activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		shadowOf(getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.info_textView).getVisibility());
	}

	@Test
	public void tappingARowOpensWifiSettingsOrToastsWhyNot() {
		WifiDetect activity = scan(result("home", "00:11:22:33:44:55", -70));
		ListView list = activity.getListView();
		// Position 0 is the only row, the home access point.
		list.performItemClick(null, 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.android.settings.wifi.WifiSettings", started.getComponent().getClassName());

		// checkActivities(true) makes startActivity throw for intents that nothing resolves, so
		// the second tap takes the toast path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		list.performItemClick(null, 0, 0);
		// Robolectric's ActivityNotFoundException gives the intent's action as its message.
		assertEquals(Intent.ACTION_MAIN, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyResumeShowsAnInterstitial() {
		ActivityController<WifiDetect> controller = Robolectric.buildActivity(WifiDetect.class).setup();
		// The stub's loadAd posts its loaded callback to the main looper, so idling after setup
		// and again after resume delivers both callbacks. That gives one log line per resume, two
		// in all.
		shadowOf(getMainLooper()).idle();
		controller.pause().resume();
		shadowOf(getMainLooper()).idle();
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void intToIpReadsTheLowByteFirst() {
		// Bytes from low to high are C0, A8, 00, 01, which is 192, 168, 0, 1. 0xFE01000A likewise
		// gives 0A, 00, 01, FE, which is 10.0.1.254.
		assertEquals("192.168.0.1", WifiDetect.intToIp(0x0100A8C0));
		assertEquals("10.0.1.254", WifiDetect.intToIp(0xFE01000A));
	}
}
