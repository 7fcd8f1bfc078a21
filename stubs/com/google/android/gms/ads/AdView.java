// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a banner view that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored here; the real banner fetches and displays an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
