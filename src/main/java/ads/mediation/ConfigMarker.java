/*
 * Empty marker interface that declares no methods, so implementing it adds only the type.
 */
package ads.mediation;

public interface ConfigMarker {}
