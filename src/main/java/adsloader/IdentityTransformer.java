/*
 * Returns its input unchanged, both as an int transformation and as a Glide resource transcoder
 * that hands back the same resource without converting it.
 */
package adsloader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class IdentityTransformer implements IntTransformer, ResourceTranscoder {

    public static final IdentityTransformer INSTANCE = new IdentityTransformer();
    /**
     * A second, separate instance with the same pass-through behaviour.
     */
    public static final IdentityTransformer ALTERNATE_INSTANCE = new IdentityTransformer();

    @Override
    public int transform(int input) {
        return input;
    }

    @Override
    public Resource transcode(Resource target, Options config) {
        return target;
    }
}
