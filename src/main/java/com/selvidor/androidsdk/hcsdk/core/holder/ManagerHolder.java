package com.selvidor.androidsdk.hcsdk.core.holder;

import com.selvidor.androidsdk.hcsdk.core.api.IFirebaseReporter;

import n3.a_2;
import n3.b_2;
import n3.c_2;
import n3.d_2;

/**
 * 管理器静态持有者
 */
public class ManagerHolder {

	/**
	 * 登录管理器
	 */
	public static b_2 loginManager;

	/**
	 * 支付管理器
	 */
	public static c_2 payManager;

	/**
	 * 游戏事件hook
	 */
	public static a_2 gameEventHook;

	/**
	 * 服务管理器
	 */
	public static d_2 serviceManager;

	/**
	 * Firebase上报器，未注入时为null。
	 */
	public static IFirebaseReporter firebaseReporter;
}
