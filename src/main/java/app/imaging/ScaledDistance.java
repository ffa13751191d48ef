package app.imaging;

import kotlin.jvm.functions.Function1;
import app.internal.IntRef;

// Distance between the target and the given value divided by the scale.
public final class ScaledDistance implements Function1 {
   public final double target;
   public final IntRef scale;

   public ScaledDistance(double target, IntRef scale) {
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object val) {
      // scale is read on every call, so changes to the shared IntRef apply at once. Example:
      // target 2.0, value 5 and scale 2 give 0.5. A zero scale gives infinity or NaN.
      double scaled = (double) ((Integer) val).intValue() / this.scale.element;
      return Math.abs(this.target - scaled);
   }
}
