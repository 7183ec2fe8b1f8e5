// Stand-in for androidx.media MediaSessionCompat's class-loader anchor (an R8 name of the app's build, which no served library has)
package resources;

public final class ResourceUtils {
}
