// mediation: stand-in for GMS-ads SDK internals (R8 names), typed for Helpers.kt
package ads.mediation;

public class WorkerInfo {
}
