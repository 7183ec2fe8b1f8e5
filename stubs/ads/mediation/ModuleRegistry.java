// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names
package ads.mediation;

public final class ModuleRegistry {
    private static final java.util.HashSet<String> MODULES = new java.util.HashSet<>();

    public static synchronized void register(String name) {
        MODULES.add(name);
    }
}
