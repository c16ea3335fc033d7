/*
 * Checks that the type from CodeDialogGiftListToken lets Gson turn a JSON array into a list of
 * GiftMsgInfo.
 */
package com.selvidor.androidsdk.hcsdk.android.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.selvidor.androidsdk.hcsdk.bean.GiftMsgInfo;

import org.junit.Test;

import java.util.List;

public class CodeDialogGiftListTokenTest {

    @Test
    public void gsonParsesGiftList() {
        List<GiftMsgInfo> gifts = new Gson().fromJson("[{}, {}]",
                new CodeDialogGiftListToken(new CodeDialogCallback()).getType());
        assertEquals(2, gifts.size());
        // Checking the element class matters: given a raw List type, Gson would fill the list with
        // maps instead.
        assertTrue(gifts.get(1) instanceof GiftMsgInfo);
    }
}
