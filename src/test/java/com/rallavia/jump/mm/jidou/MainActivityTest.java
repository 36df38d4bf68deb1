/*
 * Runs MainActivity through its whole lifecycle under Robolectric and checks three effects: every
 * pay font is in FontRes, the SDK reports ready once the main looper has run its posted work, and
 * destroying the activity clears that flag.
 */
package com.rallavia.jump.mm.jidou;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kk.res.FontRes;
import com.rallavia.jump.pay.mm.MMSDK;
import com.rallavia.jump.res.Fnt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsFontsAndSetsUpPayUntilDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (String name : new String[] {Fnt.PAY_TEXT_CONTENT1, Fnt.PAY_TEXT_NUMBER1, Fnt.PAY_TEXT_CONTENT2,
                Fnt.PAY_TEXT_NUMBER2, Fnt.PAY_TEXT_CONTENT3, Fnt.PAY_TEXT_NUMBER3, Fnt.NOVICE_FONT}) {
            assertNotNull(name, FontRes.getFont(name));
        }
        // SDK init answers through a message posted to the main looper, so the flag stays false
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MMSDK.isSdkInitFinish);
        controller.destroy();
        assertFalse(MMSDK.isSdkInitFinish);
    }
}
