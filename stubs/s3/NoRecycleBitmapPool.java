// Stand-in for Glide's no-recycle bitmap pool
package s3;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

public class NoRecycleBitmapPool extends BitmapPoolAdapter {
    @Override
    public void put(Bitmap bitmap) {
    }
}
