// hubs: stand-in for Play Core tasks (com.google.android.play.core.tasks, not served): a registered listener
package callbacks;

public class Subscription {
}
