// mediation: stand-in for GMS ApiFeature / Feature (R8 name), typed for Helpers.kt
package r5;

public class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
