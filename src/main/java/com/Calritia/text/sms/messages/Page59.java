/*
 * Displays a seven-line joke and wires the previous, next and share buttons and the back key.
 * onCreate sets activity_page59, gives MobileAds.a this activity and an AdInitListenerFour, and
 * creates one Page59NavListener per button, with 0 for previous, 1 for next and 2 for share.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdInitListenerFour;
import app.ads.Page59NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page59 extends BaseActivity {

    public final String message="Some people ask the secret\n" +
            "of our long marriage.\n" +
            "We take time to go to a restaurant\n" +
            "two times a week.\n" +
            "A little candlelight, dinner, soft music\n" +
            "and dancing.\n" +
            "She goes Tuesdays, I go Fridays. ";

    public Intent intent;
    /**
     * onBackPressed hands the back key to this field when it is non-null; it is not assigned in
     * this class.
     */
    public InterstitialAdManager interstitialAd;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.activity_page59);

        MobileAds.a(this, new AdInitListenerFour(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page59NavListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page59NavListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // The message ends with a space, so the text ends with that space and then the appended
        // newline.
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page59NavListener(this, 2));
    }

}
