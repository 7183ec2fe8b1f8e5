// Stand-in for Play Core tasks under the app's R8 names: a listener that ignores the result
package results;

public final class ResultListener {
    public static final ResultListener INSTANCE = new ResultListener();
}
