// Stand-in for the measurement sGTM script runtime, under the app's R8 names: a string value
package app.process;

import app.data.EntryDao;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class AdLoadCallback implements ScriptValue {
    public final String value;

    public AdLoadCallback(String value) {
        this.value = value;
    }

    @Override
    public Iterator keyIterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ScriptValue invoke(String name, EntryDao scope, ArrayList args) {
        throw new IllegalArgumentException(name + " is not a function");
    }

    @Override
    public Double toNumber() {
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String toStr() {
        return value;
    }

    @Override
    public Boolean toBoolean() {
        return !value.isEmpty();
    }

    @Override
    public ScriptValue copy() {
        return new AdLoadCallback(value);
    }
}
