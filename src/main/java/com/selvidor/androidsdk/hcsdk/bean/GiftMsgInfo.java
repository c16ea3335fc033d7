package com.selvidor.androidsdk.hcsdk.bean;

/**
 * 礼包信息。
 */
public class GiftMsgInfo {
}
