// Stand-in for androidx.media MediaSessionCompat's class-loader anchor
package resources;

public final class ResourceUtils {
}
