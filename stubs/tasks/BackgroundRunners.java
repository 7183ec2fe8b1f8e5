// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package tasks;

public class BackgroundRunners {
    public static Object background;
    public BackgroundRunners(Object... a) {
    }
}
