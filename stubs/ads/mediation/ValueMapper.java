// hubs: stand-in for Guava Function
package ads.mediation;

public interface ValueMapper {
    Object apply(Object value);
}
