/*
 * Holds one static experiment-id flag, built by Flag.of from a key and a default.
 */
package ads.mediation;

public abstract class PanExperimentFlags {
    public static final Flag panExperimentId =
        Flag.of("gads:pan:experiment_id", "");
}
