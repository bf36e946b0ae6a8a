// Stand-in for the Google Mobile Ads SDK's AdRequest: an ad service is not rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * addKeyword ignores its keyword here, whereas the SDK builder adds it to the built
         * request.
         */
        public Builder addKeyword(String keyword) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
