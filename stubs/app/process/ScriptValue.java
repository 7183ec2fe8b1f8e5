// Stand-in for the measurement sGTM script runtime, under the app's R8 names: a script value
package app.process;

import app.data.EntryDao;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public interface ScriptValue {
    ScriptValue UNDEFINED = new Undefined();

    Iterator keyIterator();

    ScriptValue invoke(String name, EntryDao scope, ArrayList args);

    Double toNumber();

    String toStr();

    Boolean toBoolean();

    ScriptValue copy();

    final class Undefined implements ScriptValue {
        @Override
        public Iterator keyIterator() {
            return Collections.emptyIterator();
        }

        @Override
        public ScriptValue invoke(String name, EntryDao scope, ArrayList args) {
            throw new IllegalStateException("undefined has no function " + name);
        }

        @Override
        public Double toNumber() {
            return Double.NaN;
        }

        @Override
        public String toStr() {
            return "undefined";
        }

        @Override
        public Boolean toBoolean() {
            return Boolean.FALSE;
        }

        @Override
        public ScriptValue copy() {
            return this;
        }
    }
}
