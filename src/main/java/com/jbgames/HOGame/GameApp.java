package com.jbgames.HOGame;

import android.content.res.AssetManager;

/**
 * 游戏侧的全局状态。
 */
public class GameApp {

    /**
     * Application交给游戏的AssetManager。
     */
    public static AssetManager C1;
}
