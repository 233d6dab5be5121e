/*
 * Holds the report server's address, the SDK version number and the ad type enum, and sends report
 * data to that server on a background thread.
 */
package com.lorlatra.adsjh.sdk;

import com.pdragon.common.net.NetUtil;

public class DAUConstant {

    //AD-Up服务器信息
    public static final String Reprot_Server_Domain = "adsup.example";
    public static final String Reprot_Server_Ip = "203.0.113.10";
    public static final int Reprot_Server_Port = 7001;

    public static final double SDK_VER = 2.34;

    /**
     * Each call starts a new thread and returns without waiting for the send. It passes data
     * unchanged to NetUtil with the domain, IP and port above.
     */
    public static void reportSever(String data) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                NetUtil.sendDataByDbtClient(data, Reprot_Server_Domain, Reprot_Server_Ip, Reprot_Server_Port);
            }
        }).start();
    }

    public enum ADS_TYPE {
        BANNER,
        INTERSTITIAL,
        SPLASH,
        FEED,
        VIDEO
    }
}
