// Stand-in for Play Core asset delivery: a lazy provider
package providers;

public interface PackSource {
    Object get();
}
