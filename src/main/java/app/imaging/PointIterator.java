/*
 * A cursor over items; hasNext is true while index is below the list's size.
 */
package app.imaging;

import java.util.ArrayList;

public final class PointIterator {
   public int index;
   public ArrayList items;

   public boolean hasNext() {
      return this.index < this.items.size();
   }
}
