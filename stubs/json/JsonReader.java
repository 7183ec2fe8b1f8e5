// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): the JSON reader
package json;

public abstract class JsonReader extends BaseReader {
}
