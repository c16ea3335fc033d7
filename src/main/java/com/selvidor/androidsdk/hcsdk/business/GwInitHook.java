/*
 * Init hook that, on class load, registers itself in SdkInitHookHolder and installs a
 * GwFirebaseReporter. onAppCreate initializes Firebase and reports init success only when Firebase
 * returns an app and a reporter is registered.
 */
package com.selvidor.androidsdk.hcsdk.business;

import android.app.Application;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.selvidor.androidsdk.hcsdk.core.api.IFirebaseReporter;
import com.selvidor.androidsdk.hcsdk.core.holder.ManagerHolder;

/**
 * GW渠道的初始化hook：类加载时注入SdkInitHookHolder与Firebase上报器，
 * Application创建时初始化Firebase并上报初始化成功事件。
 */
public class GwInitHook implements ISdkInitHook, IAppInitHook {

    private static final String TAG = "GwInitHook";

    static {
        SdkInitHookHolder.instance = new GwInitHook();
        ManagerHolder.firebaseReporter = new GwFirebaseReporter();
    }

    @Override
    public void onAppCreate(Application app) {
        Log.d(TAG, "Firebase init for gw");
        FirebaseApp firebaseApp = FirebaseApp.initializeApp(app);
        // initializeApp returns null when no Firebase options are found in resources, and then no
        // event is sent.
        if (firebaseApp != null) {
            IFirebaseReporter reporter = ManagerHolder.firebaseReporter;
            if (reporter != null) {
                reporter.reportInitSuccessEvent(app);
            }
        }
    }
}
