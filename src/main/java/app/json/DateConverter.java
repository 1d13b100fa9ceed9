package app.json;

import java.util.Date;

/**
 * Turns a Date into its time in milliseconds.
 */
public final class DateConverter implements ValueConverter {

    @Override
    public final Object convert(Object value) {
        return ((Date) value).getTime();
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
