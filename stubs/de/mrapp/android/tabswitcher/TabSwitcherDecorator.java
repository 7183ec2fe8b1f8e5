// Stand-in for de.mrapp.android.tabswitcher.TabSwitcherDecorator
package de.mrapp.android.tabswitcher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TabSwitcherDecorator {
    public abstract View onInflateView(LayoutInflater inflater, ViewGroup parent, int viewType);

    public abstract void onShowTab(Context context, TabSwitcher tabSwitcher, View view, Tab tab, int index,
                                   int viewType, Bundle savedInstanceState);

    public int getViewType(Tab tab, int index) {
        return 0;
    }

    public void onSaveInstanceState(View view, Tab tab, int index, int viewType, Bundle outState) {
    }
}
