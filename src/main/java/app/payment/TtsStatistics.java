/*
 * Keeps static state for speech statistics. reportCompose sends a compose count once enough calls
 * were seen and statistics are on, isThrottled lets a call through at most once per three seconds,
 * and getThreadInfo dumps a thread into JSON.
 */
package app.payment;

import android.content.Context;
import android.os.SystemClock;

import com.amap.api.col._3nsl.lc;
import com.amap.api.col._3nsl.xe;
import com.amap.api.navi.core.network.h_2;

import network.ResponseHandler;

import org.json.JSONObject;

public final class TtsStatistics {
    public static volatile boolean started;
    public static volatile boolean composing = false;
    public static volatile boolean reporting = false;
    public static volatile boolean stopped;
    public static String primaryCode = "YTFRBSW13N3dRNUI2R0N5TA==";
    public static String secondaryCode = "OY1h0UUt6MlFPenZUV1E3ZUZ3c29hS3VaQTBTUWpD";
    public static int statCount = 0;
    public static int statMinCount = 1;
    public static boolean composeFlag = false;
    public static boolean statsEnabled;
    public static long lastCallTime = -1;


    /**
     * Sends only when statCount has reached statMinCount and statsEnabled is set. The return value
     * depends on the flags alone, not on whether sending ran or succeeded.
     */
    public static boolean reportCompose(final Context context) {
        if (statCount >= statMinCount && statsEnabled) {
            try {
                // With composeFlag set the reported count is 0, otherwise statMinCount, which is 1
                // by default.
                final int curComposeNum = composeFlag ? 0 : statMinCount;

                h_2 request = new h_2(context, curComposeNum, new ResponseHandler());

                xe.e.c(request);
            } catch (Throwable t) {
                lc.h("AliTTS", "statisticsTTSCompose", t);
                t.printStackTrace();
            }
        }

        return statsEnabled && composeFlag;
    }


    /**
     * 判断3秒内是否调用过
     */
    public static boolean isThrottled() {
        synchronized (TtsStatistics.class) {
            long cur = SystemClock.elapsedRealtime();

            // lastCallTime moves only on a call that passes. With a pass at 10000 ms, a call at
            // 12000 is throttled, and a call at 13000 passes and starts a new window.
            if (cur - lastCallTime < 3000) {
                return true;
            }

            lastCallTime = cur;
        }

        return false;
    }

    public static JSONObject getThreadInfo(Thread thread) {
        if (thread.getStackTrace() != null) {
            StackTraceElement[] stacks = thread.getStackTrace();

            JSONObject threadInfo = new JSONObject();
            try {
                threadInfo.put("threadId", thread.getId());
                threadInfo.put("threadName", thread.getName());
                threadInfo.put("threadGroup", thread.getThreadGroup());

                // Each frame is followed by "<br />". A failure while filling the object leaves
                // whatever was put so far.
                StringBuffer sb = new StringBuffer();
                for (StackTraceElement stack : stacks) {
                    sb.append(stack).append("<br />");
                }
                threadInfo.put("stacks", sb.toString());
            } catch (Throwable e) {
                // ignore
            }

            return threadInfo;
        }

        return null;
    }

}
