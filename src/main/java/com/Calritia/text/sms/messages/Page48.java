/*
 * Displays a single fixed message: onCreate loads activity_page48, writes the text into the body
 * view and attaches PageNavListener48 to three buttons, and onBackPressed gives the back key to
 * backHandler if set, otherwise to the default handling.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page48AdSetupListener;
import app.ads.PageNavListener48;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page48 extends BaseActivity {
    /**
     * No assignment in this class, so unless other code sets the public field it stays null and
     * every back press takes the default path.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    /**
     * Unlike the field in the sibling pages, this one is named launchIntent; nothing in this class
     * reads or writes it.
     */
    public Intent launchIntent;
    public boolean loaded = false;
    /**
     * Six lines of dialogue; onCreate shows them with one newline appended after "Wait a second".
     */
    public final String bodyText = "Wife:What is 10 years with me?\n" +
            "Husbnd:A second.\n" +
            "Wife:Wat is $1000 for me?\n" +
            "Husbnd:A coin.\n" +
            "Wife: Ok give me a coin.\n" +
            "Husbnd:Wait a second";

    @Override
    public final void onBackPressed() {
        // A non-null handler receives this activity; super is skipped, so the default back action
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
        // Must come before the findViewById calls, and the four ids used below must exist in this
        // layout, or a lookup yields null and throws.
        setContentView(R.layout.activity_page48);

        // Gets this activity and a new Page48AdSetupListener. Each button below receives a
        // PageNavListener48 whose integer selects the action: 0 previous, 1 next, 2 share.
        MobileAds.a(this, new Page48AdSetupListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener48(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener48(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener48(this, 2));
    }
}
