/*
 * Exercises the pay flow under Robolectric. showPayDialog must pick the right dialog class for
 * each product id and attach it to the parent, pay must report failure or success once the main
 * looper runs, confirm must close the dialog only after that, and paying before SDK init must show
 * a toast instead of ordering.
 */
package com.rallavia.jump.pay.diaolg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kk.entity.group.EntityGroup;
import com.kk.entity.scene.Scene;
import com.rallavia.jump.mm.jidou.MainActivity;
import com.rallavia.jump.pay.PayManager;
import com.rallavia.jump.pay.Vo_Pay;
import com.rallavia.jump.pay.mm.MMSDK;

import mm.sms.purchasesdk.SMSPurchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {
    /**
     * Shared parent for the dialogs; JUnit makes a new test instance for each test method, so
     * every test starts with an empty group.
     */
    private final EntityGroup mParent = new EntityGroup(new Scene());
    /**
     * Each entry is "failed " or "succeeded " followed by the product id, in the order the
     * callbacks fire.
     */
    private final ArrayList<String> mResults = new ArrayList<>();
    private final PayManager.IOnPayCallback mCallback = new PayManager.IOnPayCallback() {
        @Override
        public void onPayFailed(Vo_Pay pVoPay) {
            mResults.add("failed " + pVoPay.getProductId());
        }

        @Override
        public void onPaySucceed(Vo_Pay pVoPay) {
            mResults.add("succeeded " + pVoPay.getProductId());
        }
    };

    @Before
    public void start() {
        // Running MainActivity creates the fonts and the pay module, and idling the looper then
        // delivers SDK init, so MMSDK.isSdkInitFinish is true in every test.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PayDialog show(String pProductId) {
        PayManager.showPayDialog(mParent, pProductId);
        // showPayDialog appends the new dialog to the parent, so it is always the last child.
        return (PayDialog) mParent.getChildByIndex(mParent.getChildCount() - 1);
    }

    @Test
    public void showPayDialogShowsTheDialogOfEachProduct() {
        String[] ids = {"101", "102", "304", "305", "301", "302", "303", "201", "202"};
        Class<?>[] dialogs = {LifeAgainPayDialog.class, OpenBoyPayDialog.class, PausePayDialog.class,
                ExitPayDialog.class, GiftDialog.class, GiftDialog.class, GameFailGiftDialog.class,
                PropSinglePayDialog.class, PropSinglePayDialog.class};
        for (int i = 0; i < ids.length; i++) {
            PayDialog dialog = show(ids[i]);
            assertSame(dialogs[i], dialog.getClass());
            // The dialog must hold the very Vo_Pay object from PayManager's map, not an equal one.
            assertSame(PayManager.mVoPayMap.get(ids[i]), dialog.mVoPay);
            assertEquals(ids[i], dialog.mVoPay.getProductId());
            assertTrue(PayManager.isPayDialogShow());
            // Closing each dialog before the next id keeps the isPayDialogShow checks about that
            // dialog alone.
            dialog.close();
            assertFalse(PayManager.isPayDialogShow());
        }
    }

    @Test
    public void payFailsUnpaidAndSucceedsPaid() {
        PayManager.pay(PayManager.mVoPayMap.get("201"), mCallback);
        // The first order runs with the paid flag off and reports failure; setPaid(true) then
        // makes only the second order succeed.
        shadowOf(Looper.getMainLooper()).idle();
        SMSPurchase.setPaid(true);
        try {
            PayManager.pay(PayManager.mVoPayMap.get("202"), mCallback);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // The paid flag is static, so it is reset in finally to keep it from leaking into
            // other tests.
            SMSPurchase.setPaid(false);
        }
        assertEquals("[failed 201, succeeded 202]", mResults.toString());
    }

    @Test
    public void confirmClosesTheDialog() {
        show("101").confirm();
        // Still shown right after confirm, because the SDK's answer is posted to the looper and
        // not delivered inside pay.
        assertTrue(PayManager.isPayDialogShow());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PayManager.isPayDialogShow());
    }

    @Test
    public void buyBeforeSdkInitPlacesNoOrder() {
        // Clearing the flag after setup gives the state of an SDK that has not finished init.
        MMSDK.isSdkInitFinish = false;
        PayManager.pay(PayManager.mVoPayMap.get("201"), mCallback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SDK加载中，请稍候再试", ShadowToast.getTextOfLatestToast());
        // A refused order triggers no callback at all, neither failure nor success.
        assertTrue(mResults.isEmpty());
    }
}
