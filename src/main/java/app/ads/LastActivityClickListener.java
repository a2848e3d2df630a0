/*
 * Handles button taps on LastActivity, choosing the action by kind. Kind 0 turns the start button
 * green, opens MainActivity with a right-to-left slide, shows a welcome toast and finishes. Kinds
 * 1 and 2 open InfoActivity and ShareActivity over this screen. Any other kind calls
 * completeUpdate on the activity's updateManager.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.Calritia.text.sms.messages.InfoActivity;
import com.Calritia.text.sms.messages.LastActivity;
import com.Calritia.text.sms.messages.MainActivity;
import com.Calritia.text.sms.messages.R;
import com.Calritia.text.sms.messages.ShareActivity;

public final class LastActivityClickListener implements View.OnClickListener {
 public final int kind;
 public final LastActivity activity;

 public LastActivityClickListener(LastActivity activity , int index) {
  this.kind=index;
  this.activity = activity;
 }


 @Override
 public final void onClick(View view) {
  switch (kind){
   case 0:
    activity.startButton.setBackgroundColor(Color.GREEN);
    activity.startActivity(new Intent(activity, MainActivity.class));
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    Toast.makeText(activity, "\"Welcome to Bangla Public Library\"", Toast.LENGTH_SHORT).show();
    // Calling finish after startActivity takes this screen off the back stack, while cases 1 and 2
    // leave it there to return to.
    activity.finish();
    return;
   case 1:
    activity.startActivity(new Intent(activity, InfoActivity.class));
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    return;
   case 2:
    activity.startActivity(new Intent(activity, ShareActivity.class));
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    return;
  }
  // Runs only for kinds other than 0, 1 and 2.
  activity.updateManager.completeUpdate();
 }
}
