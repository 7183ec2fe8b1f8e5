// Stand-in for Firebase measurement under the app's R8 names: the list of registered flag suppliers
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public static final List items = new ArrayList();
    public static final List values = items;
    public static final List list = items;
}
