// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them core.LazyValue): a dependency made on first use.
package core;

public interface LazyValue {
}
