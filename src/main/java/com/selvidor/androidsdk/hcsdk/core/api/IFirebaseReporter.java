package com.selvidor.androidsdk.hcsdk.core.api;

import android.content.Context;

/**
 * Firebase分析上报接口。
 */
public interface IFirebaseReporter {

    /**
     * SDK初始化成功上报，默认无操作。
     */
    default void reportInitSuccessEvent(Context context) {}

    /**
     * 支付成功上报。
     */
    void reportPurchaseEvent(Context context, String orderId, double money, String currency);

    /**
     * 获取Firebase App Instance ID，默认返回null。
     */
    default String getAppInstanceId() { return null; }
}
