// Stand-in for Guava, as bundled in Google's SDKs: Supplier
package ads.mediation;

public interface Supplier {
    Object get();
}
