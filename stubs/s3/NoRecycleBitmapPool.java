// Stand-in for Glide's no-recycle bitmap pool (the private BitmapPoolAdapter that Glide's
// DrawableToBitmapConverter hands to bitmaps it did not draw; private in the served glide 4.12.0, so
// it cannot be named): a pool that keeps nothing and recycles nothing put back, for Helpers.kt.
package s3;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

public class NoRecycleBitmapPool extends BitmapPoolAdapter {
    @Override
    public void put(Bitmap bitmap) {
    }
}
