// Stand-in for Play Core asset-delivery internals
package adsloader;

public interface SessionAction {
    Object call();
}
