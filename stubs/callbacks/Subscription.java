// Stand-in for Play Core tasks under the app's R8 names: a registered listener
package callbacks;

public class Subscription {
}
