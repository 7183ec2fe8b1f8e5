// Stand-in for Play Core asset-delivery internals: a dependency made on first use
package core;

public interface LazyValue {
}
