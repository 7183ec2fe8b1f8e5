// Stand-in for Lottie parser internals: the animation composition
package composition;

public class Composition {
}
