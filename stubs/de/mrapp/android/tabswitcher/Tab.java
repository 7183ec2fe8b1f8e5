// Stand-in for de.mrapp.android.tabswitcher.Tab: a tab's title and parameters
package de.mrapp.android.tabswitcher;

import android.os.Bundle;

public class Tab {
    private CharSequence title;
    private Bundle parameters;

    public Tab(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }
}
