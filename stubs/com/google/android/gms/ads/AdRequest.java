// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in ignores its test devices. */
public class AdRequest {

    public static final class Builder {

        /**
         * The id is ignored here, whereas the SDK's builder registers it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
