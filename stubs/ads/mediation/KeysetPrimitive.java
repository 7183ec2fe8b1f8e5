// hubs: stand-in for Tink (served as tink 1.x but not on this class path; used by the GMS ads keyset loader): the primitive the ads keyset is turned into
package ads.mediation;

public interface KeysetPrimitive {
}
