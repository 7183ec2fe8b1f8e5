// Stand-in for Play Core asset-delivery internals
package core;

public abstract class ExtractionServiceBase {
}
