// hubs: stand-in for GMS ads internals (play-services-ads, not served): a range value
package values;

public class RangeValue {
    public String start;
    public int end;
}
