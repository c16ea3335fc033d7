/*
 * Its static block loads each channel's PaymentDispatcher and InitHook classes by name so their
 * static blocks run, and this happens once, on first initialization.
 */
package com.selvidor.androidsdk.hcsdk.business;

/**
 * 通过Class.forName加载各渠道的PaymentDispatcher与InitHook类，触发其静态注入；
 * 当前包中不存在的渠道类被静默跳过。
 */
class PaymentInitTrigger {
    static {
        String[] channels = {"Gw", "Google", "Aptoide", "Huawei", "Xiaomi", "Samsung", "Rustore", "Xuancai"};
        for (int i = 0; i < channels.length; i++) {
            String channel = channels[i];
            // For Gw this loads GwPaymentDispatcher and then GwInitHook. Only
            // ClassNotFoundException is caught, so an error from a loaded class's static block
            // propagates.
            try { Class.forName("com.selvidor.androidsdk.hcsdk.business." + channel + "PaymentDispatcher"); } catch (ClassNotFoundException ignored) {}
            // 同时加载该渠道的InitHook类
            try { Class.forName("com.selvidor.androidsdk.hcsdk.business." + channel + "InitHook"); } catch (ClassNotFoundException ignored) {}
        }
    }

    public PaymentInitTrigger() {}
}
