/*
 * Checks ActivityNotCreatedTask and CashierOrderFactory. When a pay request's activity was not
 * created, the task records an error event. Only while the remote flag is on does it answer with
 * the error result and mark the request sent. Orders carry the session identifier and consecutive
 * sequence numbers, or fixed fallback values when there is no context.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import config.RemoteConfig;
import order.CashierOrder;
import result.Results;
import session.PayRequest;
import session.SessionContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentTasksTest {
    private final PayRequestHolder host = new PayRequestHolder();
    private final List<String> results = new ArrayList<>();

    private void runTask(boolean flag) {
        RemoteConfig.getInstance().notifyActNotCreated = flag;
        // Each result is logged together with resultSent as seen inside the callback, so "true"
        // shows the request was marked sent before it was answered.
        new ActivityNotCreatedTask(host, result -> results.add(host.payRequest.resultSent + " " + result)).run();
    }

    @Test
    public void uncreatedActivityIsRecordedAndAnsweredOnlyWhenFlagIsOn() {
        host.payRequest = new PayRequest();
        // With the flag off, the event is still recorded but no result goes out.
        runTask(false);
        assertEquals(Arrays.asList("biz,ErrActNotCreated,"), host.payRequest.events);
        assertTrue(results.isEmpty());
        assertFalse(host.payRequest.resultSent);

        // The same request runs again with the flag on, now expecting one answer; its events are
        // not checked again.
        runTask(true);
        assertEquals(Arrays.asList("true " + Results.errorResult()), results);
    }

    @Test
    public void createdActivityOrNoRequestDoesNothing() {
        // Runs before this test's holder has a request set, so the task must do nothing.
        runTask(true);
        host.payRequest = new PayRequest();
        host.payRequest.activityCreated = true;
        runTask(true);
        assertTrue(host.payRequest.events.isEmpty());
        assertTrue(results.isEmpty());
        assertFalse(host.payRequest.resultSent);
    }

    @Test
    public void ordersCarryIdentifierAndNextSequenceOrFallBack() {
        // getIdentifier reads preferences through the session's context, so the test application
        // is set first.
        SessionContext.getInstance().context = RuntimeEnvironment.getApplication();
        CashierOrder first = CashierOrderFactory.createCashierOrder();
        CashierOrder second = CashierOrderFactory.createCashierOrder();
        String id = SessionContext.getInstance().getIdentifier();
        assertEquals("NP", first.type);
        assertEquals(id, first.signFilter.identifier);
        assertEquals(id, second.signFilter.identifier);
        // Each order takes the next number from the stored sequence, so two in a row differ by
        // one.
        assertEquals(first.seq + 1, second.seq);

        // Clearing the context makes order creation fail, so the factory's fallback order is
        // expected.
        SessionContext.getInstance().context = null;
        CashierOrder fallback = CashierOrderFactory.createCashierOrder();
        assertEquals("EX", fallback.type);
        assertEquals(0, fallback.ctime);
        assertEquals(0, fallback.seq);
        assertEquals("", fallback.signFilter.identifier);
    }
}
