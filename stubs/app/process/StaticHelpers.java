// Stand-in for Guava, as bundled in Google's SDKs
package app.process;

import app.data.EntryDao;
import java.util.ArrayList;

public final class StaticHelpers {
    public static ValueSupplier memoize(ValueSupplier delegate) {
        return new ValueSupplier() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }

    public static ScriptValue callMethod(PropertyMap target, AdLoadCallback name, EntryDao scope, ArrayList args) {
        throw new IllegalArgumentException(name.toStr() + " is not a function");
    }
}
