// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a module holding a view
package ads.mediation;

public class ViewModule {
    public Object view;
}
