/*
 * Gives every thread it creates the name AssetPackBackgroundExecutor, and the single INSTANCE can
 * be shared by any executor.
 */
package adsloader;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {

    public static final BackgroundThreadFactory INSTANCE = new BackgroundThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }
}
