// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a clock
package timing;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
