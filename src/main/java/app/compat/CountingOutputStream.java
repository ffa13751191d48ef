/*
 * An output sink that keeps no data and only adds the number of bytes written into byteCount.
 */
package app.compat;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long byteCount;
   
    @Override
   public final void write(int b) {
      ++this.byteCount;
   }
   
    @Override
   public final void write(byte[] b) {
      this.byteCount += (long)b.length;
   }
   
    @Override
   public final void write(byte[] buffer, int offset, int len) {
      // The last check rejects offset + len wrapping past Integer.MAX_VALUE into a negative sum.
      if (offset >= 0 && offset <= buffer.length && len >= 0 && offset + len <= buffer.length && offset + len >= 0) {
         this.byteCount += (long)len;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }
}
