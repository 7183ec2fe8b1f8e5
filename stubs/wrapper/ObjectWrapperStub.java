// Stand-in for GMS dynamic ObjectWrapper/IObjectWrapper.Stub
package wrapper;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class ObjectWrapperStub extends IObjectWrapper.Stub {
    private final Object value;

    public ObjectWrapperStub(Object value) {
        this.value = value;
    }

    public static IObjectWrapper asInterface(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapperStub) {
            return ((ObjectWrapperStub) wrapper).value;
        }
        return ObjectWrapper.unwrap(wrapper);
    }
}
