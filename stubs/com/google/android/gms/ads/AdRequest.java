// Stand-in for the ad SDK's built ad request.
package com.google.android.gms.ads;

import x2.k_2;

public class AdRequest {
    public AdRequest(k_2 builder) {
    }
}
