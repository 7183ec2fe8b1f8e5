// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged
package collections;

import java.util.List;
import settings.SettingsHolder;

public interface ItemCollection {
    List getItems();

    SettingsHolder getSettings();

    boolean isEmpty();
}
