/*
 * One fixed message per screen: onCreate loads activity_page50, sets the body text and gives
 * previous, next and share a Page50ButtonListener each, and onBackPressed passes the back key to
 * backHandler if set, else to the default.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSdkInitListener50;
import app.ads.Page50ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page50 extends BaseActivity {
    /**
     * No line here assigns it, so onBackPressed uses the default branch unless outside code sets
     * this public field.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Three lines; the newline added by onCreate places a line break after "gud time.".
     */
    public final String bodyText = "It's ur Wedding Day\n" +
            "So perfect & fine\n" +
            "With all your friends round you to have a gud time.";

    @Override
    public final void onBackPressed() {
        // With a handler present, only show runs; super.onBackPressed is skipped, so the default
        // back action does not happen here.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls; a missing previous, next, body or sharebtn id in
        // this layout gives null and the chained call throws.
        setContentView(R.layout.activity_page50);

        // Passes this activity and a new AdSdkInitListener50 to MobileAds.a. The button listeners
        // below share one class and differ only by code: 0 previous, 1 next, 2 share.
        MobileAds.a(this, new AdSdkInitListener50(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page50ButtonListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page50ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page50ButtonListener(this, 2));
    }
}
