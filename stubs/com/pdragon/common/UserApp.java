// Stand-in: the SDK's app.
package com.pdragon.common;

public class UserApp extends android.app.Application{
	private static UserApp app;
	public boolean restored;
	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}
	public static UserApp curApp() {
		return app;
	}
	public boolean isRestored() {
		return restored;
	}
}
