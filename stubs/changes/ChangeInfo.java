// Stand-in for de.mrapp TabSwitcher's animation internals merged by R8 into text.bidi.ItemAnimatorBase (ChromeLikeTabSwitcher is not served): a pending item change
package changes;

public class ChangeInfo {
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }
}
