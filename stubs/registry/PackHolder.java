// Stand-in for Play Core asset delivery: the pack session holder
package registry;

public class PackHolder {
}
