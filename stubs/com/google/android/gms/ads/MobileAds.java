// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the real call starts the ads SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
