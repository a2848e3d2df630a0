/*
 * Shows one fixed message: onCreate loads activity_page52, fills the body view with the text and
 * attaches PageNavClick52 to previous, next and share, while onBackPressed gives the back key to
 * backHandler when present and to the default otherwise.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInit52;
import app.ads.PageNavClick52;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page52 extends BaseActivity {
    /**
     * Never assigned in this class, so unless other code sets this public field, every back press
     * goes to super.onBackPressed.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Four lines; the newline that onCreate appends leaves a break after "Happy Anniversary".
     */
    public final String bodyText = "Long after our anniversary, this greeting has been thrown away\n" +
            "Think of the thought behind it,\n" +
            "Each & everyday,\n" +
            "Happy Anniversary";

    @Override
    public final void onBackPressed() {
        // A set handler receives this activity, and super is skipped, so the default back action
        // does not run.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; the four ids used below must exist in this layout, or a
        // lookup yields null and the chained call throws.
        setContentView(R.layout.activity_page52);

        // Passes this activity and a new PageAdInit52 to MobileAds.a. Three PageNavClick52 objects
        // follow, one per button, told apart by 0 for previous, 1 for next and 2 for share.
        MobileAds.a(this, new PageAdInit52(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClick52(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClick52(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClick52(this, 2));
    }
}
