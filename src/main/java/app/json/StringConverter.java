package app.json;

/**
 * Turns any other CharSequence into its String.
 */
public final class StringConverter implements ValueConverter {

    @Override
    public final Object convert(Object value) {
        return value.toString();
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return CharSequence.class.isAssignableFrom(clazz);
    }
}
