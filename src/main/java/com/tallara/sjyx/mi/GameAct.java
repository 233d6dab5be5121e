package com.tallara.sjyx.mi;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After a process restore, ads and payment need to be set up again
		if(UserApp.curApp().isRestored()){
			AdsManager.getInstance().initAds(this);
			PayManager.getInstance().init(this);
		}

		// Ad requests start on every create; ads are initialised here only on the restore path
		// above.
		AdsManager.getInstance().startRquestAds(this);
		PayManager.getInstance().init(this);
	}

}
