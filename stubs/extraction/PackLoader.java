// Stand-in for Play Core asset delivery: the pack loader that records a failed session
package extraction;

public class PackLoader {
    public void markError(int index) {
    }
}
