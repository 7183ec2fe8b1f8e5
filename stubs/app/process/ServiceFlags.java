// Stand-in for Firebase measurement under the app's R8 names: the service flag set
package app.process;

public interface ServiceFlags {
}
