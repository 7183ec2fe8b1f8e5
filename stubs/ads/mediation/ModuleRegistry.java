// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): MediaLibraryInfo.registerModule
package ads.mediation;

public final class ModuleRegistry {
    private static final java.util.HashSet<String> MODULES = new java.util.HashSet<>();

    public static synchronized void register(String name) {
        MODULES.add(name);
    }
}
