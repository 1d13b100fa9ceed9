package app.json;

import java.lang.reflect.Type;

/**
 * Turns a value read from JSON into the given type.
 */
public interface TypedDeserializer {

    Object deserialize(Object result, Type type);
}
