// hubs: stand-in for GMS ads internals (play-services-ads, not served): a consent state
package model;

public class ConsentState {
}
