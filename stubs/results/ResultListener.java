// hubs: stand-in for Play Core tasks (com.google.android.play.core.tasks, not served): a listener that ignores the result
package results;

public final class ResultListener {
    public static final ResultListener INSTANCE = new ResultListener();
}
