// Stand-in for Play Core tasks (com.google.android.play.core.tasks) under the R8 names of the app's build (the served com.google.android.play:core 1.9.0 names them otherwise): a listener that ignores the result
package results;

public final class ResultListener {
    public static final ResultListener INSTANCE = new ResultListener();
}
