/*
 * Ties the pay module's lifetime to the activity: it is set up after the superclass has created
 * the activity and torn down before the superclass destroys it, and MainActivityTest shows that
 * teardown clears MMSDK's ready flag again.
 */
package com.rallavia.jump.mm.jidou;

import android.os.Bundle;

import com.kk.ui.activity.GameActivity;
import com.rallavia.jump.pay.PayManager;
import com.rallavia.jump.res.Fnt;

/**
 * The game's start: loads the pay fonts and sets up the pay module, and releases it at the end.
 */
public class MainActivity extends GameActivity {
    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        Fnt.loadFonts();
        PayManager.init(this);
    }

    @Override
    protected void onDestroy() {
        PayManager.destroy();
        super.onDestroy();
    }
}
