// mediation: stand-in for Glide TransformationUtils bitmap lock (R8 name), typed for Helpers.kt
package s3;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BitmapLocks {
    public static final Lock DRAWABLE_LOCK = new ReentrantLock();
}
