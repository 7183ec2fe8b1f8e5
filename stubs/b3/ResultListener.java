// Stand-in for Lifecycle CreationExtras.Key, typed for Helpers.kt
package b3;

public final class ResultListener {
    public static final ResultListener VIEW_MODEL_KEY = new ResultListener();
}
