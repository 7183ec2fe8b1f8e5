// Stand-in for Tink as bundled in GMS ads, used by its keyset loader
package ads.mediation;

public interface KeysetPrimitive {
}
