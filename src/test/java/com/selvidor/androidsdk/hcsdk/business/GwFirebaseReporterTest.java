/*
 * Checks GwFirebaseReporter through the lines the FirebaseAnalytics stub logs: what
 * reportPurchaseEvent logs for full, missing-order and zero-amount input, and that the app
 * instance id appears only after reportInitSuccessEvent. The log is read back as plain message
 * strings, so the assertions compare Bundle's printed form exactly, key order included.
 */
package com.selvidor.androidsdk.hcsdk.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.selvidor.androidsdk.hcsdk.core.holder.ManagerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GwFirebaseReporterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> events() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .map(log -> log.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void purchaseLogsBothEventsAndSkipsEachOnItsOwn() {
        // Clearing first keeps earlier lines, such as those logged at startup, out of the count of
        // two.
        ShadowLog.clear();
        ManagerHolder.firebaseReporter.reportPurchaseEvent(context, "order-1", 4.99, "USD");
        List<String> events = events();
        assertEquals(2, events.size());
        assertEquals("Logging event: app_purchase, params: Bundle[{sdk_order_id=order-1}]", events.get(0));
        assertEquals("Logging event: purchase, params: Bundle[{price=4.99, value=4.99, currency=USD}]", events.get(1));

        ShadowLog.clear();
        // A null order id drops only app_purchase and a zero amount drops only purchase, so these
        // two calls together log one of each, in call order.
        ManagerHolder.firebaseReporter.reportPurchaseEvent(context, null, 1, "EUR");
        ManagerHolder.firebaseReporter.reportPurchaseEvent(context, "order-2", 0, "EUR");
        events = events();
        assertEquals(2, events.size());
        assertEquals("Logging event: purchase, params: Bundle[{price=1.0, value=1.0, currency=EUR}]", events.get(0));
        assertEquals("Logging event: app_purchase, params: Bundle[{sdk_order_id=order-2}]", events.get(1));
    }

    @Test
    public void appInstanceIdIsNullUntilInitReport() {
        GwFirebaseReporter reporter = new GwFirebaseReporter();
        assertNull(reporter.getAppInstanceId());
        reporter.reportInitSuccessEvent(context);
        assertNotNull(reporter.getAppInstanceId());
    }
}
