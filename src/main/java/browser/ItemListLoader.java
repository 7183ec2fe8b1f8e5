/*
 * Builds list contents for a tab off the UI thread, using AbstractDataBinder with a cached thread
 * pool and an LruCache of 10 entries. doInBackground makes ten labelled strings for the tab, and
 * onPostExecute puts the resulting adapter on a ListView.
 */
package browser;

import android.util.LruCache;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.util.multithreading.AbstractDataBinder;

import java.util.Locale;
import java.util.concurrent.Executors;

public final class ItemListLoader extends AbstractDataBinder {
    public ItemListLoader(FragmentActivity fragmentActivity) {
        super(fragmentActivity.getApplicationContext(), Executors.newCachedThreadPool(), new LruCache(10));
    }

    @Override
    public final Object doInBackground(Object object, Object[] objArr) {
        Tab tab = (Tab) object;
        // Labels run from 1 to 10; for example, a tab titled "New tab" gives "New tab, item 1"
        // through "New tab, item 10".
        String[] strArr = new String[10];
        for (int i = 0; i < 10; i++) {
            strArr[i] = String.format(Locale.getDefault(), "%s, item %d", tab.getTitle(), i + 1);
        }
        try {
            // Waits one second before returning; an interrupt cuts the wait short, and the adapter
            // is still returned.
            Thread.sleep(1000L);
        } catch (InterruptedException unused) {
        }
        return new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, strArr);
    }

    @Override
    public final void onPostExecute(View object, Object data, long j, Object[] objArr) {
        ListView listView = (ListView) object;
        ArrayAdapter arrayAdapter = (ArrayAdapter) data;
        if (arrayAdapter != null) {
            // A null result leaves the list's current adapter in place.
            listView.setAdapter(arrayAdapter);
        }
    }
}
