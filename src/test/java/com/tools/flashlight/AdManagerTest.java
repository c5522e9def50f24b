/*
 * Checks AdManager's interstitial flow end to end: each test launches the app, calls init, records
 * every code that showAd passes its listener into results, and compares the whole sequence. Remote
 * settings are changed mid-test by writing the mobcells SharedPreferences file that
 * CellsMsg.getConfig reads.
 */
package com.tools.flashlight;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
	private static final Integer CLOSED = AdManager.CODE_AD_CLOSED;
	private static final Integer NOT_SHOWED = AdManager.CODE_AD_NOT_SHOWED;

	private Activity activity;
	private final List<Integer> results = new ArrayList<>();

	@Before
	public void launch() throws Exception {
		activity = Launch.start();
	}

	private void remote(String key, String value) {
		// commit() writes synchronously, so the value is stored before the next showAd call.
		activity.getSharedPreferences("mobcells", Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	private void show() {
		AdManager.showAd(activity, results::add);
	}

	@Test
	public void showsOnceThenWaitsForTheInterval() {
		AdManager.init(activity, "ad-unit");
		show();
		show();
		assertEquals(Arrays.asList(CLOSED, NOT_SHOWED), results);
	}

	@Test
	public void remoteConfigTurnsAdsOffOrShortensTheInterval() {
		AdManager.init(activity, "ad-unit");
		remote("admob", "off");
		show();
		remote("admob", "on");
		remote("admobinterval", "0");
		show();
		show();
		assertEquals(Arrays.asList(NOT_SHOWED, CLOSED, CLOSED), results);
	}

	@Test
	public void showingWithoutAListenerLeavesTheEarlierOneUncalled() {
		AdManager.init(activity, "ad-unit");
		show();
		// Only this call omits a listener, so results keeps just the first CLOSED.
		AdManager.showAd(activity);
		assertEquals(Arrays.asList(CLOSED), results);
	}

	@Test
	public void aFailedLoadIsRetriedWithTheRemoteAdUnitId() {
		// An empty ad unit id makes InterstitialAd.loadAd fail, so shows report NOT_SHOWED until
		// admobid supplies an id.
		AdManager.init(activity, "");
		show();
		remote("admobid", "remote-ad-unit");
		show();
		show();
		assertEquals(Arrays.asList(NOT_SHOWED, NOT_SHOWED, CLOSED), results);
	}
}
