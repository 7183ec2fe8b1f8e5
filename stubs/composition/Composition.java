// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): the animation composition
package composition;

public class Composition {
}
