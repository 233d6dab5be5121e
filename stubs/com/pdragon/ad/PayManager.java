// Stand-in: the SDK's billing; nothing is paid.
package com.pdragon.ad;

public class PayManager{
	public static PayManager getInstance() {
		return new PayManager();
	}
	public void init(android.app.Activity act) {
	}
}
