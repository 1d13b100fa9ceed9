package stats;

import android.content.Context;
import android.content.SharedPreferences;

import session.PayRequest;

/**
 * Records pay events and keeps the numbered sequences.
 */
public final class EventRecorder {
    /**
     * Keeps the event with the request, as "type,name,detail".
     */
    public static void record(PayRequest request, String type, String name, String detail) {
        request.events.add(type + "," + name + "," + detail);
    }

    /**
     * What reads of the sequence store lock on.
     */
    public static final class Lock {
    }

    /**
     * Sequences kept in SharedPreferences, one per key.
     */
    public static final class SequenceStore {
        /**
         * The next number of the sequence under key; the first is 1.
         */
        public static long read(Context context, String key) {
            SharedPreferences prefs = context.getSharedPreferences("event_sequences", Context.MODE_PRIVATE);
            long next = prefs.getLong(key, 0) + 1;
            prefs.edit().putLong(key, next).apply();
            return next;
        }
    }
}
