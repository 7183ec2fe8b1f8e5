// Stand-in for GMS ApiFeature / Feature, typed for Helpers.kt
package r5;

public class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
