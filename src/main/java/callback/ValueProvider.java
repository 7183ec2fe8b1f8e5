/*
 * Single-method supplier that hands back a value on each request.
 */
package callback;

public interface ValueProvider {
    Object get();
}
