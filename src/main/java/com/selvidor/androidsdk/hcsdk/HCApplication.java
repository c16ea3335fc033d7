/*
 * Runs when the application is created: Class.forName initializes a class by name so its static
 * code runs, then the hook left in SdkInitHookHolder.instance receives this application only if it
 * is also an IAppInitHook.
 */
package com.selvidor.androidsdk.hcsdk;

import android.app.Application;

import com.selvidor.androidsdk.hcsdk.business.IAppInitHook;
import com.selvidor.androidsdk.hcsdk.business.ISdkInitHook;
import com.selvidor.androidsdk.hcsdk.business.SdkInitHookHolder;

/**
 * SDK的Application：加载各渠道类触发静态注入，再把Application创建事件交给注入的hook。
 */
public class HCApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // PaymentInitTrigger is package-private; loading it probes the channel classes.
            Class.forName("com.selvidor.androidsdk.hcsdk.business.PaymentInitTrigger");
        } catch (ClassNotFoundException e) {
            // A missing class stops startup here rather than letting the app run on with no hook.
            throw new IllegalStateException(e);
        }
        ISdkInitHook hook = SdkInitHookHolder.instance;
        if (hook instanceof IAppInitHook) {
            ((IAppInitHook) hook).onAppCreate(this);
        }
    }
}
