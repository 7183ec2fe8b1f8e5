/*
 * Declares no members; implementers gain only the type itself.
 */
package ads.mediation;

public interface EmptyMarker {
}
