// Stand-in for the ad SDK's banner view: a plain placeholder View that keeps the request it is
// given and loads nothing (no network).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request: the stand-in only keeps it. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
