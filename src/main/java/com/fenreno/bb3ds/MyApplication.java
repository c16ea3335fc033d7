/*
 * Application subclass that, after the parent's onCreate runs, hands the app's AssetManager to
 * GameApp.C1.
 */
package com.fenreno.bb3ds;

import com.selvidor.androidsdk.hcsdk.HCApplication;
import com.jbgames.HOGame.GameApp;

/**
 * 在SDK Application初始化后，把AssetManager交给游戏使用。
 */
public class MyApplication extends HCApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        GameApp.C1 = getAssets();
    }
}
