package app.payment;

/**
 * Receives the result string of a pay request.
 */
public interface ResultCallback {
    void onResult(String result);
}
