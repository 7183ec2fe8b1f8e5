// Stand-in for Play Core asset-delivery internals (not served; the code names them
// adsloader.SessionAction): an action run on the session store under its lock.
package adsloader;

public interface SessionAction {
    Object call();
}
