// Stand-in for Google Mobile Ads SDK internals, R8-merged
package config;

public class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
