/*
 * Subclass that adds no behaviour of its own, because onCreate only calls the parent GameApp's
 * onCreate.
 */
package com.tallara.sjyx.mi;

public class GameApp extends com.pdragon.game.GameApp{
	@Override
	public void onCreate() {
		super.onCreate();
	}
	
}
