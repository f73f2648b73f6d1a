/*
 * Robolectric tests drive the EarthFree activity through launch, window focus and lifecycle
 * changes. They check the toasts shown at start, the immersive system UI flags, the views under
 * the content frame, and the banner that the static nativeShowADCall adds. Each test starts the
 * activity through launch(), and showBanner makes the native call from another thread, then runs
 * the main looper so that posted work completes.
 */
package com.evtara.www.earthfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EarthFreeTest {

    /**
     * The tests compare with equals, so a missing or extra flag fails them.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE;

    /** Starts the activity that the package's launcher intent names, as the launcher would. */
    private static ActivityController<EarthFree> launch() throws Exception {
        // The activity is found from the manifest's launcher entry rather than named directly, so
        // the test also checks that the launcher intent resolves.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evtara.www.earthfree");
        // asSubclass throws ClassCastException if the launcher activity is not an EarthFree.
        Class<? extends EarthFree> activityClass = Class.forName(intent.getComponent().getClassName())
                .asSubclass(EarthFree.class);
        // buildActivity is typed by the wildcard class, so its controller is cast back to
        // EarthFree.
        @SuppressWarnings("unchecked")
        ActivityController<EarthFree> controller =
                (ActivityController<EarthFree>) Robolectric.buildActivity(activityClass, intent);
        // setup() runs create, start, postCreate, resume and visible in order.
        return controller.setup();
    }

    private static ViewGroup content(EarthFree activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static AdView showBanner(EarthFree activity) throws Exception {
        // The call runs off the main thread, and join waits until it returns.
        Thread nativeThread = new Thread(EarthFree::nativeShowADCall);
        nativeThread.start();
        nativeThread.join();
        // Idling the main looper runs whatever the call posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        // Expects the banner as the first child of a container that is the content frame's second
        // child.
        return (AdView) ((ViewGroup) content(activity).getChildAt(1)).getChildAt(0);
    }

    @Test
    public void launcherIntentStartsTheGameFullScreen() throws Exception {
        EarthFree activity = launch().get();

        // Launch shows two toasts, and only the text of the latest one is checked.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("小哥分享，更多免费游戏\n请访问 freegames.example ", ShadowToast.getTextOfLatestToast());
        assertEquals(IMMERSIVE, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals(1, content(activity).getChildCount());
        assertTrue(content(activity).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
    }

    @Test
    public void focusRegainedSetsTheFlagsAgain() throws Exception {
        ActivityController<EarthFree> controller = launch();
        View decor = controller.get().getWindow().getDecorView();
        // Clearing the flags lets the next steps show whether focus changes set them again.
        decor.setSystemUiVisibility(0);

        // Losing focus must leave the cleared flags untouched.
        controller.windowFocusChanged(false);
        assertEquals(0, decor.getSystemUiVisibility());
        controller.windowFocusChanged(true);
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
    }

    @Test
    public void nativeCallShowsOneTopBannerOverTheGame() throws Exception {
        EarthFree activity = launch().get();

        AdView adView = showBanner(activity);
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.getAdUnitId());
        assertSame(AdSize.SMART_BANNER, adView.getAdSize());
        assertNotNull(adView.getLoadedRequest());
        assertEquals(View.VISIBLE, adView.getVisibility());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        assertTrue(content(activity).getChildAt(0) instanceof Cocos2dxGLSurfaceView);

        // A second call must reuse the banner, so there are still two children and the container
        // holds one view.
        showBanner(activity);
        assertEquals(2, content(activity).getChildCount());
        assertEquals(1, ((ViewGroup) content(activity).getChildAt(1)).getChildCount());
    }

    @Test
    public void bannerFollowsTheActivityLifecycle() throws Exception {
        ActivityController<EarthFree> controller = launch();
        AdView adView = showBanner(controller.get());

        controller.pause();
        // The AdView records the name of the last of pause, resume or destroy called on it.
        assertEquals("pause", adView.getLastLifecycleCall());
        controller.resume();
        assertEquals("resume", adView.getLastLifecycleCall());
        controller.pause().stop().destroy();
        assertEquals("destroy", adView.getLastLifecycleCall());
    }

    @Test
    public void lifecycleWithoutBannerPassesItBy() throws Exception {
        ActivityController<EarthFree> controller = launch();

        // With no banner shown, every lifecycle step must complete without throwing and without
        // adding views.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(1, content(controller.get()).getChildCount());
    }
}
