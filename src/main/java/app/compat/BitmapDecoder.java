/*
 * Decodes image bytes into a g9.o_2 holding 3 bytes per pixel plus the width and height. A
 * bounds-only pass first rejects unreadable or oversized input, and then a full decode runs. The
 * EXIF orientation read from the same bytes picks a matrix transform, and pixels are then copied
 * out in row bands.
 */
package app.compat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;

public abstract class BitmapDecoder {
   // Applies the EXIF orientation and returns packed RGB bytes, with alpha blended over white.
   public static g9.o_2 decodeOrientedImage(byte[] data) {
      BitmapFactory.Options bo = new BitmapFactory.Options();
      bo.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(data, 0, data.length, bo);
      if (bo.outWidth > 0 && bo.outHeight > 0) {
         // The product is taken in long so that large sides cannot overflow int. The 50,000,000
         // cap also keeps w * h * 3 at no more than 150,000,000, which fits the int array size
         // below.
         long pixelCount = (long)bo.outWidth * (long)bo.outHeight;
         if (pixelCount > 50000000L) {
            throw new IllegalStateException("big");
         } else {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // Straight alpha is needed because blendChannel expects colour channels that are not
            // scaled by alpha.
            o.inPremultiplied = false;
            Bitmap bm = BitmapFactory.decodeByteArray(data, 0, data.length, o);
            if (bm == null) {
               throw new IllegalStateException("decode");
            } else {
               Object exifResult;
               try {
                  o4.g_2 exif = new o4.g_2(new ByteArrayInputStream(data));
                  exifResult = exif.c();
               } catch (Throwable e) {
                  exifResult = ExceptionLogger.toFailure(e);
               }

               int ori;
               // A g9.k_2 result is replaced by 1, which leaves the matrix at identity.
               if (exifResult instanceof g9.k_2) {
                  exifResult = Integer.valueOf(1);
               }

               ori = ((Number)exifResult).intValue();
               Matrix m = new Matrix();
               // Standard EXIF codes 2 to 8 select mirror and rotation combinations; for example,
               // 6 rotates by 90 degrees. A value of 1, or any other value, keeps the identity
               // matrix.
               switch (ori) {
                  case 2:
                     m.postScale(-1.0F, 1.0F);
                     break;
                  case 3:
                     m.postRotate(180.0F);
                     break;
                  case 4:
                     m.postScale(1.0F, -1.0F);
                     break;
                  case 5:
                     m.postRotate(90.0F);
                     m.postScale(-1.0F, 1.0F);
                     break;
                  case 6:
                     m.postRotate(90.0F);
                     break;
                  case 7:
                     m.postRotate(270.0F);
                     m.postScale(-1.0F, 1.0F);
                     break;
                  case 8:
                     m.postRotate(270.0F);
               }

               Bitmap oriented = bm;
               if (!m.isIdentity()) {
                  oriented = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, false);
                  w9.j_2.d(oriented, "createBitmap(...)");
                  // createBitmap may return its source, so the original is recycled only when a
                  // new bitmap was made.
                  if (oriented != bm) {
                     bm.recycle();
                  }
               }

               int w = oriented.getWidth();
               int h = oriented.getHeight();
               byte[] out = new byte[w * h * 3];
               // Reading 128 rows at a time keeps the int buffer at w * 128 entries. For example,
               // h = 300 gives bands of 128, 128 and 44 rows.
               int tile = 128;
               int[] pixels = new int[w * tile];

               for(int y = 0; y < h; y += tile) {
                  int rc = Math.min(tile, h - y);
                  oriented.getPixels(pixels, 0, w, 0, y, w, rc);
                  int i = y * w * 3;
                  int n = w * rc;

                  for(int p = 0; p < n; ++p) {
                     int px = pixels[p];
                     // The unsigned shift keeps alpha in the range 0 to 255.
                     int a = px >>> 24;
                     int r = px >> 16 & 255;
                     int g = px >> 8 & 255;
                     int b = px & 255;
                     if (a == 255) {
                        out[i] = (byte)r;
                        out[i + 1] = (byte)g;
                        out[i + 2] = (byte)b;
                     } else {
                        out[i] = blendChannel(a, r);
                        out[i + 1] = blendChannel(a, g);
                        out[i + 2] = blendChannel(a, b);
                     }

                     i += 3;
                  }
               }

               oriented.recycle();
               return new g9.o_2(out, w, h);
            }
         }
      } else {
         throw new IllegalStateException("decode");
      }
   }
   /**
    * Composites c at alpha a over white and divides by 255 with rounding. For example, a = 0 gives
    * t = 65153 and an unsigned result of 255, and a = 128 with c = 0 gives t = 32513 and a result
    * of 127.
    */
   public static final byte blendChannel(int a, int c) {
      int t = c * a + (255 - a) * 255 + 128;
      return (byte)((t >> 8) + t >> 8);
   }
}
