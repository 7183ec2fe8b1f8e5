// Stand-in for Guava, as bundled in Google's SDKs: Function
package ads.mediation;

public interface ValueMapper {
    Object apply(Object value);
}
