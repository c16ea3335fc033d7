package com.selvidor.androidsdk.hcsdk.android.dialog;

/**
 * 兑换码对话框的回调。
 */
class CodeDialogCallback {
}
