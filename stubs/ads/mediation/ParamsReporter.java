// hubs: stand-in for GMS ads internals (play-services-ads, not served): the reporting sink
package ads.mediation;

public class ParamsReporter {
    public void report(ParamsBuilder builder) {
        android.util.Log.d("Ads", "report " + builder.params);
    }
}
