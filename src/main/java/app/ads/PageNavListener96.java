/*
 * Reacts to clicks on Page96's controls according to the action code set at construction. Codes 0
 * and 1 show the exitAd interstitial when it is present and hand it an AdCloseActionTwo. When
 * exitAd is null, the listener finishes Page96 and starts the page named in the branch, Page95 for
 * code 0 and Page96 for code 1, with a slide animation. Other codes share pageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page95;
import com.Calritia.text.sms.messages.Page96;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class PageNavListener96 implements View.OnClickListener {
	public final int action;
	public final Page96 page;

	public PageNavListener96(Page96 page, int action) {
		this.action = action;
		this.page = page;
	}

	@Override
	public final void onClick(View view) {
		Page96 instance = page;
		// 0: previous page, 1: next page, otherwise share the page text
		switch (action) {
			case 0 -> {
				InterstitialAdManager ad = instance.exitAd;
				if (ad != null) {
					ad.show(instance);
					instance.exitAd.setAdCallback(new AdCloseActionTwo(16, this));
				} else {
					Intent i = new Intent(instance, Page95.class);
					instance.finish();
					instance.startActivity(i);
					instance.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

				}
			}
			case 1 -> {
				InterstitialAdManager ad2 = instance.exitAd;
				if (ad2 != null) {
					ad2.show(instance);
					instance.exitAd.setAdCallback(new AdCloseActionTwo(17, this));
				} else {
					Intent i2 = new Intent(instance, Page96.class);
					instance.finish();
					instance.startActivity(i2);
					instance.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

				}
			}
			default -> {
				// The new share intent replaces shareIntent on the page before the chooser wraps
				// it.
				instance.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				instance.shareIntent.setType("text/plain");
				instance.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
				instance.shareIntent.putExtra(Intent.EXTRA_TEXT, instance.pageText);
				instance.startActivity(Intent.createChooser(instance.shareIntent, "Share to your Friend via"));
			}
		}
	}

}
