package app.payment;

/**
 * Receives the result string of a pay request.
 */
public interface ResultCallback {
    void a(String result);
}
