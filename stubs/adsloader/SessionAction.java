// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them adsloader.SessionAction): an action run on the session store
// under its lock.
package adsloader;

public interface SessionAction {
    Object call();
}
