/*
 * Shows one fixed poem on its own screen: onCreate loads activity_page5, writes the eight lines
 * into the body view and attaches NavClickListenerForPage5 to the previous, next and share
 * buttons. onBackPressed routes the back key to backHandler when one is set and to the default
 * handling otherwise.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page5AdSetup;
import app.ads.NavClickListenerForPage5;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page5 extends BaseActivity {
    /**
     * Never assigned in this class, so it stays null and back behaves normally unless code outside
     * the class sets this public field.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Eight lines joined by "\n" with no break after the last; onCreate adds one, so "That kept so
     * many warm." is followed by a line break.
     */
    public final String bodyText = "Hope is the thing with feathers\n" +
            "That perches in the soul,\n" +
            "And sings the tune without the words,\n" +
            "And never stops at all,\n" +
            "And sweetest in the gale is heard;\n" +
            "And sore must be the storm\n" +
            "That could abash the little bird\n" +
            "That kept so many warm.";

    @Override
    public final void onBackPressed() {
        // A non-null handler gets this activity and super is skipped, so the default back action
        // does not run in this branch.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to follow super.onCreate and precede findViewById; all four ids used below must be
        // in this layout, or a lookup returns null and throws.
        setContentView(R.layout.activity_page5);

        // Hands this activity and a new Page5AdSetup to MobileAds.a. Below, one listener class
        // serves all three buttons, distinguished only by 0 for previous, 1 for next and 2 for
        // share.
        MobileAds.a(this, new Page5AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListenerForPage5(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListenerForPage5(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListenerForPage5(this, 2));
    }
}
