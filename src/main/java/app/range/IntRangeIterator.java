/*
 * Yields the integers from first to last by step as a primitive IntIterator, with last included
 * and the direction set by the sign of step.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
   public final int end;
   public boolean hasMore;
   public int next;
   public final int step;

   public IntRangeIterator(int first, int last, int step) {
      this.step = step;
      this.end = last;
      boolean notEmpty;
      if (step > 0) {
         notEmpty = first <= last;
      } else {
         notEmpty = first >= last;
      }

      this.hasMore = notEmpty;
      if (!notEmpty) {
         first = last;
      }

      this.next = first;
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public final int nextInt() {
      // The walk stops only when next equals end, so last must be reachable by whole steps. For
      // example, 1, 7, 3 gives 1, then 4, then 7, and the next call throws NoSuchElementException.
      int current = this.next;
      if (this.next == this.end) {
         if (!this.hasMore) {
            throw new NoSuchElementException();
         }

         this.hasMore = false;
      } else {
         this.next = this.step + current;
      }

      return current;
   }
}
