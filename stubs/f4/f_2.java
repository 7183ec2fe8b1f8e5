// Stand-in for Facebook Audience Network's internal fallback invocation handler
package f4;

import com.facebook.ads.internal.dynamicloading.b_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class f_2 implements InvocationHandler {
    private final b_2 owner;

    public f_2(b_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        owner.a = method;
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        if (type == char.class) return (char) 0;
        return null;
    }
}
