package com.evtara.www.earthfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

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

    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE;

    /** Starts the activity that the package's launcher intent names, as the launcher would. */
    private static ActivityController<EarthFree> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evtara.www.earthfree");
        Class<? extends EarthFree> activityClass = Class.forName(intent.getComponent().getClassName())
                .asSubclass(EarthFree.class);
        @SuppressWarnings("unchecked")
        ActivityController<EarthFree> controller =
                (ActivityController<EarthFree>) Robolectric.buildActivity(activityClass, intent);
        return controller.setup();
    }

    private static ViewGroup content(EarthFree activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void launcherIntentStartsTheGameFullScreen() throws Exception {
        EarthFree activity = launch().get();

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
        decor.setSystemUiVisibility(0);

        controller.windowFocusChanged(false);
        assertEquals(0, decor.getSystemUiVisibility());
        controller.windowFocusChanged(true);
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
    }
}
