// Stand-in for Play Core asset-delivery internals (not served; the code names them
// adsloader.PackStore): a step or helper of the pack manager, used here only as a type.
package adsloader;

public class PackStore {
}
