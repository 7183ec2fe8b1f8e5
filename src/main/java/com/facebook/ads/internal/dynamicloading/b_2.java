/*
 * Creates dynamic proxies of a requested interface, loaded through DynamicLoaderFallback's class
 * loader, whose calls all go to one shared invocation handler.
 */
package com.facebook.ads.internal.dynamicloading;

import f4.f_2;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class b_2 {
    public Method a;
    public final f_2 b = new f_2(this);

    public final Object a(Class cls) {
        return cls.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{cls}, this.b));
    }
}
