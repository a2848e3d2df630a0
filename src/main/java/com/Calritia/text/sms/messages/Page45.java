/*
 * Shows one fixed message: onCreate sets activity_page45, writes the text to the body view and
 * wires three buttons to PageNavSwipeListener, while onBackPressed forwards the back key to
 * backHandler when it is not null and otherwise uses the default.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdBootListener;
import app.ads.PageNavSwipeListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page45 extends BaseActivity {
    /**
     * Never assigned in this class; only outside code setting this public field enables the show
     * branch in onBackPressed.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Three lines, the first two ending with a space before the break; onCreate adds a newline
     * after "WEDDING WISHES.".
     */
    public final String bodyText = "TWO eyes but they see one, vision two ears but they listen one sound, \n" +
            "likewise you two are different but now onwards you will live one life !! \n" +
            "WEDDING WISHES.";

    @Override
    public final void onBackPressed() {
        // A set handler gets this activity and super is skipped, so back does not fall through to
        // the default action.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body and button lookups below depend on this layout being set first and on each id
        // being present in it; a missing one gives null and throws.
        setContentView(R.layout.activity_page45);

        // Hands this activity and a new AdBootListener to MobileAds.a. Three PageNavSwipeListener
        // objects follow, one per button, with codes 0 for previous, 1 for next, 2 for share.
        MobileAds.a(this, new AdBootListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavSwipeListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavSwipeListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavSwipeListener(this, 2));
    }
}
