// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the list of registered flag suppliers (read under three names)
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public static final List items = new ArrayList();
    public static final List values = items;
    public static final List list = items;
}
