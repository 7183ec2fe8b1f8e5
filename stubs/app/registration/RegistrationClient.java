// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.registration;

public class RegistrationClient {
    public RegistrationClient(Object... a) {
    }
}
