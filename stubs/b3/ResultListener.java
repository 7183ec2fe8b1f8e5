// Stand-in for Lifecycle CreationExtras.Key (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package b3;

public final class ResultListener {
    public static final ResultListener VIEW_MODEL_KEY = new ResultListener();
}
