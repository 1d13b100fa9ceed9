/*
 * Checks TtsStatistics. reportCompose sends the compose count only once it reaches statMinCount
 * with stats on; with composeFlag set it reports 0 and returns true. A failed send is logged under
 * the TTS tag. isThrottled passes the first call after three seconds and holds back the next.
 * getThreadInfo gathers a thread's id, name, group and stack.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import com.amap.api.col._3nsl.xe;
import com.amap.api.navi.core.network.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TtsStatisticsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> sent = new ArrayList<>();

    @Before
    public void setUp() {
        // A minimum of 2 lets the small counts below fall on either side of it.
        TtsStatistics.statMinCount = 2;
        // Stores a stub whose c casts each request to h_2 and keeps its body in sent, which the
        // checks then read.
        xe.e = new xe() {
            @Override
            public void c(Runnable request) {
                sent.add(((h_2) request).body);
            }
        };
    }

    /**
     * Sets the count and both switches before each call, since they are static and carry over
     * between calls.
     */
    private boolean report(int count, boolean enabled, boolean flag) {
        TtsStatistics.statCount = count;
        TtsStatistics.statsEnabled = enabled;
        TtsStatistics.composeFlag = flag;
        return TtsStatistics.reportCompose(context);
    }

    @Test
    public void reportsOnlyAtMinimumWithStatsOn() {
        // A count of 1 is below the minimum of 2, so nothing is sent even with stats on.
        assertFalse(report(1, true, false));
        assertFalse(report(2, false, true));
        assertTrue(sent.isEmpty());

        // Count 2 meets the minimum and is sent as is; the call still returns false because the
        // flag is off.
        assertFalse(report(2, true, false));
        assertEquals(List.of("{\"composeCount\":2}"), sent);
        // Count 3 is past the minimum, but with the flag set the body carries 0 and the call
        // returns true.
        assertTrue(report(3, true, true));
        assertEquals("{\"composeCount\":0}", sent.get(1));
    }

    @Test
    public void failedSendIsLogged() {
        // A stub that throws; the test goes on, so reportCompose must catch the exception rather
        // than pass it out.
        xe.e = new xe() {
            @Override
            public void c(Runnable request) {
                throw new IllegalStateException("down");
            }
        };
        report(2, true, false);
        // The first entry under the tag carries the method name as its message and the thrown
        // exception.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AliTTS").get(0);
        assertEquals("statisticsTTSCompose", item.msg);
        assertEquals("down", item.throwable.getMessage());
    }

    @Test
    public void secondCallWithinThreeSecondsIsThrottled() {
        // Exactly 3000 ms back already passes, so the window is shorter than that; the second call
        // at once is held back, so the passing call must start a new window.
        TtsStatistics.lastCallTime = SystemClock.elapsedRealtime() - 3000;
        assertFalse(TtsStatistics.isThrottled());
        assertTrue(TtsStatistics.isThrottled());
    }

    @Test
    public void threadInfoHoldsIdNameGroupAndStack() throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        // The thread parks on the latch so that its stack stays the same while it is read twice.
        Thread thread = new Thread(() -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                // ends the thread
            }
        }, "waiter");
        thread.start();
        // Polls until the thread waits, so the library's read and the test's read see the same
        // frames.
        while (thread.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        JSONObject info = TtsStatistics.getThreadInfo(thread);
        StringBuilder stacks = new StringBuilder();
        for (StackTraceElement frame : thread.getStackTrace()) {
            // Each frame is followed by a <br /> marker, the form "stacks" is expected in.
            stacks.append(frame).append("<br />");
        }
        ThreadGroup group = thread.getThreadGroup();
        // Released only after the expected values are taken, so the thread is still parked while
        // they are read.
        latch.countDown();
        assertEquals(thread.getId(), info.getLong("threadId"));
        assertEquals("waiter", info.getString("threadName"));
        // The group is kept as the ThreadGroup object itself, not its name.
        assertSame(group, info.get("threadGroup"));
        assertEquals(stacks.toString(), info.getString("stacks"));
    }
}
