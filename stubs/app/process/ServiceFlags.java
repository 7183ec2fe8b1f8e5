// Stand-in for Firebase measurement under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the service flag set
package app.process;

public interface ServiceFlags {
}
