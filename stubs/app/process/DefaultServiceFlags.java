// hubs: stand-in for Firebase measurement (not served): the default service flag set
package app.process;

public class DefaultServiceFlags implements ServiceFlags {
}
