// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package tasks;

public class BackgroundRunners {
    public static Object background;
    public BackgroundRunners(Object... a) {
    }
}
