// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the no-op text renderer
package ads.mediation;

public class NoOpTextRenderer extends TextRendererHolder {
}
