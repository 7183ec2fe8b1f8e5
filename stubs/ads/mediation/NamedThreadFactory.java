// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): Util.newSingleThreadExecutor's thread factory
package ads.mediation;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
