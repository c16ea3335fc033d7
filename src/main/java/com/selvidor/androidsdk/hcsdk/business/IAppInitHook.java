package com.selvidor.androidsdk.hcsdk.business;

import android.app.Application;

/**
 * App级别初始化hook。
 */
public interface IAppInitHook {

    /**
     * Application创建时调用。
     */
    void onAppCreate(Application app);
}
