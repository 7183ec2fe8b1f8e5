// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): Function
package ads.mediation;

public interface ValueMapper {
    Object apply(Object value);
}
