/*
 * Global slot for the active init hook, set by a channel's static initializer.
 */
package com.selvidor.androidsdk.hcsdk.business;

/**
 * SDK初始化hook静态持有者，由渠道实现类在static块中注入；未注入时为null。
 */
public class SdkInitHookHolder {
    public static ISdkInitHook instance;
}
