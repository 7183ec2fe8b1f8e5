// Stand-in for the measurement sGTM script runtime, under the R8 names of the app's build (the served play-services-measurement names it otherwise): an iterator over an object's keys as string values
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
