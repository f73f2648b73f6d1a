// Stand-in for Google Mobile Ads' AdView (not served by Maven Central, and an ad service is not
// rebuilt): a plain View that keeps what it is handed and its last lifecycle call. No network,
// no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdRequest loadedRequest;
    private String lastLifecycleCall;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * Only stores the request; the library's AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }

    public void pause() {
        lastLifecycleCall = "pause";
    }

    public void resume() {
        lastLifecycleCall = "resume";
    }

    public void destroy() {
        lastLifecycleCall = "destroy";
    }

    public String getLastLifecycleCall() {
        return lastLifecycleCall;
    }
}
