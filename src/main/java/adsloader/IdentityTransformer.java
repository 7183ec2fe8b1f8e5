package adsloader;

import options.TransformOptions;
import resource.ResourceHandle;
import transform.ValueTransformer;

public final class IdentityTransformer implements IntTransformer, ValueTransformer {

    /**
     * Two instances with the same behaviour; both return their input unchanged.
     */
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();
    public static final IdentityTransformer ALTERNATE_INSTANCE = new IdentityTransformer();

    @Override
    public int transform(int input) {
        return input;
    }

    @Override
    public ResourceHandle passThrough(ResourceHandle target, TransformOptions config) {
        // Returns the same handle and ignores the options.
        return target;
    }
}
