// Stand-in for Lottie parser internals: the JSON reader
package json;

public abstract class JsonReader extends BaseReader {
}
