/*
 * Builds a home screen of 96 buttons from activity_main and gives each one click handling in a
 * fixed order. Two chains pass each button just found into an AdUtil helper, together with this
 * activity and an int, and cast the returned view to become the next button, so each field in a
 * chain depends on the one set before it. The last button of each chain, and four buttons outside
 * the chains, get a PageTabClickListener with their own index instead. Back opens LastActivity in
 * place of the default back handling.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdUtil;
import app.ads.PageTabClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Field names follow the layout ids btn1 to btn96, and every field stays null until onCreate has
 * run.
 */
public class MainActivity extends BaseActivity {

    /**
     * button1, button10 and button93 to button96 come straight from findViewById; all the other
     * fields hold the value returned by the helper call that wired the button before them.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button30;
    public Button button31;
    public Button button32;
    public Button button33;
    public Button button34;
    public Button button35;
    public Button button36;
    public Button button37;
    public Button button38;
    public Button button39;
    public Button button40;
    public Button button41;
    public Button button42;
    public Button button43;
    public Button button44;
    public Button button45;
    public Button button46;
    public Button button47;
    public Button button48;
    public Button button49;
    public Button button50;
    public Button button51;
    public Button button52;
    public Button button53;
    public Button button54;
    public Button button55;
    public Button button56;
    public Button button57;
    public Button button58;
    public Button button59;
    public Button button60;
    public Button button61;
    public Button button62;
    public Button button63;
    public Button button64;
    public Button button65;
    public Button button66;
    public Button button67;
    public Button button68;
    public Button button69;
    public Button button70;
    public Button button71;
    public Button button72;
    public Button button73;
    public Button button74;
    public Button button75;
    public Button button76;
    public Button button77;
    public Button button78;
    public Button button79;
    public Button button80;
    public Button button81;
    public Button button82;
    public Button button83;
    public Button button84;
    public Button button85;
    public Button button86;
    public Button button87;
    public Button button88;
    public Button button89;
    public Button button90;
    public Button button91;
    public Button button92;
    public Button button93;
    public Button button94;
    public Button button95;
    public Button button96;

    /**
     * The method is final, so a subclass cannot change this wiring order.
     */
    @Override
    public final void onCreate(Bundle savedState) {
        // Android requires super.onCreate to run before the layout is set, so BaseActivity's own
        // setup comes first.
        super.onCreate(savedState);
        // The layout must be in place before any findViewById below, because a lookup made before
        // it finds nothing and the first setOnClickListener would then fail.
        setContentView(R.layout.activity_main);

// Each helper call wires the given button and looks up the button with the next id
        button1 = findViewById(R.id.btn1);
        // The first chain runs button1 to button9 through variant A twice, C three times and B
        // three times, with ints 10 and 21, 2, 13 and 24, and 5, 16 and 27. Those are exactly the
        // values the second chain skips for each variant, so across both chains each variant
        // receives every int from 0 to 29 once, which is 90 calls in all.
        button2 = (Button) AdUtil.bindClickAndFindViewA(this, 10, button1, R.id.btn2);
        button3 = (Button) AdUtil.bindClickAndFindViewA(this, 21, button2, R.id.btn3);
        button4 = (Button) AdUtil.bindClickAndFindViewC(this, 2, button3, R.id.btn4);
        button5 = (Button) AdUtil.bindClickAndFindViewC(this, 13, button4, R.id.btn5);
        button6 = (Button) AdUtil.bindClickAndFindViewC(this, 24, button5, R.id.btn6);
        button7 = (Button) AdUtil.bindClickAndFindViewB(this, 5, button6, R.id.btn7);
        button8 = (Button) AdUtil.bindClickAndFindViewB(this, 16, button7, R.id.btn8);
        button9 = (Button) AdUtil.bindClickAndFindViewB(this, 27, button8, R.id.btn9);
        // button9 ends the first chain and is never passed on to a helper, so it gets its handler
        // here; its index 5 is the one that buttons 92 to 96 do not use, so the six tab listeners
        // cover indexes 0 to 5 once each.
        button9.setOnClickListener(new PageTabClickListener(this, 5));

        // The second chain restarts from a fresh lookup because button9 is not fed forward, which
        // keeps the two chains separate.
        button10 = findViewById(R.id.btn10);
        // Variant A takes the ints 0 to 29 in rising order here, leaving out only the 10 and 21
        // already used for button2 and button3.
        button11 = (Button) AdUtil.bindClickAndFindViewA(this, 0, button10, R.id.btn11);
        // Every line reads the field assigned on the line before it, so moving a line above its
        // predecessor would pass a field that is still null.
        button12 = (Button) AdUtil.bindClickAndFindViewA(this, 1, button11, R.id.btn12);
        button13 = (Button) AdUtil.bindClickAndFindViewA(this, 2, button12, R.id.btn13);
        button14 = (Button) AdUtil.bindClickAndFindViewA(this, 3, button13, R.id.btn14);
        button15 = (Button) AdUtil.bindClickAndFindViewA(this, 4, button14, R.id.btn15);
        button16 = (Button) AdUtil.bindClickAndFindViewA(this, 5, button15, R.id.btn16);
        button17 = (Button) AdUtil.bindClickAndFindViewA(this, 6, button16, R.id.btn17);
        button18 = (Button) AdUtil.bindClickAndFindViewA(this, 7, button17, R.id.btn18);
        button19 = (Button) AdUtil.bindClickAndFindViewA(this, 8, button18, R.id.btn19);
        button20 = (Button) AdUtil.bindClickAndFindViewA(this, 9, button19, R.id.btn20);
        // The step from 9 to 11 skips 10, which variant A already received in the first chain.
        button21 = (Button) AdUtil.bindClickAndFindViewA(this, 11, button20, R.id.btn21);
        button22 = (Button) AdUtil.bindClickAndFindViewA(this, 12, button21, R.id.btn22);
        button23 = (Button) AdUtil.bindClickAndFindViewA(this, 13, button22, R.id.btn23);
        button24 = (Button) AdUtil.bindClickAndFindViewA(this, 14, button23, R.id.btn24);
        button25 = (Button) AdUtil.bindClickAndFindViewA(this, 15, button24, R.id.btn25);
        button26 = (Button) AdUtil.bindClickAndFindViewA(this, 16, button25, R.id.btn26);
        button27 = (Button) AdUtil.bindClickAndFindViewA(this, 17, button26, R.id.btn27);
        button28 = (Button) AdUtil.bindClickAndFindViewA(this, 18, button27, R.id.btn28);
        button29 = (Button) AdUtil.bindClickAndFindViewA(this, 19, button28, R.id.btn29);
        button30 = (Button) AdUtil.bindClickAndFindViewA(this, 20, button29, R.id.btn30);
        // 22 follows 20 because 21 went to variant A in the first chain.
        button31 = (Button) AdUtil.bindClickAndFindViewA(this, 22, button30, R.id.btn31);
        button32 = (Button) AdUtil.bindClickAndFindViewA(this, 23, button31, R.id.btn32);
        button33 = (Button) AdUtil.bindClickAndFindViewA(this, 24, button32, R.id.btn33);
        button34 = (Button) AdUtil.bindClickAndFindViewA(this, 25, button33, R.id.btn34);
        button35 = (Button) AdUtil.bindClickAndFindViewA(this, 26, button34, R.id.btn35);
        button36 = (Button) AdUtil.bindClickAndFindViewA(this, 27, button35, R.id.btn36);
        button37 = (Button) AdUtil.bindClickAndFindViewA(this, 28, button36, R.id.btn37);
        button38 = (Button) AdUtil.bindClickAndFindViewA(this, 29, button37, R.id.btn38);
        // The chain switches to variant C at button38, starting again from 0 and leaving out 2, 13
        // and 24, which were used for button4 to button6.
        button39 = (Button) AdUtil.bindClickAndFindViewC(this, 0, button38, R.id.btn39);
        button40 = (Button) AdUtil.bindClickAndFindViewC(this, 1, button39, R.id.btn40);
        // 2 is skipped here because button4 already used it.
        button41 = (Button) AdUtil.bindClickAndFindViewC(this, 3, button40, R.id.btn41);
        button42 = (Button) AdUtil.bindClickAndFindViewC(this, 4, button41, R.id.btn42);
        button43 = (Button) AdUtil.bindClickAndFindViewC(this, 5, button42, R.id.btn43);
        button44 = (Button) AdUtil.bindClickAndFindViewC(this, 6, button43, R.id.btn44);
        button45 = (Button) AdUtil.bindClickAndFindViewC(this, 7, button44, R.id.btn45);
        button46 = (Button) AdUtil.bindClickAndFindViewC(this, 8, button45, R.id.btn46);
        button47 = (Button) AdUtil.bindClickAndFindViewC(this, 9, button46, R.id.btn47);
        button48 = (Button) AdUtil.bindClickAndFindViewC(this, 10, button47, R.id.btn48);
        button49 = (Button) AdUtil.bindClickAndFindViewC(this, 11, button48, R.id.btn49);
        button50 = (Button) AdUtil.bindClickAndFindViewC(this, 12, button49, R.id.btn50);
        // 13 is skipped here because button5 already used it.
        button51 = (Button) AdUtil.bindClickAndFindViewC(this, 14, button50, R.id.btn51);
        button52 = (Button) AdUtil.bindClickAndFindViewC(this, 15, button51, R.id.btn52);
        button53 = (Button) AdUtil.bindClickAndFindViewC(this, 16, button52, R.id.btn53);
        button54 = (Button) AdUtil.bindClickAndFindViewC(this, 17, button53, R.id.btn54);
        button55 = (Button) AdUtil.bindClickAndFindViewC(this, 18, button54, R.id.btn55);
        button56 = (Button) AdUtil.bindClickAndFindViewC(this, 19, button55, R.id.btn56);
        button57 = (Button) AdUtil.bindClickAndFindViewC(this, 20, button56, R.id.btn57);
        button58 = (Button) AdUtil.bindClickAndFindViewC(this, 21, button57, R.id.btn58);
        button59 = (Button) AdUtil.bindClickAndFindViewC(this, 22, button58, R.id.btn59);
        button60 = (Button) AdUtil.bindClickAndFindViewC(this, 23, button59, R.id.btn60);
        // 24 is skipped here because button6 already used it.
        button61 = (Button) AdUtil.bindClickAndFindViewC(this, 25, button60, R.id.btn61);
        button62 = (Button) AdUtil.bindClickAndFindViewC(this, 26, button61, R.id.btn62);
        button63 = (Button) AdUtil.bindClickAndFindViewC(this, 27, button62, R.id.btn63);
        button64 = (Button) AdUtil.bindClickAndFindViewC(this, 28, button63, R.id.btn64);
        button65 = (Button) AdUtil.bindClickAndFindViewC(this, 29, button64, R.id.btn65);
        // The chain switches to variant B at button65, leaving out 5, 16 and 27, which were used
        // for button7 to button9.
        button66 = (Button) AdUtil.bindClickAndFindViewB(this, 0, button65, R.id.btn66);
        button67 = (Button) AdUtil.bindClickAndFindViewB(this, 1, button66, R.id.btn67);
        button68 = (Button) AdUtil.bindClickAndFindViewB(this, 2, button67, R.id.btn68);
        button69 = (Button) AdUtil.bindClickAndFindViewB(this, 3, button68, R.id.btn69);
        button70 = (Button) AdUtil.bindClickAndFindViewB(this, 4, button69, R.id.btn70);
        // 5 is skipped here because button7 already used it.
        button71 = (Button) AdUtil.bindClickAndFindViewB(this, 6, button70, R.id.btn71);
        button72 = (Button) AdUtil.bindClickAndFindViewB(this, 7, button71, R.id.btn72);
        button73 = (Button) AdUtil.bindClickAndFindViewB(this, 8, button72, R.id.btn73);
        button74 = (Button) AdUtil.bindClickAndFindViewB(this, 9, button73, R.id.btn74);
        button75 = (Button) AdUtil.bindClickAndFindViewB(this, 10, button74, R.id.btn75);
        button76 = (Button) AdUtil.bindClickAndFindViewB(this, 11, button75, R.id.btn76);
        button77 = (Button) AdUtil.bindClickAndFindViewB(this, 12, button76, R.id.btn77);
        button78 = (Button) AdUtil.bindClickAndFindViewB(this, 13, button77, R.id.btn78);
        button79 = (Button) AdUtil.bindClickAndFindViewB(this, 14, button78, R.id.btn79);
        button80 = (Button) AdUtil.bindClickAndFindViewB(this, 15, button79, R.id.btn80);
        // 16 is skipped here because button8 already used it.
        button81 = (Button) AdUtil.bindClickAndFindViewB(this, 17, button80, R.id.btn81);
        button82 = (Button) AdUtil.bindClickAndFindViewB(this, 18, button81, R.id.btn82);
        button83 = (Button) AdUtil.bindClickAndFindViewB(this, 19, button82, R.id.btn83);
        button84 = (Button) AdUtil.bindClickAndFindViewB(this, 20, button83, R.id.btn84);
        button85 = (Button) AdUtil.bindClickAndFindViewB(this, 21, button84, R.id.btn85);
        button86 = (Button) AdUtil.bindClickAndFindViewB(this, 22, button85, R.id.btn86);
        button87 = (Button) AdUtil.bindClickAndFindViewB(this, 23, button86, R.id.btn87);
        button88 = (Button) AdUtil.bindClickAndFindViewB(this, 24, button87, R.id.btn88);
        button89 = (Button) AdUtil.bindClickAndFindViewB(this, 25, button88, R.id.btn89);
        button90 = (Button) AdUtil.bindClickAndFindViewB(this, 26, button89, R.id.btn90);
        // 27 is skipped here because button9 already used it, and 29 on the next line ends the
        // chain.
        button91 = (Button) AdUtil.bindClickAndFindViewB(this, 28, button90, R.id.btn91);
        button92 = (Button) AdUtil.bindClickAndFindViewB(this, 29, button91, R.id.btn92);
        // button92 ends the second chain, so like button9 it gets its tab listener directly, here
        // with index 0.
        button92.setOnClickListener(new PageTabClickListener(this, 0));

        // Buttons 93 to 96 are outside both chains and map to tab indexes 1 to 4 in order.
        button93 = findViewById(R.id.btn93);
        button93.setOnClickListener(new PageTabClickListener(this, 1));
        button94 = findViewById(R.id.btn94);
        button94.setOnClickListener(new PageTabClickListener(this, 2));
        button95 = findViewById(R.id.btn95);
        button95.setOnClickListener(new PageTabClickListener(this, 3));
        button96 = findViewById(R.id.btn96);
        button96.setOnClickListener(new PageTabClickListener(this, 4));
    }

    @Override
    public final void onBackPressed() {
        // Back always leads to LastActivity; super.onBackPressed is never called, so the default
        // back handling does not run on this screen.
        Intent intent = new Intent(this, LastActivity.class);
        startActivity(intent);
        // finish comes after startActivity so LastActivity is already being launched when this
        // screen closes, and MainActivity does not stay on the back stack.
        finish();
        // This call has to follow startActivity and finish for Android to apply it to this switch,
        // replacing the default animation with slide_in_left and slide_out_right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
