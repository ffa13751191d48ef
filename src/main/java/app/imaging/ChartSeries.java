/*
 * Holds a series' start and end values, a count and an untyped list of points, all fixed at
 * construction.
 */
package app.imaging;

import java.util.ArrayList;

public final class ChartSeries {
   public final double start;
   public final double end;
   public final int count;
   public final ArrayList points;

   public ChartSeries(double start, double end, int count, ArrayList points) {
      this.start = start;
      this.end = end;
      this.count = count;
      this.points = points;
   }
}
