// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a consent state
package model;

public class ConsentState {
}
