/*
 * Wraps the MM SMS purchase SDK in a lazily created singleton. initSDK stores the activity, builds
 * an IAPListener and sets up the shared SMSPurchase. buy later places an order through that same
 * listener. initSDK must run before buy, because buy uses activity, purchase and mIAPListener on
 * both of its paths. onDestroy clears the ready flag and the singleton, so the next getInstance
 * builds a fresh object.
 */
package com.rallavia.jump.pay.mm;

import android.util.Log;
import android.widget.Toast;

import com.kk.ui.activity.GameActivity;
import com.rallavia.jump.pay.IPayConstant;

import mm.sms.purchasesdk.SMSPurchase;

public class MMSDK implements IPayConstant {

	/**
	 * Gate checked by buy: while it is false, buy only shows a toast and places no order.
	 */
	public static boolean isSdkInitFinish = false;

	public static SMSPurchase purchase;
	private GameActivity activity;
	private IAPListener mIAPListener;
	
	private static MMSDK instance;
	public static MMSDK getInstance(){
		if(instance == null){
			instance = new MMSDK();
		}
		return instance;
	}	
	private MMSDK(){
		
	}
	
	public void initSDK(GameActivity pActivity){
		activity = pActivity;
		mIAPListener = new IAPListener(activity);
		Log.d("MMSDK", "mIAPListener: " + mIAPListener);

        // 获取purchase单例对象，购买时的所有操作都使用该对象
        purchase = SMSPurchase.getInstance();
        Log.d("MMSDK", "purchase: " + purchase);
        // 设置应用信息
        try {
        	purchase.setAppInfo("YOUR_MM_APP_ID", "YOUR_MM_APP_KEY");
        } catch (Exception e1) {
        	e1.printStackTrace();
        }

        // 初始化短信支付
        try {
        	purchase.smsInit(activity, mIAPListener);
        } catch (Exception e) {
        	e.printStackTrace();
        }	

	}
	
	
	public void buy(final String payCode, final MMSDKCallBack callBack) {
		if(!isSdkInitFinish){
			activity.runOnUiThread(new Runnable() {
	
				@Override
				public void run() {
					Toast.makeText(activity, "SDK加载中，请稍候再试", Toast.LENGTH_SHORT).show();
				}
				
			});
		} else {
			// With the SDK ready, a null callBack makes buy do nothing at all.
			if (callBack != null) {
				activity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						// The callback is attached to the shared listener just before smsOrder, on
						// the UI thread, so it is in place when the order starts.
						mIAPListener.setCallBack(callBack);
						purchase.smsOrder(activity, payCode, mIAPListener);
					}
				});
			}
		}
	}
	
	
	public void onDestroy(){
		isSdkInitFinish = false;
		instance = null;
	}
	
	/**
	 * 支付回调接口
	 * 
	 */
	public interface MMSDKCallBack {
		/**
		 * 支付成功
		 * 
		 * @param msg
		 */
		public void paySuccess(String msg);

		/**
		 * 支付失败
		 * 
		 * @param msg
		 */
		public void payFailed(String msg);
	}

}
