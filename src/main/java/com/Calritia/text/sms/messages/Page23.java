/*
 * Shows a fixed five-line verse and wires three buttons to one listener class. onCreate inflates
 * the layout, passes this activity to an ad setup listener, attaches listeners coded 0, 1 and 2 to
 * previous, next and share, then sets the text. Back goes to backHandler when present, else to the
 * superclass.
 */
package com.Calritia.text.sms.messages;

import app.ads.InterstitialSetupListenerFive;
import app.ads.PageNavPagerListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page23 extends BaseActivity {

    /**
     * The last line ends in a space with no \n; onCreate appends the newline, so the shown text
     * ends "A team with blessings " followed by a line break.
     */
    public final String bodyText =
            "Congratulations on ur marriage,\n" +
            "Have a wonderful life!\n" +
            "You r 2 tremendous people,\n" +
            "Now teamed as man and wife.\n" +
            "A team with blessings ";

    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager backHandler;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page23);

        MobileAds.a(this, new InterstitialSetupListenerFive(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page23-specific click listeners
        btnPrev.setOnClickListener(new PageNavPagerListener(this, 0));
        btnNext.setOnClickListener(new PageNavPagerListener(this, 1));
        btnShare.setOnClickListener(new PageNavPagerListener(this, 2));
        // Sets the text last, after all listeners are attached; the added \n ends the final line.
        bodyText.setText(this.bodyText + "\n");
    }
}
