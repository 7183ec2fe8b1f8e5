// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a named category
package ads.mediation;

public enum Category {
    DEFAULT
}
