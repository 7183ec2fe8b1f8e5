// Stand-in for Play Core asset-delivery internals (not served; the code names them
// core.LazyValue): a dependency made on first use.
package core;

public interface LazyValue {
}
