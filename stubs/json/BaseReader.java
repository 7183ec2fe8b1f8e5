// Stand-in for Lottie parser internals: the JSON reader base
package json;

public abstract class BaseReader {
}
