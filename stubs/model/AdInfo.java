// hubs: stand-in for GMS ads internals (play-services-ads, not served): ad info
package model;

public class AdInfo {
}
