/*
 * Static helpers for converting pixels to density-independent units, testing strings for emptiness
 * and decoding hex strings into bytes.
 */
package ads.mediation;

import android.util.DisplayMetrics;

public abstract class ConversionUtils {
   public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

   /**
    * Divides by the display density and rounds to the nearest whole unit; 300 pixels at density
    * 2.0 gives 150.
    */
   public static long pxToDp(double pixels, DisplayMetrics metrics) {
      return Math.round(pixels / metrics.density);
   }

   /**
    * True for null and for the zero-length string; whitespace-only text counts as not empty.
    */
   public static boolean isNullOrEmpty(String value) {
      boolean empty;
      if (value != null && !value.isEmpty()) {
         empty = false;
      } else {
         empty = true;
      }

      return empty;
   }

   /**
    * Turns each pair of hex digits into one byte, high digit first; for example, "a5" gives 10
    * shifted left 4, which is 160, plus 5, which is 165, stored as byte -91.
    */
   public static byte[] hexToBytes(String hex) {
      int length = hex.length();
      // Odd lengths are rejected before any allocation, because the last digit would have no
      // partner.
      if (length % 2 == 0) {
         byte[] bytes = new byte[length / 2];
         int i = 0;

         while (i < length) {
            int index = i / 2;
            int high = Character.digit(hex.charAt(i), 16) << 4;
            bytes[index] = (byte)(Character.digit(hex.charAt(i + 1), 16) + high);
            i += 2;
         }

         return bytes;
      } else {
         throw new IllegalArgumentException("String must be of even-length");
      }
   }
}
