/*
 * Checks under Robolectric that launching GameAct makes the shared AdsManager record that same
 * activity as requesting ads.
 */
package com.tallara.sjyx.mi;

import static org.junit.Assert.assertSame;

import com.pdragon.ad.AdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActTest{
	@Test
	public void createRequestsAds() {
		// setupActivity drives create through resume; the stub keeps the last activity passed to
		// startRquestAds.
		assertSame(Robolectric.setupActivity(GameAct.class), AdsManager.getInstance().requesting);
	}
}
