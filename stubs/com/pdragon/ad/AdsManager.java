// Stand-in: the SDK's ads; shows none.
package com.pdragon.ad;

import android.app.Activity;

public class AdsManager{
	private static AdsManager instance = new AdsManager();
	public Activity inited, requesting;
	public static AdsManager getInstance() {
		return instance;
	}
	public void initAds(Activity act) {
		inited = act;
	}
	public void startRquestAds(Activity act) {
		requesting = act;
	}
}
