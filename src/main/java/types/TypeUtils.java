package types;

import java.util.Arrays;
import java.util.List;

/**
 * Type checks shared by the JSON converters.
 */
public final class TypeUtils {
    private static final List<Class<?>> WRAPPERS = Arrays.<Class<?>>asList(String.class, Boolean.class,
            Character.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class);

    /**
     * Primitives, their wrappers and String.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        return clazz.isPrimitive() || WRAPPERS.contains(clazz);
    }
}
