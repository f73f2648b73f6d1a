// Stand-in for the Cocos2d-x engine's Java side (not served by Maven Central): an Activity that
// puts the GL view its subclass builds on screen. No renderer, no GL thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine nests its GL view inside a layout; this stub sets it as the content.
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
