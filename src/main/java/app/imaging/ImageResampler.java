/*
 * Resizes interleaved 3-byte RGB images by separable fixed-point filtering. buildKernel turns a
 * source span into weights and tap ranges for each destination pixel. resizeImage runs a
 * horizontal pass over only the source rows the vertical kernel reaches, then a vertical pass over
 * that result. Weights carry 22 fractional bits, and each accumulator starts at half a unit so the
 * shift in clampToByte rounds to nearest. averageBlock is a separate box average for one block,
 * and bestIntegerFit picks an integer near a real value using a distance function the caller
 * supplies.
 */
package app.imaging;

import app.cache.warmup.RequestBody;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;

public final class ImageResampler {

   // Converts a fixed-point (22 fractional bits) value to a byte, clamped to 0..255.
   public static int clampToByte(int val) {
      // The arithmetic shift keeps the sign, so a negative sum from negative Lanczos weights stays
      // negative and the first branch clamps it to 0.
      int var3 = val >> 22;
      if (var3 < 0) {
         var3 = 0;
      } else if (var3 > 255) {
         var3 = 255;
      }

      return var3;
   }

   // Builds fixed-point filter weights ('L' selects Lanczos-3, anything else a triangle filter)
   // and, per destination pixel, the first source index and the number of taps used.
   public static RequestBody buildKernel(int srcSize, double lo, double hi, int dstSize, char filter) {
      // Source pixels per destination pixel, rounded to float precision before the division; 100
      // source pixels over 50 destination pixels gives 2.0.
      double scale = (double) (float) (hi - lo) / dstSize;
      double filterScale;
      // When shrinking, the filter is stretched by the scale so each output pixel covers every
      // source pixel it spans; when enlarging, it keeps unit width.
      if (scale < 1.0) {
         filterScale = 1.0;
      } else {
         filterScale = scale;
      }

      double radius = (filter == 'L' ? 3 : 1) * filterScale;
      // Taps per destination pixel, which is also the stride of that pixel's weights; radius 2.0
      // gives ceil(2) * 2 + 1 = 5.
      int t = (int) Math.ceil(radius) * 2 + 1;
      int[] weights = new int[dstSize * t];
      int[] ranges = new int[dstSize * 2];
      double[] tmp = new double[t];
      // Maps source distance into filter units, so a 2x shrink halves every distance.
      double temp = 1.0 / filterScale;

      for (int i = 0; i < dstSize; ++i) {
         // Centre of destination pixel i in source coordinates; with scale 2 and lo 0, pixel 0 is
         // centred at 1.0.
         double center = (i + 0.5) * scale + lo;
         // Adding 0.5 and truncating rounds to the nearest pixel edge. With centre 1.0 and radius
         // 2, left is (int) -0.5 = 0 and right is (int) 3.5 = 3, both clamped to the image.
         int left = (int) (center - radius + 0.5);
         if (left < 0) {
            left = 0;
         }

         int right = (int) (center + radius + 0.5);
         if (right > srcSize) {
            right = srcSize;
         }

         int tSize = right - left;
         double sum = 0.0;

         for (int k = 0; k < tSize; ++k) {
            // Distance from this source pixel's centre to the destination centre, in filter units;
            // in the example, k = 0, 1, 2 give -0.25, 0.25 and 0.75.
            double x = (k + left - center + 0.5) * temp;
            double weight;
            // Lanczos-3 is sinc(x) times the window sinc(x / 3) inside [-3, 3); x = 0 is handled
            // separately to avoid dividing 0 by 0.
            if (filter == 'L') {
               if (-3.0 <= x && x < 3.0) {
                  double sinc;
                  if (x == 0.0) {
                     sinc = 1.0;
                  } else {
                     double px = x * Math.PI;
                     sinc = Math.sin(px) / px;
                  }

                  double xw = x / 3;
                  double window;
                  if (xw == 0.0) {
                     window = 1.0;
                  } else {
                     double pxw = xw * Math.PI;
                     window = Math.sin(pxw) / pxw;
                  }

                  weight = window * sinc;
               } else {
                  weight = 0.0;
               }
            } else {
               // The triangle weight is 1 - |x| inside (-1, 1); the example gives 0.75, 0.75 and
               // 0.25, summing to 1.75.
               double abs = Math.abs(x);
               if (abs < 1.0) {
                  weight = 1 - abs;
               } else {
                  weight = 0.0;
               }
            }

            tmp[k] = weight;
            sum += weight;
         }

         // Divides by the sum so the taps add up to one (about 0.43, 0.43 and 0.14 in the example)
         // and zero-fills the unused tail up to t. A zero sum leaves the raw weights unchanged.
         for (int k = 0; k < t; ++k) {
            double normalized;
            if (k < tSize) {
               if (sum == 0.0) {
                  normalized = tmp[k];
               } else {
                  normalized = tmp[k] / sum;
               }
            } else {
               normalized = 0.0;
            }

            // Converts to 22-bit fixed point, rounding half away from zero; 0.4286 becomes
            // 1797559.
            weights[i * t + k] = (int) (normalized < 0.0 ? normalized * 4194304 + -0.5 : normalized * 4194304 + 0.5);
         }

         // Stores a (first source index, tap count) pair for each destination pixel; resizeImage
         // reads both values and may rebase the start.
         ranges[i * 2] = left;
         ranges[i * 2 + 1] = tSize;
      }

      return new RequestBody(t, 7, weights, ranges);
   }

