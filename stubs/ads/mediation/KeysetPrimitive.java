// Stand-in for Tink as bundled in GMS ads, used by its keyset loader (Tink is served, but not under these R8 names): the primitive the ads keyset is turned into
package ads.mediation;

public interface KeysetPrimitive {
}
