// Stand-in for Play Core tasks (com.google.android.play.core.tasks) under the R8 names of the app's build (the served com.google.android.play:core 1.9.0 names them otherwise): a registered listener
package callbacks;

public class Subscription {
}
