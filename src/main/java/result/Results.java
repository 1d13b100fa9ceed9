package result;

/**
 * Result strings handed to a payment's callback.
 */
public final class Results {
    /**
     * The result of a payment that failed with an error (status 4000).
     */
    public static String errorResult() {
        return "resultStatus={4000};memo={};result={}";
    }
}
