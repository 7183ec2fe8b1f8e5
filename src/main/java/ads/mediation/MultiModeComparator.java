/*
 * Comparator whose mode picks one of three orderings: byte arrays by length, queued items by
 * priority then sequence, or regions by position and then size. The mode is fixed at construction,
 * and compare casts both arguments to the type of that mode, so mixing element types throws
 * ClassCastException.
 */
package ads.mediation;

import java.util.Comparator;

public final class MultiModeComparator implements Comparator {

   public final int mode;

   /**
    * Mode 1 is the byte-array length ordering that ByteArrayPool uses.
    */
   public MultiModeComparator() {
      this.mode = 1;
   }

   public MultiModeComparator(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.mode) {
         // Shorter arrays first; lengths are never negative, so the subtraction cannot overflow.
         case 1: {
            byte[] first = (byte[]) a;
            byte[] second = (byte[]) b;
            return first.length - second.length;
         }
         // Lower priority first; equal priorities fall back to the sequence, smaller first, so
         // items of one priority keep their sequence order.
         case 2: {
            QueuedItem first = (QueuedItem) a;
            QueuedItem second = (QueuedItem) b;
            int result = first.priority - second.priority;
            if (result == 0) {
               long sequence = first.sequence;
               long otherSequence = second.sequence;
               result = sequence < otherSequence ? -1 : sequence == otherSequence ? 0 : 1;
            }
            return result;
         }
         // Every mode other than 1 and 2 compares regions: lower top first, then lower left, then
         // by area.
         default: {
            Region first = (Region) a;
            Region second = (Region) b;
            float top = first.top;
            float otherTop = second.top;
            if (!(top < otherTop)) {
               if (!(top > otherTop)) {
                  float left = first.left;
                  float otherLeft = second.left;
                  if (left < otherLeft) {
                     return -1;
                  }
                  if (!(left > otherLeft)) {
                     // larger area sorts first
                     float height = first.bottom - top;
                     float width = first.right - left;
                     float otherHeight = second.bottom - otherTop;
                     float otherWidth = second.right - otherLeft;
                     float area = height * width;
                     float otherArea = otherHeight * otherWidth;
                     if (area > otherArea) {
                        return -1;
                     }
                     if (!(area < otherArea)) {
                        return 0;
                     }
                  }
               }
               // Reached when this region's top or left is greater, or when top and left match but
               // its area is smaller.
               return 1;
            }
            return -1;
         }
      }
   }
}
