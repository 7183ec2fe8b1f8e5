// hubs: stand-in for Guava Supplier
package ads.mediation;

public interface Supplier {
    Object get();
}
