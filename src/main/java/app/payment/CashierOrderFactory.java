/*
 * Builds a cashier order stamped with the current time, a sign filter for the session identifier
 * and a stored sequence number, and falls back to a placeholder order if any step throws.
 */
package app.payment;

import android.content.Context;

import com.welsalia.common.OrderOptions;

import order.CashierOrder;
import order.SignFilter;
import session.SessionContext;
import stats.EventRecorder;

public final class CashierOrderFactory {
    /**
     * 构造订单数据
     */
    public static CashierOrder createCashierOrder() {
        CashierOrder cashierOrder = null;
        try {
            long ctime = System.currentTimeMillis();
            SignFilter signFilter = new SignFilter(SessionContext.getInstance().getIdentifier());
            Context context = SessionContext.getInstance().context;
            long seq;
            // the sequence is read under the store's lock
            synchronized (EventRecorder.Lock.class) {
                seq = EventRecorder.SequenceStore.read(context, "alipay_cashier_ap_seq_v");
            }
            // The sequence is cut to a short, so a stored value of 40000 becomes -25536.
            cashierOrder = CashierOrder.create("NP", ctime, signFilter, (short) seq, new OrderOptions());
        } catch (Exception e) {
            // If the fallback also fails, the exception is dropped and null is returned.
            try {
                cashierOrder = CashierOrder.create("EX", 0, new SignFilter(""), (short) 0, new OrderOptions());
            } catch (Exception ignored) {
            }
        }

        return cashierOrder;
    }
}
