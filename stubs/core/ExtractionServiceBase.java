// Stand-in for Play Core asset-delivery internals (not served; the code names them
// core.ExtractionServiceBase): the binder side of the asset-pack extraction service.
package core;

public abstract class ExtractionServiceBase {
}
