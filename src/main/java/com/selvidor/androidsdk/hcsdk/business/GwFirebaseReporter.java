/*
 * Sends SDK events to Firebase Analytics and caches the Firebase app instance id. Loading the
 * class registers an instance in ManagerHolder. reportInitSuccessEvent logs the init event and
 * starts the asynchronous id lookup, and getAppInstanceId returns null until that lookup has
 * succeeded.
 */
package com.selvidor.androidsdk.hcsdk.business;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.selvidor.androidsdk.hcsdk.core.api.IFirebaseReporter;
import com.selvidor.androidsdk.hcsdk.core.holder.ManagerHolder;

/**
 * GW渠道的Firebase分析上报实现，类加载时注入到ManagerHolder。
 *
 * 上报事件:
 * - sdk_init_success: SDK初始化成功
 * - app_purchase: 携带sdk_order_id
 * - purchase: 携带value/currency/price
 */
public class GwFirebaseReporter implements IFirebaseReporter {

    static {
        // GwInitHook's static block writes its own instance to the same field, so whichever class
        // initializes last decides which object is held.
        ManagerHolder.firebaseReporter = new GwFirebaseReporter();
    }

    /**
     * Volatile so that a value written by the completion callback is visible to callers on other
     * threads.
     */
    private volatile String appInstanceId;

    private void onInitComplete(Task<String> task) {
        // A failed task leaves the earlier value in place, which is null at first.
        if (task.isSuccessful()) {
            appInstanceId = task.getResult();
        }
    }

    @Override
    public String getAppInstanceId() {
        return appInstanceId;
    }

    @Override
    public void reportInitSuccessEvent(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Bundle bundle = new Bundle();
        firebaseAnalytics.logEvent("sdk_init_success", bundle);

        firebaseAnalytics.getAppInstanceId().addOnCompleteListener(task -> onInitComplete(task));
    }

    @Override
    public void reportPurchaseEvent(Context context, String orderId, double money, String currency) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        if (orderId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("sdk_order_id", orderId);
            firebaseAnalytics.logEvent("app_purchase", bundle);
        }

        // A zero or negative amount sends no purchase event, so a null orderId with money 0 logs
        // nothing.
        if (money > 0) {
            Bundle bundle = new Bundle();
            bundle.putDouble("value", money);
            bundle.putString("currency", currency);
            bundle.putDouble("price", money);
            firebaseAnalytics.logEvent("purchase", bundle);
        }
    }
}
