// Stand-in for the ad SDK's ad request, built from its AdRequest.Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
    }

    public AdRequest(Builder builder) {
    }
}
