// Stand-in for the Material snackbar: a small bar with a message and one action button, added to the given view.
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    private final ViewGroup parent;
    private final LinearLayout bar;
    private final Button action;

    private Snackbar(ViewGroup parent) {
        this.parent = parent;
        bar = new LinearLayout(parent.getContext());
        TextView message = new TextView(parent.getContext());
        message.setText("Update downloaded");
        bar.addView(message);
        action = new Button(parent.getContext());
        action.setText("Restart");
        bar.addView(action);
    }

    /** Makes a bar on this view, which must be a ViewGroup. */
    public static Snackbar make(View view) {
        return new Snackbar((ViewGroup) view);
    }

    /** Sets the action button's listener. */
    public Snackbar setAction(View.OnClickListener listener) {
        action.setOnClickListener(listener);
        return this;
    }

    /** Shows the bar. */
    public void show() {
        parent.addView(bar);
    }
}
