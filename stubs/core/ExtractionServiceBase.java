// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them core.ExtractionServiceBase): the binder side of the asset-pack
// extraction service.
package core;

public abstract class ExtractionServiceBase {
}
