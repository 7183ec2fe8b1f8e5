// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them adsloader.PackMover): a step or helper of the pack manager, used
// here only as a type.
package adsloader;

public class PackMover {
}
