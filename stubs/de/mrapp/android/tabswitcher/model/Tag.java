// Stand-in for de.mrapp.android.tabswitcher.model.Tag: the layout state of one tab item
package de.mrapp.android.tabswitcher.model;

public class Tag {
    public State state = State.FLOATING;
}
