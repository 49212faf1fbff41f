/*
 * Starts AppActivity under Robolectric as a phone and as a 600dp tablet, then checks the banner
 * height the activity gave the ad singleton: 50 on phone, 90 on tablet.
 */
package com.pelnedor.android_sharkbaby;

import static org.junit.Assert.*;

import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void phone() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        activity.setContentView(MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID);
        assertNotNull(activity.findViewById(MoreGamesActivityForJNI.WEBVIEW_ID));
        // getInstance stays null until setup runs, so a startup that skipped setup fails here with
        // a NullPointerException rather than an assertion.
        assertEquals(50, STMopubAds.getInstance().bannerHeight);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tablet() {
        Robolectric.setupActivity(AppActivity.class);
        // sw600dp makes smallestScreenWidthDp 600, which Utils.isTablet counts as a tablet because
        // its test is >= 600.
        assertEquals(90, STMopubAds.getInstance().bannerHeight);
    }
}
