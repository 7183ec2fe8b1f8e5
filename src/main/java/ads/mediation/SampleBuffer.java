/*
 * Holds one media sample's bytes, optional supplemental data, an end-of-stream mark and a
 * timestamp, and grows its main buffer on demand. A writer calls ensureSpaceForWrite before
 * putting bytes, flipBuffers before reading, and clear to reuse the instance. createBuffer decides
 * how new buffers are allocated.
 */
package ads.mediation;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import media.BaseBuffer;

public class SampleBuffer extends BaseBuffer {

  /**
   * 1 allocates heap buffers and 2 allocates direct buffers; any other value makes every
   * allocation throw.
   */
  public final int allocationMode;
  public final FormatHolder formatHolder = new FormatHolder();
  public ByteBuffer data;
  public ByteBuffer supplementalData;
  public boolean endOfStream;
  public long timeUs;

  static {
    ModuleRegistry.register("media3.decoder");
  }

  public SampleBuffer(int allocationMode) {
    this.allocationMode = allocationMode;
  }

  /**
   * Resets flags and end of stream and rewinds both buffers so they can be reused without being
   * freed; timeUs keeps its value.
   */
  public void clear() {
    flags = 0;
    ByteBuffer byteBuffer = data;
    if (byteBuffer != null) {
      ((Buffer) byteBuffer).clear();
    }
    ByteBuffer byteBuffer2 = supplementalData;
    if (byteBuffer2 != null) {
      ((Buffer) byteBuffer2).clear();
    }
    endOfStream = false;
  }

  /**
   * Grows data so length more bytes fit after the current position, keeping the written bytes and
   * the byte order. For example, capacity 100, position 80 and length 30 need 110, so a 110-byte
   * buffer receives the 80 bytes and ends at position 80. With no buffer yet, exactly length bytes
   * are allocated.
   */
  public final void ensureSpaceForWrite(int length) {
    ByteBuffer byteBuffer = this.data;
    if (byteBuffer == null) {
      this.data = createBuffer(length);
      return;
    }
    int capacity = byteBuffer.capacity();
    int position = byteBuffer.position();
    int requiredCapacity = position + length;

    if (capacity >= requiredCapacity) {
      this.data = byteBuffer;
      return;
    }

    ByteBuffer newData = createBuffer(requiredCapacity);
    newData.order(byteBuffer.order());
    if (position > 0) {
      // Copy the bytes written so far into the larger buffer.
      ((Buffer) byteBuffer).flip();
      newData.put(byteBuffer);
    }
    this.data = newData;
  }

  /**
   * Call after writing, so reads start at 0 and stop at the written length.
   */
  public final void flipBuffers() {
    ByteBuffer byteBuffer = this.data;
    if (byteBuffer != null) {
      ((Buffer) byteBuffer).flip();
    }
    ByteBuffer byteBuffer2 = this.supplementalData;
    if (byteBuffer2 != null) {
      ((Buffer) byteBuffer2).flip();
    }
  }

  public final ByteBuffer createBuffer(int size) {

    int allocationMode = this.allocationMode;

    if (allocationMode == 1) {
      return ByteBuffer.allocate(size);
    }

    if (allocationMode == 2) {
      return ByteBuffer.allocateDirect(size);
    }

    // The exception reports the current capacity, or 0 when no buffer exists, together with the
    // requested size.
    Buffer byteBuffer = this.data;
    int capacity = 0;
    if (byteBuffer != null) {
      capacity = byteBuffer.capacity();
    }
    throw new BufferAllocationException(capacity, size);
  }
}
