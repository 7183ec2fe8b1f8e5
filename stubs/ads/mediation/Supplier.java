// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): Supplier
package ads.mediation;

public interface Supplier {
    Object get();
}
