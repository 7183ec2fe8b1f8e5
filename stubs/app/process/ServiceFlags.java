// hubs: stand-in for Firebase measurement (not served): the service flag set
package app.process;

public interface ServiceFlags {
}
