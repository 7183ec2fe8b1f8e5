// Stand-in for the measurement sGTM script runtime, under the app's R8 names
package app.process;

import java.util.Iterator;

public class KeyIterator implements Iterator {
    private final Iterator keys;

    public KeyIterator(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return new AdLoadCallback((String) keys.next());
    }
}
