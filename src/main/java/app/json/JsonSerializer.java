/*
 * Turns an object into a JSON string by first running it through an ordered list of converters,
 * then quoting simple values or wrapping lists and maps in the org.json types.
 */
package app.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import types.TypeUtils;

public final class JsonSerializer {
    // Tried in order; the first converter that supports the class and returns a non-null value wins.
    public static final ArrayList<ValueConverter> converters = new ArrayList<ValueConverter>();

    static {
        // Order matters: the identity converter comes first, so simple types are returned as they
        // are and never reach the later converters.
        converters.add(new IdentityConverter());
        converters.add(new StringConverter());
        converters.add(new ArrayConverter());
        converters.add(new EnumConverter());
        converters.add(new ObjectConverter());
        converters.add(new DateConverter());
        converters.add(new BeanConverter());
    }

    public static String toJson(Object value) {
        if (value == null) {
            return null;
        }
        value = toSerializable(value);

        // The check runs on the converted value, so a converter that returns a List or Map lands
        // in the array or object branch.
        if (TypeUtils.isSimpleType(value.getClass())) {
            return org.json.JSONObject.quote(value.toString());
        } else if (Collection.class.isAssignableFrom(value.getClass())) {
            return new org.json.JSONArray((List<?>) value).toString();
        } else if (Map.class.isAssignableFrom(value.getClass())) {
            return new org.json.JSONObject((Map<?, ?>) value).toString();
        }
        throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
    }

    public static Object toSerializable(Object value) {
        if (value == null) {
            return null;
        }

        for (ValueConverter converter : converters) {
            if (converter.supports(value.getClass())) {
                Object converted = converter.convert(value);
                // A null result does not end the search; the next supporting converter is tried,
                // and the exception below is thrown only when none yields a value.
                if (converted != null) {
                    return converted;
                }
            }
        }

        throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
    }
}
