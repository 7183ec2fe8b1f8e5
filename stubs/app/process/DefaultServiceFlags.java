// Stand-in for Firebase measurement under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the default service flag set
package app.process;

public class DefaultServiceFlags implements ServiceFlags {
}
