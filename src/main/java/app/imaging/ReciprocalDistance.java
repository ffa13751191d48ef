package app.imaging;

import kotlin.jvm.functions.Function1;

// Distance between the target and 1600 divided by the given value; 0 for a value of 0.
public final class ReciprocalDistance implements Function1 {
   public final double target;

   public ReciprocalDistance(double target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object val) {
      int intValue = (Integer) val;
      // The zero check avoids dividing by zero. Example: target 4.0 and value 400 give a distance
      // of 0.
      return intValue == 0 ? 0.0 : Math.abs(this.target - (double) 1600 / intValue);
   }
}
