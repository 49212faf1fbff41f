/*
 * Main game activity built on the Cocos2d-x activity. On creation it sets the layout and view IDs
 * for the more-games screen, sets up the native environment, registers itself for news popups, and
 * configures banner ads by device type. The news callbacks keep isShowing in step with whether a
 * message is on screen. Platform code 32 is returned to the base class and also passed to
 * NewsBlast.
 */
package com.pelnedor.android_sharkbaby;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;

import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.common.android.newsblast.ErrorCode;
import com.common.android.newsblast.NewsBean;
import com.common.android.newsblast.NewsBlast;
import com.common.android.newsblast.NewsBlastListener;
import com.common.android.utils.Utils;
import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity implements NewsBlastListener{

    private NewsBlast mNewsBlast;
    private boolean isShowNewsBlast;
    /**
     * True from onMessage until onClose or onRedirectAndClose clears it.
     */
    private boolean isShowing;
    
	@Override
	public int getPlatformCode() {
		return 32;
	}
	@Override
	public boolean getDebugMode() {
		return false;
	}
	
	@Override
	public boolean enableEvent() {
		return true;
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
    	
    	super.onCreate(savedInstanceState);
    	
    	MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games; 
    	MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
    	MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;
    	
    	setupNativeEnvironment();
    	
    	// The listener is registered right after construction so that news callbacks reach this
    	// activity.
    	mNewsBlast = new NewsBlast(this, getPlatformCode());
    	mNewsBlast.registerListener(this);
    	isShowNewsBlast = true;
    	isShowing = false;
    	
    	AnalyticXBridge.sessionContext = getApplicationContext();
    	
    	setPlatformCode(getPlatformCode());
    	
    	STMopubAds.setup(this, true);
    	
    	STMopubAds.getInstance().setAmazonSizeType(STMopubAds.STAmazonAdSize.SIZE_600x90, STMopubAds.STAmazonAdSize.SIZE_320x50);
		
		// Tablets get a 90-pixel banner height to match the 600x90 Amazon size, and phones get 50
		// to match 320x50. Both banners are full width and pinned to the bottom centre.
		if(Utils.isTablet(this)) {
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT, 90, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		} else {
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT, 50, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			
		}
		
    }

	@Override
	public void onMessage(NewsBean data) {
	
		isShowing = true;
	}
	@Override
	public void onClose() {
		isShowing = false;
	}
	@Override
	public void onError(ErrorCode code) {
		
	}
	@Override
	public void onRedirectAndClose() {
		isShowing = false;
		
	}
	@Override
	protected void init_RateUs() {
		
	}
	
	
	
	 
}
