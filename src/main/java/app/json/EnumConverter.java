package app.json;

/**
 * Turns an enum constant into its name.
 */
public final class EnumConverter implements ValueConverter {

    @Override
    public final Object convert(Object value) {
        return ((Enum<?>) value).name();
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }
}
