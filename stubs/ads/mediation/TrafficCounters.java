// Stand-in for Google Mobile Ads SDK internals, R8-merged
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
