/*
 * Gives every thread it creates the name UpdateListenerExecutor, and the single INSTANCE can be
 * shared by any executor.
 */
package adsloader;

import java.util.concurrent.ThreadFactory;

public final class UpdateThreadFactory implements ThreadFactory {

    public static final UpdateThreadFactory INSTANCE = new UpdateThreadFactory();

    @Override
    public Thread newThread(Runnable thread) {
        return new Thread(thread, "UpdateListenerExecutor");
    }
}
