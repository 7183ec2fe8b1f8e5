// hubs: stand-in for a consumer
package functions;

public interface Consumer {
    void accept(Object value);
}
