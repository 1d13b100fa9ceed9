/*
 * A ValueConverter for any Map. convert copies its entries into a LinkedHashMap, so the source's
 * iteration order is kept.
 */
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a Map into a Map with String keys and serializable values.
 */
public final class ObjectConverter implements ValueConverter {

    @Override
    public final Object convert(Object value) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            // A null key becomes "null". Keys with equal strings collide, so for 1 and "1" the
            // later entry wins.
            map.put(String.valueOf(entry.getKey()), JsonSerializer.toSerializable(entry.getValue()));
        }
        return map;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Map.class.isAssignableFrom(clazz);
    }
}
