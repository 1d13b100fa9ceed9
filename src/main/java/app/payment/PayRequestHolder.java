package app.payment;

import session.PayRequest;

/**
 * Holds the pay request in progress, if any.
 */
public final class PayRequestHolder {
    public PayRequest payRequest;
}
