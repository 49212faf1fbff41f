// Stand-in for the ad service: shows no ads, keeps the banner height it is given.
package com.common.android.jni;

import android.app.Activity;

public class STMopubAds {
    public enum STAmazonAdSize { SIZE_600x90, SIZE_320x50 }
    private static STMopubAds instance;
    public int bannerHeight;

    public static void setup(Activity activity, boolean enabled) { instance = new STMopubAds(); }
    public static STMopubAds getInstance() { return instance; }
    public void setAmazonSizeType(STAmazonAdSize tablet, STAmazonAdSize phone) {}
    public void setBannnerAdViewLayoutParams(int width, int height, int gravity) { bannerHeight = height; }
}
