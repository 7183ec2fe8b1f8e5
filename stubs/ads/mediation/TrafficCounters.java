// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): the traffic counters
package ads.mediation;

public class TrafficCounters {
    public long tcq;
    public long tpq;
    public long tcv;
    public long tpv;
    public long tchv;
    public long tphv;
    public long tcc;
    public long tpc;
}
