/*
 * Read-only ListIterator over an IndexedList that moves by position and fetches each element with
 * list.get. The cursor sits between elements: next reads at index and then advances, while
 * previous steps back and then reads. add and set always throw UnsupportedOperationException.
 */
package app.compat;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ObjectListIterator extends j8.m_2 implements ListIterator {
   /**
    * Captured once at construction, so later changes to the list's length do not move this bound.
    */
   public final int size;
   public int index;
   public final IndexedList list;

   public ObjectListIterator(IndexedList list, int index) {
      super(1);
      int size = list.size();
      // An index equal to size is allowed and puts the cursor after the last element. For example,
      // size 3 with index 3 gives hasNext false, and previous returns element 2.
      if (index >= 0 && index <= size) {
         this.size = size;
         this.index = index;
         this.list = list;
      } else {
         throw new IndexOutOfBoundsException(BoundsMessages.format(index, "index", size));
      }
   }

   public final Object getItem(int index) {
      return this.list.get(index);
   }

    @Override
    public final void add(Object p0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
      return this.index < this.size;
   }

    @Override
    public final boolean hasPrevious() {
      return this.index > 0;
   }

    @Override
    public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int current = this.index++;
         return this.getItem(current);
      }
   }

    @Override
    public final int nextIndex() {
      return this.index;
   }

    @Override
    public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         int current = --this.index;
         return this.getItem(current);
      }
   }

    @Override
    public final int previousIndex() {
      return this.index - 1;
   }

    @Override
    public final void set(Object p0) {
        throw new UnsupportedOperationException();
    }
}
