// Stand-in for the more-games screen: holds its ids.
package com.common.android.jni;

public class MoreGamesActivityForJNI {
    public static int ACTIVITY_LAYOUT_ID, WEBVIEW_ID, TITLE_PROGRESS_ID;
}
