// mediation: stand-in for Glide BitmapPoolAdapter-style pool that never keeps bitmaps (R8 name), typed for Helpers.kt
package s3;

import m3.BitmapPool;

public class NoRecycleBitmapPool extends BitmapPool {
}
