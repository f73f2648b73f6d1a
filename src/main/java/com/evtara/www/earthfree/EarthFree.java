/*
 * Runs a Cocos2d-x game activity that loads the native game library, keeps the screen in immersive
 * fullscreen, and can lay a banner ad over the game view. The static selfPtr is set at the end of
 * onCreate and used by nativeShowADCall to post showADView to the UI thread, so that call needs
 * onCreate to have run first. After it is created, the single AdView is paused, resumed and
 * destroyed along with the activity.
 */
package com.evtara.www.earthfree;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class EarthFree extends Cocos2dxActivity{
	
	static
	{
		// Loading this in the static initializer makes the native library available before any
		// instance method runs.
		System.loadLibrary("cocos2dcpp");
	}
	
	/**
	 * Holds the latest created instance and stays null until onCreate finishes, so an earlier
	 * nativeShowADCall throws a NullPointerException.
	 */
	static EarthFree selfPtr;
	

    protected static void nativeShowADCall(){
    	
    	// Views may only be changed on the UI thread, so the work is posted there whatever thread
    	// calls this.
    	selfPtr.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	selfPtr.showADView();

            }
         });
    	
    }
	
	protected void showADView(){
		// The null check means repeated calls build and add the overlay only once.
		if ( adView == null ){
			
			RelativeLayout relativeLayout = new RelativeLayout(this);
			RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
	                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
	                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			 // The banner is pinned to the top of the overlay layout.
			 params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			
			adView = new AdView(this);
			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			adView.setAdSize(AdSize.SMART_BANNER);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			adView.setLayoutParams(params);
			adView.setVisibility(View.VISIBLE);
			relativeLayout.addView(adView);
			// addContentView stacks the layout over the existing game view instead of replacing
			// it.
			addContentView(relativeLayout, rlp);
		}
	}
	
	private Cocos2dxGLSurfaceView mGLSurfaceView;
    private AdView adView;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		Toast.makeText(this, "小哥分享，更多免费游戏\n请访问 freegames.example ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "小哥分享，更多免费游戏\n请访问 freegames.example ", Toast.LENGTH_LONG).show();
		super.onCreate(savedInstanceState);
		int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		        | View.SYSTEM_UI_FLAG_FULLSCREEN
		        | View.SYSTEM_UI_FLAG_IMMERSIVE;

		this.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        selfPtr = this;
	}
    
    public void onWindowFocusChanged(boolean hasFocus)
    {
    	super.onWindowFocusChanged(hasFocus);
    	if (hasFocus)
    	{
    		int uiOptions = 
    				View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
    			    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
    				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
    			    View.SYSTEM_UI_FLAG_FULLSCREEN |
    			    View.SYSTEM_UI_FLAG_IMMERSIVE;
    		// Immersive mode lets the system clear these flags when the user reveals the bars, so
    		// they are applied again each time focus returns.
    		this.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    	}
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		if ( adView != null ){
	        adView.resume();
		}
	}

	@Override
	protected void onPause() {
		if ( adView != null ){
	        adView.pause();
		}
	  super.onPause();
	}
	
	@Override
	public void onDestroy() {
		if ( adView != null ){
	        adView.destroy();
		}
		super.onDestroy();
	}
	
	private static boolean isTabletDevice(Context activityContext) {
	      // Masking leaves only the size class, so LARGE and XLARGE give true and SMALL or NORMAL
	      // give false.
	      return (activityContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
	
	@Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	this.mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// request an 8-bit stencil buffer
    	mGLSurfaceView.setEGLConfigChooser(5,6,5,0,16,8);
    	
    	return this.mGLSurfaceView;
    }
	

}
