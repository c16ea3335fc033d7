/*
 * Subclassing TypeToken keeps the List<GiftMsgInfo> generic type at runtime, so Gson can read a
 * JSON array into gift objects.
 */
package com.selvidor.androidsdk.hcsdk.android.dialog;

import com.selvidor.androidsdk.hcsdk.bean.GiftMsgInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 用于Gson解析礼包列表的类型令牌。
 */
class CodeDialogGiftListToken extends TypeToken<List<GiftMsgInfo>> {

    public CodeDialogGiftListToken(CodeDialogCallback outer) {
        super();
    }
}
