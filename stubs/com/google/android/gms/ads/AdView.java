// Stand-in for the ad SDK's banner view: a plain placeholder View that keeps the request it is
// given and loads nothing (no network).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import e2.e_2;

public class AdView extends View {
    private e_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request: the stand-in only keeps it. */
    public void a(e_2 request) {
        this.request = request;
    }
}
