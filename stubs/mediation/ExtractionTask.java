// Stand-in for Play Core asset delivery: one extraction task of a pack session
package mediation;

public class ExtractionTask {
    public int index;
}
