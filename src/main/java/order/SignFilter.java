package order;

/**
 * The identifier an order is signed for.
 */
public final class SignFilter {
    public final String identifier;

    public SignFilter(String identifier) {
        this.identifier = identifier;
    }
}
