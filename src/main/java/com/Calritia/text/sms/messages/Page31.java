/*
 * Shows a six-line joke about marriage from activity_page31 and connects the previous, next and
 * share buttons to Page31NavListener instances. All instances receive this activity and differ
 * only by action code. onCreate does the one-time setup, and onBackPressed prefers backAdHandler
 * over the default back behavior.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInit31;
import app.ads.Page31NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page31 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Concatenation yields six lines, with the short word "And" alone on the fourth. onCreate adds
     * a final newline when showing the text.
     */
    public final String bodyText = "Marriage is like going to\n" +
            "a restaurant your choice\n" +
            "from the menu,\n" +
            "And\n" +
            "then look at neighbourin\n" +
            "table n wish you\ufffdd ordered that";


    public InterstitialAdManager backAdHandler;

    /**
     * When the handler is set, super.onBackPressed is skipped, so this method does not itself
     * close the screen.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page31.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before inflation they find nothing and the chained
        // calls throw.
        setContentView(R.layout.activity_page31);


        MobileAds.a(this, new PageAdInit31(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page31NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page31NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page31NavListener(this, 2));
    }

}
