// Stand-in for a repeated item message of the measurement config proto (schema blank in the source)
package app.process;

public class ConfigItem {
}
