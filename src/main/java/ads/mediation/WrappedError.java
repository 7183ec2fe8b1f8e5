/*
 * An Error that carries another Error as its cause.
 */
package ads.mediation;

public final class WrappedError extends Error {
	public WrappedError(Error error) {
		super(error);
	}
}
