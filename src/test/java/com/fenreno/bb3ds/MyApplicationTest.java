/*
 * Checks the outcome of application startup under Robolectric in one pass: the application class,
 * the init messages logged under two tags, the hook left in SdkInitHookHolder, the game's
 * AssetManager and the reporter's app instance id.
 */
package com.fenreno.bb3ds;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jbgames.HOGame.GameApp;
import com.selvidor.androidsdk.hcsdk.business.GwInitHook;
import com.selvidor.androidsdk.hcsdk.business.SdkInitHookHolder;
import com.selvidor.androidsdk.hcsdk.core.holder.ManagerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startJoinsGwChannelAndReportsInit() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // get(0) needs at least one line logged under each tag; with none, the list access throws
        // instead of failing the assertion.
        assertTrue(ShadowLog.getLogsForTag("GwInitHook").get(0).msg.contains("Firebase init for gw"));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("sdk_init_success"));
        assertTrue(SdkInitHookHolder.instance instanceof GwInitHook);
        assertNotNull(GameApp.C1);
        assertNotNull(ManagerHolder.firebaseReporter.getAppInstanceId());
    }
}
