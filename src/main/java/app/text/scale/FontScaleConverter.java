/*
 * Converts between sp and dp font sizes by interpolating over two paired tables given at
 * construction, with Interpolator.interpolate doing the lookup in either direction. Equality,
 * hashing and the text form all come from the table contents.
 */
package app.text.scale;

import app.interpolation.Interpolator;

import java.util.Arrays;

/**
 * {@link ScaleConverter} backed by two paired lookup tables of equal, nonzero length.
 *
 * <p>{@link #spToDp(float)} looks up in {@code fromSpValues} and reads from {@code toDpValues};
 * {@link #dpToSp(float)} looks up in {@code toDpValues} and reads from {@code fromSpValues}.
 */
public final class FontScaleConverter implements ScaleConverter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // Both arrays are stored as given without copying, so any later change to them by the caller
      // changes conversions and equality.
      this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;
      // The check runs after assignment, so a null array throws NullPointerException from .length
      // instead of this IllegalArgumentException.
      if (this.fromSpValues.length != this.toDpValues.length || this.fromSpValues.length == 0) {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
   }

   @Override
   public final float dpToSp(float dp) {
      return Interpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float spToDp(float sp) {
      return Interpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FontScaleConverter)) {
         return false;
      } else {
         FontScaleConverter that = (FontScaleConverter) other;
         float[] otherFromSpValues = that.fromSpValues;
         // Compares table contents rather than array identity.
         return Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two content hashes that equals compares, so equal converters always hash
      // alike.
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   @Override
   public final String toString() {
      String fromText = Arrays.toString(this.fromSpValues);
      String toText = Arrays.toString(this.toDpValues);
      return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
   }
}