   // Writes the rounded average of each RGB channel over the source block [startX, endX) x [startY, endY)
   // of count pixels into the matching destination pixel.
   public static final void averageBlock(byte[] src, int srcWidth, byte[] dst, int originY, int stepY, int dstWidth,
         int originX, int stepX, int startX, int endX, int startY, int endY, int count) {
      // Example: count 4, pixels 100, 100, 100, 108 plus half 2 gives 410, then 102.
      int half = count / 2;
      for (int channel = 0; channel < 3; channel++) {
         // The sum is a long so large blocks cannot overflow, and starting it at half makes the
         // final division round to nearest.
         long sum = half;
         for (int y = startY; y < endY; y++) {
            for (int x = startX; x < endX; x++) {
               sum += (long) (src[(y * srcWidth + x) * 3 + channel] & 0xff);
            }
         }
         // The destination position is the block's offset from the origin divided by the step;
         // startX 8, originX 0 and stepX 4 give column 2.
         int dstRow = (startY - originY) / stepY * dstWidth;
         dst[((startX - originX) / stepX + dstRow) * 3 + channel] = (byte) (int) (sum / count);
      }
   }

   /**
    * Resizes src (width * height * 3 bytes) to dstWidth x dstHeight. region gives left, top, right
    * and bottom in source pixels, defaults to the whole image, and each value is rounded to float
    * before use.
    */
   public static byte[] resizeImage(byte[] src, int srcWidth, int srcHeight, int dstWidth, int dstHeight, char filter, double[] region) {
      byte[] input = src;
      double[] source = region;
      if (region == null) {
         source = new double[]{0.0, 0.0, srcWidth, srcHeight};
      }

      ArrayList bounds = new ArrayList(source.length);
      int length = source.length;

      for (int i = 0; i < length; ++i) {
         double temp = source[i];
         bounds.add(Double.valueOf((float) temp));
      }

      // Same size over the full image: returns a copy of src rather than src itself.
      if (dstWidth == srcWidth && dstHeight == srcHeight && ((Number) bounds.get(0)).doubleValue() == 0.0 && ((Number) bounds.get(1)).doubleValue() == 0.0 && ((Number) bounds.get(2)).doubleValue() == srcWidth && ((Number) bounds.get(3)).doubleValue() == srcHeight) {
         return Arrays.copyOf(src, src.length);
      } else {
         boolean xScale = (dstWidth != srcWidth) || (((Number) bounds.get(0)).doubleValue() != 0.0) || (((Number) bounds.get(2)).doubleValue() != dstWidth);
         boolean yScale = (dstHeight != srcHeight) || (((Number) bounds.get(1)).doubleValue() != 0.0) || (((Number) bounds.get(3)).doubleValue() != dstHeight);
         // The vertical kernel is built first so the horizontal pass can skip source rows that no
         // output row reads. Only rows from y0 up to lastY, the end of the last destination row's
         // range, are processed.
         RequestBody kernelY = buildKernel(srcHeight, ((Number) bounds.get(1)).doubleValue(), ((Number) bounds.get(3)).doubleValue(), dstHeight, filter);
         int[] rangesY = (int[]) kernelY.ranges;
         int y0 = rangesY[0];
         int lastY = rangesY[dstHeight * 2 - 2] + rangesY[dstHeight * 2 - 1];
         byte[] intermediate;
         int intermediateWidth = srcWidth;
         if (xScale) {
            RequestBody kernelX = buildKernel(srcWidth, ((Number) bounds.get(0)).doubleValue(), ((Number) bounds.get(2)).doubleValue(), dstWidth, filter);

            // Rows of the horizontal pass start at y0, so make the vertical ranges relative to it.
            for (int row = 0; row < dstHeight; ++row) {
               rangesY[row * 2] -= y0;
            }

            int rows = lastY - y0;
            intermediate = new byte[dstWidth * rows * 3];
            int taps = kernelX.taps;

            for (int row = 0; row < rows; ++row) {
               int srcRow = (row + y0) * srcWidth * 3;
               int destRow = row * dstWidth * 3;

               for (int x = 0; x < dstWidth; ++x) {
                  int[] rangesX = (int[]) kernelX.ranges;
                  int start = rangesX[x * 2];
                  int count = rangesX[x * 2 + 1];
                  int weightOffset = x * taps;
                  // This is half of one 22-bit unit, so the shift in clampToByte rounds to nearest
                  // instead of down.
                  int r = 2097152;
                  int g = 2097152;
                  int b = 2097152;

                  for (int k = 0; k < count; ++k) {
                     int weight = ((int[]) kernelX.weights)[weightOffset + k];
                     int index = (k + start) * 3 + srcRow;
                     r = (src[index] & 255) * weight + r;
                     g = (src[index + 1] & 255) * weight + g;
                     b = (src[index + 2] & 255) * weight + b;
                  }

                  int outIndex = x * 3 + destRow;
                  // Clamping catches both negative sums from Lanczos lobes and overshoot above
                  // 255.
                  intermediate[outIndex] = (byte) clampToByte(r);
                  intermediate[outIndex + 1] = (byte) clampToByte(g);
                  intermediate[outIndex + 2] = (byte) clampToByte(b);
               }
            }

            input = intermediate;
            intermediateWidth = dstWidth;
         } else {
            // With no horizontal pass, the vertical pass reads src directly, so rangesY keeps its
            // absolute row starts.
            intermediate = null;
         }

         if (yScale) {
            // intermediate now names the final output, while input still refers to the horizontal
            // result or to src.
            intermediate = new byte[intermediateWidth * dstHeight * 3];
            int taps = kernelY.taps;

            for (int row = 0; row < dstHeight; ++row) {
               int start = rangesY[row * 2];
               int count = rangesY[row * 2 + 1];
               int weightOffset = row * taps;
               int destRow = row * intermediateWidth * 3;

               for (int x = 0; x < intermediateWidth; ++x) {
                  int r = 2097152;
                  int g = 2097152;
                  int b = 2097152;

                  for (int j = 0; j < count; ++j) {
                     int weight = ((int[]) kernelY.weights)[weightOffset + j];
                     // Steps down the rows of input; start is measured from input's first row.
                     int index = ((j + start) * intermediateWidth + x) * 3;
                     r = (input[index] & 255) * weight + r;
                     g = (input[index + 1] & 255) * weight + g;
                     b = (input[index + 2] & 255) * weight + b;
                  }

                  int outIndex = x * 3 + destRow;
                  intermediate[outIndex] = (byte) clampToByte(r);
                  intermediate[outIndex + 1] = (byte) clampToByte(g);
                  intermediate[outIndex + 2] = (byte) clampToByte(b);
               }
            }
         }

         // intermediate is null only when neither pass ran, in which case src is copied unchanged.
         if (intermediate == null) {
            return Arrays.copyOf(src, src.length);
         } else {
            return intermediate;
         }
      }
   }

   // Picks floor(v) or ceil(v), whichever the distance function rates lower, but at least 1.
   public static final int bestIntegerFit(double v, Function1 distanceFn) {
      // Ties go to floor, and the max turns any v below 1 into 1. With ReciprocalDistance(700) and
      // v = 2.4, ceil 3 rates |700 - 533.3| = 166.7 and floor 2 rates 100, so 2 is returned.
      int floor = (int) Math.floor(v);
      int ceil = (int) Math.ceil(v);
      return Math.max(((Number) distanceFn.invoke(Integer.valueOf(ceil))).doubleValue()
         < ((Number) distanceFn.invoke(Integer.valueOf(floor))).doubleValue() ? ceil : floor, 1);
   }
}
