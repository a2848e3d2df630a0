/*
 * Displays one fixed message: onCreate sets the activity_page42 layout, writes the text to the
 * body view and gives the previous, next and share buttons PageNavClickListenerTwo instances, and
 * the back key goes to backHandler if set, otherwise to the default.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSetupListenerAlt;
import app.ads.PageNavClickListenerTwo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page42 extends BaseActivity {
    /**
     * Read only by onBackPressed and never assigned in this class, so it is null unless other code
     * sets the public field.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Appended with "\n" in onCreate, so "Happy wedding day." is followed by a line break on
     * screen.
     */
    public final String bodyText = "From this day God has given you\n" +
            "Another shoulder to support you.\n" +
            "May your mutual love take you to\n" +
            "The heights of successes! Happy wedding day.";

    @Override
    public final void onBackPressed() {
        // When a handler exists, only its show runs; super is not called, so the activity is not
        // closed by the default back path here.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find their views; a missing
        // id yields null, and the cast call on it throws.
        setContentView(R.layout.activity_page42);

        // Runs before the button wiring. Each button below gets its own PageNavClickListenerTwo
        // with this activity and a code: 0 for previous, 1 for next, 2 for share.
        MobileAds.a(this, new AdSetupListenerAlt(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListenerTwo(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListenerTwo(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListenerTwo(this, 2));
    }
}
