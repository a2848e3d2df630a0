/*
 * Shows a fourteen-line joke from activity_page35 and binds the previous, next and share buttons
 * to TopicNavigationListener instances. Each instance carries this activity and code 0, 1 or 2.
 * Setup is done once in onCreate, and back presses go to backAdHandler when it is assigned.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdDisplayListener;
import app.ads.TopicNavigationListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page35 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Fourteen lines in all. There are five narrative lines, then seven lines each holding a lone
     * ".", then the closing two. The last, "N Now No One Could Save Him :D :P", gets its newline
     * from onCreate.
     */
    public final String bodyText =
            "A Boy Thought Of Suicide\n" +
                    "He Drank Poison ,But His Father Saved Him\n" +
                    "He Hanged, But His Mother Saved Him\n" +
                    "...... He Met With An Accident , Doctor Saved Him\n" +
                    "He Jumped Into A Well, Gardener Saved Him\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "At Last He Got Married,\n" +
                    "N Now No One Could Save Him :D :P";


    public InterstitialAdManager backAdHandler;

    /**
     * Final, so subclasses keep this rule: a non-null handler receives show(this) instead of the
     * inherited back action, and null restores the default.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page35.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup below returns null and the
        // chained calls throw.
        setContentView(R.layout.activity_page35);

        // Issued before the listeners are attached, with an AdDisplayListener built around this
        // activity.
        MobileAds.a(this, new AdDisplayListener(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new TopicNavigationListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new TopicNavigationListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new TopicNavigationListener(this, 2));
    }

}
