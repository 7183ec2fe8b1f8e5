// Stand-in for GMS ApiFeature / Feature (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package r5;

public class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
