// Stand-in for Material's MaterialCalendar day/year selector toggle
package ui;

public class SelectorHost {
    // 1 = day grid, 2 = year grid
    public int selectorMode = 1;

    public void setSelectorMode(int selectorMode) {
        this.selectorMode = selectorMode;
    }
}
