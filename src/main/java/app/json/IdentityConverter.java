/*
 * Returns every value unchanged, both when converting for serialization and when deserializing,
 * and claims only the classes that TypeUtils treats as simple types.
 */
package app.json;

import java.lang.reflect.Type;

import types.TypeUtils;

public final class IdentityConverter implements TypedDeserializer, ValueConverter {

    @Override
    public final Object convert(Object value) {
        return value;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return TypeUtils.isSimpleType(clazz);
    }

    @Override
    public final Object deserialize(Object result, Type type) {
        return result;
    }
}
