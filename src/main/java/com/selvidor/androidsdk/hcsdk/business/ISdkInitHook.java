package com.selvidor.androidsdk.hcsdk.business;

import android.app.Activity;

/**
 * SDK初始化生命周期hook接口。
 * 所有方法都有默认实现，渠道实现按需override。
 */
public interface ISdkInitHook {

    /**
     * 是否跳过默认SDK初始化流程，默认不跳过。
     */
    default boolean skipDefaultInit() { return false; }

    /**
     * 是否替代默认SDK初始化流程，默认不替代。
     */
    default boolean replaceInitFlow() { return false; }

    /**
     * 初始化前调用。
     */
    default void onPreInit(Activity act) {}

    /**
     * 初始化完成后调用。
     */
    default void onPostInit(Activity act) {}
}
