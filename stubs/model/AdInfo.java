// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: ad info
package model;

public class AdInfo {
}
