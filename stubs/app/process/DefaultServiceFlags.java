// Stand-in for Firebase measurement under the app's R8 names: the default service flag set
package app.process;

public class DefaultServiceFlags implements ServiceFlags {
}
