// Stand-in for the Cocos2d-x engine activity.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Unlike Cocos2d-x, creates no GL view and loads no native library.
 */
public abstract class Cocos2dxActivity extends Activity {
    public abstract int getPlatformCode();
    public abstract boolean getDebugMode();
    public abstract boolean enableEvent();
    protected abstract void init_RateUs();
    protected void setupNativeEnvironment() {}
    protected void setPlatformCode(int platformCode) {}
}
