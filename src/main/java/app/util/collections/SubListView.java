/*
 * Window over an IndexedList that maps index i to source index offset + i without copying. The
 * constructor checks the range against the source size.
 */
package app.util.collections;

import app.ui.util.UiHelpers;
import collections.AbstractListView;
import lists.IndexedList;

import java.util.List;

public final class SubListView extends AbstractListView {

   public final IndexedList source;
   public final int offset;
   public final int size;

   public SubListView(IndexedList source, int i, int i2) {
      super(0);
      this.source = source;
      this.offset = i;
      UiHelpers.checkFromToIndex(i, i2, source.size());
      this.size = i2 - i;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      UiHelpers.checkIndex(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      UiHelpers.checkFromToIndex(fromIndex, toIndex, this.size);
      int offset = this.offset;
      // Rebases onto the same source instead of wrapping this view; e.g. offset 3 and subList(1,
      // 4) gives source range 4 to 7.
      return new SubListView(this.source, fromIndex + offset, offset + toIndex);
   }
}
