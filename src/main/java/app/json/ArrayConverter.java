/*
 * A ValueConverter that claims every array type and every Collection. convert keeps the source's
 * iteration or index order and hands each element to JsonSerializer.toSerializable.
 */
package app.json;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns arrays and collections into a List of their elements, each made serializable.
 */
public final class ArrayConverter implements ValueConverter {

    @Override
    public final Object convert(Object value) {
        List<Object> list = new ArrayList<Object>();
        if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                list.add(JsonSerializer.toSerializable(element));
            }
        } else {
            // Reflective Array access also reads primitive arrays such as int[], which cannot be
            // cast to Object[].
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(JsonSerializer.toSerializable(Array.get(value, i)));
            }
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return clazz.isArray() || Collection.class.isAssignableFrom(clazz);
    }
}
