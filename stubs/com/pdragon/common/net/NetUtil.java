// Stand-in: the SDK's report client; sends nothing.
package com.pdragon.common.net;

public class NetUtil{
	public static void sendDataByDbtClient(String data, String domain, String ip, int port) {
	}
}
