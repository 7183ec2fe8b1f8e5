/*
 * Declares an empty interface, so implementing it adds no methods or constants.
 */
package ads.mediation;

public interface Marker {
}
