// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the reporting sink
package ads.mediation;

public class ParamsReporter {
    public void report(ParamsBuilder builder) {
        android.util.Log.d("Ads", "report " + builder.params);
    }
}
