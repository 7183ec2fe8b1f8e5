// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.registration;

public class RegistrationClient {
    public RegistrationClient(Object... a) {
    }
}
