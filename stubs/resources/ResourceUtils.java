// hubs: stand-in for androidx.media MediaSessionCompat's class-loader anchor (R8 name; not served)
package resources;

public final class ResourceUtils {
}
