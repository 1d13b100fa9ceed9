package app.json;

/**
 * Turns a value of the classes it supports into one that JSON can hold.
 */
public interface ValueConverter {

    boolean supports(Class<?> clazz);

    Object convert(Object value);
}
