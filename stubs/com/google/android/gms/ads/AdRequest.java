// Stand-in for Google Mobile Ads' AdRequest (not served by Maven Central): a request with nothing
// in it; no ad is fetched.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
