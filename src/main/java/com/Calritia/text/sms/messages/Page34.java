/*
 * Displays an eight-line engagement joke from activity_page34 and wires the previous, next and
 * share buttons to PageNavMenuListener instances. Each instance holds this activity and its action
 * code. onCreate handles setup, and onBackPressed defers to backAdHandler when present.
 */
package com.Calritia.text.sms.messages;

import app.ads.InterstitialSetupListenerSix;
import app.ads.PageNavMenuListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page34 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Eight lines: "Boy:" stands alone on the fourth, and the last line ends with ":-D'" and no
     * newline until onCreate appends one.
     */
    public final String bodyText = "After engagement\n" +
            "Girl :Now stop looking at other girls,\n" +
            "u r commited now!\n" +
            "Boy:\n" +
            "Oho wt do u mean,\n" +
            "if i m on diet,\n" +
            "tht doesnt mean tht\n" +
            "i cant look at MENU...:-D'";


    public InterstitialAdManager backAdHandler;

    /**
     * A set backAdHandler gets show(this) and the default back path is skipped. A null one falls
     * back to super.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page34.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page34);

        // Called before any button is wired, with a fresh InterstitialSetupListenerSix that
        // receives this activity.
        MobileAds.a(this, new InterstitialSetupListenerSix(this));

        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavMenuListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavMenuListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavMenuListener(this, 2));
    }

}
