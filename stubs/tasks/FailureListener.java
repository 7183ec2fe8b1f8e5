// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package tasks;

public interface FailureListener {
}
