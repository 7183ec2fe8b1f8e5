// Stand-in for Play Core asset delivery: the completion callback that cleans the pack storage
package actions;

public class ActionCallback {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
