/*
 * Handles the buttons on Page70: index 0 moves back to Page69, index 1 moves forward to Page71,
 * and any other index opens a share chooser with the page's text. When backHandler holds an ad,
 * the back and forward buttons attach it to the page and register a FullScreenAdCallback4 with
 * code 22 or 23 instead of moving at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page69;
import com.Calritia.text.sms.messages.Page70;
import com.Calritia.text.sms.messages.Page71;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class PageNavListener2 implements View.OnClickListener {
    public final int index;
    public final Page70 page;

    public PageNavListener2(Page70 page, int i) {
        this.index = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Page70 p = this.page;

        switch (i) {
            case 0: {
                InterstitialAdManager ad = p.backHandler;
                // A null backHandler means there is no ad, so the move happens immediately with a
                // slide in from the left.
                if (ad != null) {
                    ad.attach(p);
                    p.backHandler.setCallback(new FullScreenAdCallback4(22, this));
                } else {
                    Intent intent = new Intent(p, Page69.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }

            case 1: {
                InterstitialAdManager ad = p.backHandler;
                if (ad != null) {
                    ad.attach(p);
                    p.backHandler.setCallback(new FullScreenAdCallback4(23, this));
                } else {
                    Intent intent = new Intent(p, Page71.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }

            default: {
                // open the system share dialog
                p.launchIntent = new Intent(Intent.ACTION_SEND);
                p.launchIntent.setType("text/plain");
                p.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                p.launchIntent.putExtra(Intent.EXTRA_TEXT, p.pageText);
                p.startActivity(Intent.createChooser(p.launchIntent, "Share to your Friend via"));
                return;
            }
        }
    }
}
