// Stand-in for de.mrapp TabSwitcher's animation internals merged by R8 into text.bidi.ItemAnimatorBase (ChromeLikeTabSwitcher is not served): a collection of pending item changes
package collections;

import java.util.List;
import settings.SettingsHolder;

public interface ItemCollection {
    List getItems();

    SettingsHolder getSettings();

    boolean isEmpty();
}
