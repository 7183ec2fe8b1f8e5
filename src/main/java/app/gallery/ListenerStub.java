/*
 * An empty Listener; Java allows this only if Listener has no abstract methods.
 */
package app.gallery;

import callbacks.Listener;

public final class ListenerStub implements Listener {
}
