package mm.sms.purchasesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the SMS purchase SDK (a billing service, not rebuilt here). Like an SDK it answers
 * on the main looper after the call returns. Init finishes once the app info is set. An order is
 * unpaid unless a test's own call to setPaid(true) says otherwise; nothing else sets it.
 */
public class SMSPurchase {
    public static final int CODE_INIT_OK = 0;
    public static final int CODE_INIT_FAILED = 1;
    public static final int CODE_ORDER_OK = 2;
    public static final int CODE_ORDER_UNPAID = 3;

    public interface OnPurchaseListener {
        void onInitFinish(int pCode);

        void onBillingFinish(int pCode, String pPayCode);
    }

    private static SMSPurchase sInstance;
    private static boolean sPaid = false;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mAppId;

    public static SMSPurchase getInstance() {
        if (sInstance == null) {
            sInstance = new SMSPurchase();
        }
        return sInstance;
    }

    public static void setPaid(boolean pPaid) {
        sPaid = pPaid;
    }

    public void setAppInfo(String pAppId, String pAppKey) {
        mAppId = pAppId;
    }

    public void smsInit(Context pContext, final OnPurchaseListener pListener) {
        final int code = mAppId != null ? CODE_INIT_OK : CODE_INIT_FAILED;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                pListener.onInitFinish(code);
            }
        });
    }

    public void smsOrder(Context pContext, final String pPayCode, final OnPurchaseListener pListener) {
        final int code = sPaid ? CODE_ORDER_OK : CODE_ORDER_UNPAID;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                pListener.onBillingFinish(code, pPayCode);
            }
        });
    }
}
