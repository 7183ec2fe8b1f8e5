// hubs: stand-in for GMS ads internals (play-services-ads, not served): a clock
package timing;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
