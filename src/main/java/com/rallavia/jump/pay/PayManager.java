/*
 * Routes in-game purchases through one static entry point. init stores the activity, creates a
 * Handler on the main looper, fills mVoPayMap with one Vo_Pay per item ID and initializes the
 * MMSDK singleton. showPayDialog looks up an item's Vo_Pay, builds the dialog subclass chosen by
 * its ID and shows it. pay posts an MMSDK buy call to the main thread and reports the outcome
 * through IOnPayCallback. All state is static, so init must run before any other call; destroy
 * nulls the activity, handler and dialog references and shuts down MMSDK.
 */
package com.rallavia.jump.pay;

import android.os.Handler;
import android.os.Looper;

import com.kk.entity.group.EntityGroup;
import com.kk.ui.activity.GameActivity;
import com.rallavia.jump.pay.diaolg.ExitPayDialog;
import com.rallavia.jump.pay.diaolg.GameFailGiftDialog;
import com.rallavia.jump.pay.diaolg.GiftDialog;
import com.rallavia.jump.pay.diaolg.LifeAgainPayDialog;
import com.rallavia.jump.pay.diaolg.OpenBoyPayDialog;
import com.rallavia.jump.pay.diaolg.PausePayDialog;
import com.rallavia.jump.pay.diaolg.PayDialog;
import com.rallavia.jump.pay.diaolg.PropSinglePayDialog;
import com.rallavia.jump.pay.mm.MMSDK;

import java.util.HashMap;

public class PayManager implements IPayConstant {
    private static GameActivity mActivity;
    private static Handler mHandler;
    /**
     * Holds the last dialog built by showPayDialog; isPayDialogShow reads it, and it stays set
     * until another dialog replaces it or destroy clears it.
     */
    private static PayDialog mPayDialog;
    /**
     * Maps item ID to Vo_Pay, keyed by getProductId, so a repeated ID would replace the earlier
     * entry.
     */
    public static HashMap<String, Vo_Pay> mVoPayMap;

    /**
     * Both methods receive the same Vo_Pay that was passed to pay, so the receiver can tell which
     * item the result is for.
     */
    public interface IOnPayCallback {
        void onPayFailed(Vo_Pay vo_Pay);

        void onPaySucceed(Vo_Pay vo_Pay);
    }

    public static void init(GameActivity pActivity) {
        mActivity = pActivity;
        // Bound to the main looper, so runnables posted by pay run on the UI thread whatever
        // thread pay is called from.
        mHandler = new Handler(Looper.getMainLooper());
        mVoPayMap = new HashMap<>();
        // The map must be created before initVoPayMap fills it, which is why the assignment comes
        // first.
        initVoPayMap();
        MMSDK.getInstance().initSDK(pActivity);
    }

    public static void destroy() {
        mActivity = null;
        mHandler = null;
        mPayDialog = null;
        // After this, pay cannot be used until init runs again, because mHandler is null;
        // mVoPayMap keeps its entries.
        MMSDK.getInstance().onDestroy();
    }

    private static void initVoPayMap() {
        putVoPayMap(new Vo_Pay(PAY_ITEM_FUHUO, PAY_PAYCODE_FUHUO));
        putVoPayMap(new Vo_Pay(PAY_ITEM_OPEN, PAY_PAYCODE_OPEN));
        putVoPayMap(new Vo_Pay(PAY_ITEM_PAUSE_MENU, PAY_PAYCODE_PAUSE_MENU));
        putVoPayMap(new Vo_Pay(PAY_ITEM_EXIT_GAME, PAY_PAYCODE_EXIT_GAME));
        putVoPayMap(new Vo_Pay(PAY_ITEM_MENU_GIFT, PAY_PAYCODE_MENU_GIFT));
        putVoPayMap(new Vo_Pay(PAY_ITEM_GAME_GIFT, PAY_PAYCODE_GAME_GIFT));
        putVoPayMap(new Vo_Pay(PAY_ITEM_GAME_FAIL_GIFT, PAY_PAYCODE_GAME_FAIL_GIFT));
        putVoPayMap(new Vo_Pay(PAY_ITEM_PROP_SHIELD, PAY_PAYCODE_PROP_SHIELD));
        putVoPayMap(new Vo_Pay(PAY_ITEM_PROP_RUSH, PAY_PAYCODE_PROP_RUSH));
    }

    private static void putVoPayMap(Vo_Pay pVoPay) {
        mVoPayMap.put(pVoPay.getProductId(), pVoPay);
    }

    /**
     * pProductId must be non-null because equals is called on it. Example: "201" and "202" both
     * build a PropSinglePayDialog but pass different Vo_Pay objects with different pay codes, and
     * "301" and "302" both build a GiftDialog.
     */
    public static void showPayDialog(EntityGroup pParent, String pProductId) {
        Vo_Pay vo_Pay = mVoPayMap.get(pProductId);
        if (pProductId.equals(PAY_ITEM_FUHUO)) {
            mPayDialog = new LifeAgainPayDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_OPEN)) {
            mPayDialog = new OpenBoyPayDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_PAUSE_MENU)) {
            mPayDialog = new PausePayDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_EXIT_GAME)) {
            mPayDialog = new ExitPayDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_MENU_GIFT)) {
            mPayDialog = new GiftDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_GAME_GIFT)) {
            mPayDialog = new GiftDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_GAME_FAIL_GIFT)) {
            mPayDialog = new GameFailGiftDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_PROP_SHIELD)) {
            mPayDialog = new PropSinglePayDialog(pParent, vo_Pay);
        } else if (pProductId.equals(PAY_ITEM_PROP_RUSH)) {
            mPayDialog = new PropSinglePayDialog(pParent, vo_Pay);
        }
        if (mPayDialog != null) {
            mPayDialog.show();
        }
    }

    /**
     * Returns false when no dialog has been built since init or since destroy.
     */
    public static boolean isPayDialogShow() {
        if (mPayDialog != null) {
            return mPayDialog.isShowing();
        }
        return false;
    }

    /**
     * Both parameters are final so the anonymous Runnable and the MMSDK callback can capture them.
     * The callback receives the original Vo_Pay, and the msg strings from MMSDK are dropped.
     */
    public static void pay(final Vo_Pay pVoPay, final IOnPayCallback pOnPayCallback) {
        // Run the purchase on the main thread
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // MMSDK is given only the pay code; the item ID, price and other Vo_Pay fields
                // stay here so they can be handed back to the callback.
                MMSDK.getInstance().buy(pVoPay.getPayCode(), new MMSDK.MMSDKCallBack() {
                    @Override
                    public void paySuccess(String msg) {
                        pOnPayCallback.onPaySucceed(pVoPay);
                    }

                    @Override
                    public void payFailed(String msg) {
                        pOnPayCallback.onPayFailed(pVoPay);
                    }
                });
            }
        });
    }
}
