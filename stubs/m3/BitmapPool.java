// mediation: stand-in for Glide BitmapPool (R8 name), typed for Helpers.kt
package m3;

import android.graphics.Bitmap;

public class BitmapPool {
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
