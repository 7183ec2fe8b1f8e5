// Stand-in for protobuf-lite runtime: UnsafeUtil
package app.process;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class UnsafeAccess {
    private static final Object UNSAFE;
    private static final Method GET_OBJECT;
    private static final Method PUT_OBJECT;

    static {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = field.get(null);
            GET_OBJECT = type.getMethod("getObject", Object.class, long.class);
            PUT_OBJECT = type.getMethod("putObject", Object.class, long.class, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(long offset, Object message) {
        try {
            return GET_OBJECT.invoke(UNSAFE, message, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putObject(long offset, Object message, Object value) {
        try {
            PUT_OBJECT.invoke(UNSAFE, message, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
