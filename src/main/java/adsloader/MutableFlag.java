/*
 * Wraps a single boolean that holders can read and overwrite in place.
 */
package adsloader;

public final class MutableFlag {

    public boolean value;

    public MutableFlag(boolean value) {
        this.value = value;
    }
}
