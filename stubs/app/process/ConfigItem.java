// Stand-in for a repeated item message of the measurement config proto
package app.process;

public class ConfigItem {
}
