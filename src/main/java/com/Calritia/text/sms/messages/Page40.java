/*
 * Shows one fixed message on its own screen: onCreate loads the activity_page40 layout, puts the
 * text into the body view and wires the previous, next and share buttons, while onBackPressed
 * gives the back key to backHandler when one is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page40AdListener;
import app.ads.PageNavClick40;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page40 extends BaseActivity {
    /**
     * No line in this class assigns this public field, so it stays null and back presses take the
     * default path unless other code sets it.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    public final String bodyText = "True relatives always\n" +
            "Stand behind you during bad times.\n" +
            "Check your marriage Album.\n" +
            "All your relatives were standing behind you !! :)";

    @Override
    public final void onBackPressed() {
        // When a handler is set, super is skipped, so the default back action does not run here.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and it must contain
        // previous, next, body and sharebtn, or a lookup returns null and the call on it throws.
        setContentView(R.layout.activity_page40);

        // Passes this activity and a new Page40AdListener to MobileAds.a. Below, one
        // PageNavClick40 class serves all three buttons, and only the integer differs: 0 for
        // previous, 1 for next, 2 for share.
        MobileAds.a(this, new Page40AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClick40(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClick40(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClick40(this, 2));
    }
}
