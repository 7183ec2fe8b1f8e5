/*
 * Maps one int to another; IdentityTransformer returns the input unchanged.
 */
package adsloader;

public interface IntTransformer {
    int transform(int input);
}
