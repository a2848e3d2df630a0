package com.Calritia.text.sms.messages;

import android.os.Bundle;

import base.BaseActivity;

/**
 * Info screen; its text is in the layout.
 */
public class InfoActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
