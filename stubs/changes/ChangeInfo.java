// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: a pending item change
package changes;

public class ChangeInfo {
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }
}
