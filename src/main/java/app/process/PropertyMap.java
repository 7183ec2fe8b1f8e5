/*
 * A script object backed by a HashMap from property names to ScriptValue, implementing both the
 * value interface and keyed property access. Conversions give NaN as a number, "[object Object]"
 * as a string and true as a boolean. equals and hashCode depend only on the map contents, and copy
 * rebuilds the map with each non-host value copied.
 */
package app.process;

import app.data.EntryDao;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PropertyMap implements ScriptValue, PropertyHost {
    public final HashMap properties = new HashMap();

    @Override
    public final Iterator keyIterator() {
        return new KeyIterator(this.properties.keySet().iterator());
    }

    @Override
    public final boolean containsProperty(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public ScriptValue invoke(String str, EntryDao entryDao, ArrayList arrayList) {
        // Only the name toString is answered here, with this map's rendering; every other name
        // goes to StaticHelpers.callMethod with this object as the receiver.
        return "toString".equals(str) ? new AdLoadCallback(toString()) : StaticHelpers.callMethod(this, new AdLoadCallback(str), entryDao, arrayList);
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyMap)) {
            return false;
        }
        return this.properties.equals(((PropertyMap) obj).properties);
    }

    @Override
    public final String toStr() {
        return "[object Object]";
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final ScriptValue getProperty(String str) {
        // Missing keys yield ScriptValue.UNDEFINED rather than null.
        if (this.properties.containsKey(str)) {
            return (ScriptValue) this.properties.get(str);
        }
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final void setProperty(String str, ScriptValue value) {
        // Passing null deletes the key, so setProperty never stores a null value.
        if (value == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, value);
        }
    }

    @Override
    public final ScriptValue copy() {
        PropertyMap mapManager = new PropertyMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            // Values that are themselves property hosts are shared by reference with the copy;
            // other values are duplicated through their own copy method.
            boolean containsKey = entry.getValue() instanceof PropertyHost;
            HashMap map = mapManager.properties;
            if (containsKey) {
                map.put((String) entry.getKey(), (ScriptValue) entry.getValue());
            } else {
                map.put((String) entry.getKey(), ((ScriptValue) entry.getValue()).copy());
            }
        }
        return mapManager;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        HashMap map = this.properties;
        // An empty map skips the loop and the comma removal, yielding {}.
        if (!map.isEmpty()) {
            for (String str : (Set<String>) map.keySet()) {
                sb.append(String.format("", str, map.get(str)));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }
}
