/*
 * Holds an order's type, creation time, signing identifier, sequence number and options, all final
 * and set once through create.
 */
package order;

import com.welsalia.common.OrderOptions;

/**
 * A cashier order, holding what it was created with.
 */
public final class CashierOrder {
    public final String type;
    public final long ctime;
    public final SignFilter signFilter;
    public final short seq;
    public final OrderOptions options;

    private CashierOrder(String type, long ctime, SignFilter signFilter, short seq, OrderOptions options) {
        this.type = type;
        this.ctime = ctime;
        this.signFilter = signFilter;
        this.seq = seq;
        this.options = options;
    }

    /**
     * Checks nothing: each argument, null included, is stored as given.
     */
    public static CashierOrder create(String type, long ctime, SignFilter signFilter, short seq, OrderOptions options) {
        return new CashierOrder(type, ctime, signFilter, seq, options);
    }
}
