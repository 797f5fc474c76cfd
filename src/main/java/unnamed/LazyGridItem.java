/*
 * Measured grid item. It holds its placeables, key and spacing values, and at construction derives
 * its main-axis size and packed IntSize. placeItem later records a packed IntOffset, row, column
 * and scroll bounds. reverseLayout picks the axis throughout: when set, the main axis follows
 * heights and y, otherwise widths and x. mainAxisLayoutSize, offset, row and column hold
 * Integer.MIN_VALUE, 0, -1 and -1 until placeItem runs.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.IntOffsetKt;

public final class LazyGridItem implements GridItemInfo, LazyItemSource {
   public final int index;
   public final Object key;
   public final boolean reverseLayout;
   public final int crossAxisSpacing;
   public final boolean userScrollEnabled;
   public final ReadingDirection layoutDirection;
   public final int spacing;
   public final int beforeContentPadding;
   public final List items;
   public final long constraintSize;
   public final Object contentType;
   public final androidx.compose.foundation.lazy.layout.a span;
   public final long placeableOffset;
   public final int itemCount;
   public final int mainAxisMaxOffset;
   public final int crossAxisSize;
   /**
    * Integer.MIN_VALUE until placeItem stores the layout height or width.
    */
   public int mainAxisLayoutSize;
   public final int mainAxisSize;
   public int row;
   public int column;
   public long offset;
   public final long size;
   public int scrollOffsetStart;
   public int scrollOffsetEnd;
   public boolean placed;

   public LazyGridItem(int index, Object key, boolean reverseLayout, int crossAxisSpacing, int extraSpacing, boolean userScrollEnabled, ReadingDirection layoutDirection, int spacing, int beforeContentPadding, List items, long constraintSize, Object contentType, androidx.compose.foundation.lazy.layout.a span, long placeableOffset, int itemCount, int crossAxisSize) {
      this.index = index;
      this.key = key;
      this.reverseLayout = reverseLayout;
      this.crossAxisSpacing = crossAxisSpacing;
      this.userScrollEnabled = userScrollEnabled;
      this.layoutDirection = layoutDirection;
      this.spacing = spacing;
      this.beforeContentPadding = beforeContentPadding;
      this.items = items;
      this.constraintSize = constraintSize;
      this.contentType = contentType;
      this.span = span;
      this.placeableOffset = placeableOffset;
      this.itemCount = itemCount;
      this.crossAxisSize = crossAxisSize;
      this.mainAxisLayoutSize = Integer.MIN_VALUE;
      // Takes the largest main-axis extent among the placeables. Widths 40 and 60 without
      // reverseLayout give 60; an empty list gives 0.
      int count = items.size();
      int maxSize = 0;

      for (int position = 0; position < count; ++position) {
         Placeable placeable = (Placeable) items.get(position);
         maxSize = Math.max(maxSize, this.reverseLayout ? placeable.height : placeable.width);
      }

      this.mainAxisSize = maxSize;
      // Clamped at zero: extraSpacing -80 with mainAxisSize 60 gives -20, stored as 0, while
      // extraSpacing 8 gives 68.
      int maxOffset = extraSpacing + this.mainAxisSize;
      this.mainAxisMaxOffset = maxOffset >= 0 ? maxOffset : 0;
      // IntSize is width then height. With reverseLayout, crossAxisSpacing is the width and
      // mainAxisSize the height; otherwise the two swap.
      if (this.reverseLayout) {
         this.size = IntSizeKt.IntSize(this.crossAxisSpacing, this.mainAxisSize);
      } else {
         this.size = IntSizeKt.IntSize(this.mainAxisSize, this.crossAxisSpacing);
      }

      this.offset = 0L;
      this.row = -1;
      this.column = -1;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final int getRow() {
      return this.row;
   }

   @Override
   public final int getColumn() {
      return this.column;
   }

   /**
    * Counts placeables, not the itemCount passed to the constructor, which getSpanCount returns.
    */
   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   /**
    * Returns the data attached to the i-th placeable; i must be below getItemCount.
    */
   @Override
   public final Object getItemAt(int i) {
      return ((Placeable) this.items.get(i)).getData();
   }

   @Override
   public final int getFirstVisibleIndex() {
      return this.crossAxisSize;
   }

   @Override
   public final int getLastVisibleIndex() {
      return this.mainAxisMaxOffset;
   }

   @Override
   public final long getItemOffset(int i) {
      return this.offset;
   }

   @Override
   public final long getLastUpdated() {
      return this.placeableOffset;
   }

   @Override
   public final int getSpanCount() {
      return this.itemCount;
   }

   @Override
   public final long getStartOffset() {
      return this.size;
   }

   @Override
   public final long getEndOffset() {
      return this.offset;
   }

   @Override
   public final boolean isEmpty() {
      return this.reverseLayout;
   }

   // Low 32 bits hold the vertical coordinate, high 32 bits the horizontal one.
   public final int mainAxisOf(long packed) {
      // The int cast keeps the low 32 bits as a signed value: packed 0x0000000AFFFFFFF6 gives -10
      // with reverseLayout and 10 without.
      return (int) (this.reverseLayout ? packed & 0xffffffffL : packed >> 32);
   }

   @Override
   public final void placeItems(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
      // Places the item without a grid cell; row and column become -1.
      this.placeItem(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
   }

   public final void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
      boolean reverse = this.reverseLayout;
      // The main-axis layout extent is the height with reverseLayout and the width otherwise.
      this.mainAxisLayoutSize = reverse ? layoutHeight : layoutWidth;
      if (!reverse) {
         layoutWidth = layoutHeight;
      }

      // Right-to-left mirroring happens only with reverseLayout. layoutWidth 300, crossAxisOffset
      // 20 and crossAxisSpacing 50 give 300 - 20 - 50 = 230.
      if (reverse && this.layoutDirection == ReadingDirection.Rtl) {
         crossAxisOffset = layoutWidth - crossAxisOffset - this.crossAxisSpacing;
      }

      // IntOffset packs x then y, so with reverseLayout the cross-axis offset becomes x and the
      // main-axis offset y.
      if (reverse) {
         this.offset = IntOffsetKt.IntOffset(crossAxisOffset, mainAxisOffset);
      } else {
         this.offset = IntOffsetKt.IntOffset(mainAxisOffset, crossAxisOffset);
      }

      this.row = row;
      this.column = column;
      // Scroll bounds run from minus spacing to the layout extent plus beforeContentPadding.
      // Spacing 10, extent 800 and padding 16 give -10 to 816.
      this.scrollOffsetStart = -this.spacing;
      this.scrollOffsetEnd = this.mainAxisLayoutSize + this.beforeContentPadding;
   }

   @Override
   public final void clear() {
      // Only raises the placed flag; offset, row and column keep their last values.
      this.placed = true;
   }
}
