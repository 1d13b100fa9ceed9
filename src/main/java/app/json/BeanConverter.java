package app.json;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns any other object into a Map of its readable properties (public getX() and isX()), each
 * value made serializable; an object without any gives null, so it is not taken.
 */
public final class BeanConverter implements ValueConverter {

    @Override
    public final Object convert(Object value) {
        Map<String, Object> map = new TreeMap<String, Object>();
        for (Method method : value.getClass().getMethods()) {
            String name = method.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || method.getParameterTypes().length != 0
                    || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String property = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
            try {
                map.put(property, JsonSerializer.toSerializable(method.invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Unreadable property " + property, e);
            }
        }
        return map.isEmpty() ? null : map;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return true;
    }
}
