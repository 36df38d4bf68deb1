/*
 * Maps the SDK's numeric result codes onto the pay module: a successful init sets MMSDK's static
 * ready flag, and each billing result is passed, with its pay code in the message, to whichever
 * callback was most recently set.
 */
package com.rallavia.jump.pay.mm;

import android.content.Context;
import android.util.Log;

import mm.sms.purchasesdk.SMSPurchase;

/**
 * The SDK's listener: it marks the SDK ready when init succeeds, and hands each order's result on
 * to the callback that MMSDK set for it.
 */
public class IAPListener implements SMSPurchase.OnPurchaseListener {

	private MMSDK.MMSDKCallBack callBack;

	public IAPListener(Context context) {
	}

	public void setCallBack(MMSDK.MMSDKCallBack callBack) {
		this.callBack = callBack;
	}

	@Override
	public void onInitFinish(int code) {
		Log.d("IAPListener", "init finish, code: " + code);
		// A failed init code leaves the ready flag unchanged, and nothing in this class ever sets
		// it back to false.
		if (code == SMSPurchase.CODE_INIT_OK) {
			MMSDK.isSdkInitFinish = true;
		}
	}

	@Override
	public void onBillingFinish(int code, String payCode) {
		// Every code other than CODE_ORDER_OK, the unpaid code included, counts as a failure;
		// setCallBack must have run first, or this throws a NullPointerException.
		if (code == SMSPurchase.CODE_ORDER_OK) {
			callBack.paySuccess("订购成功: " + payCode);
		} else {
			callBack.payFailed("订购失败: " + payCode + ", code " + code);
		}
	}
}
