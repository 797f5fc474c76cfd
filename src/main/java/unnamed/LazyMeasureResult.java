/*
 * A layout result that holds the values from one lazy measure pass and answers the PageLayoutInfo
 * and Dimensioned queries. Several getters return fields whose names differ from the getter's
 * name, so read each getter's body rather than its name. Width, height, the measure-result
 * callback, remeasure and the alignment lines all go to the wrapped delegate. The second
 * constructor fills every list with an empty list, every flag with false, both edge items with
 * null and the numbers with zero.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class LazyMeasureResult implements PageLayoutInfo, Dimensioned {
   public final List visibleItems;
   public final int pageSize;
   public final int totalItemsCount;
   public final int viewportEndOffset;
   public final Orientation viewportConfig;
   public final int mainAxisSpacing;
   public final int itemsPerLine;
   public final boolean reverseLayout;
   public final int spanCount;
   public final LazyItem headerItem;
   public final LazyItem footerItem;
   /**
    * Scale, scrollDelta and isScrolling are not final, so they can change after construction.
    * Every other field is fixed.
    */
   public float scale;
   public int scrollDelta;
   public boolean isScrolling;
   public final SnapPosition snapPosition;
   public final boolean canScrollForward;
   public final List visibleItemsList;
   public final List hiddenItems;
   public final CoroutineScope coroutineScope;
   /**
    * The size and alignment queries below go to this object.
    */
   public final Dimensioned delegate;

   public LazyMeasureResult(List visibleItems, int pageSize, int totalItemsCount, int viewportEndOffset, Orientation viewportConfig, int mainAxisSpacing, int itemsPerLine, boolean reverseLayout, int spanCount, LazyItem headerItem, LazyItem footerItem, float scale, int scrollDelta, boolean isScrolling, SnapPosition snapPosition, Dimensioned delegate, boolean canScrollForward, List visibleItemsList, List hiddenItems, CoroutineScope coroutineScope) {
      super();
      this.visibleItems = visibleItems;
      this.pageSize = pageSize;
      this.totalItemsCount = totalItemsCount;
      this.viewportEndOffset = viewportEndOffset;
      this.viewportConfig = viewportConfig;
      this.mainAxisSpacing = mainAxisSpacing;
      this.itemsPerLine = itemsPerLine;
      this.reverseLayout = reverseLayout;
      this.spanCount = spanCount;
      this.headerItem = headerItem;
      this.footerItem = footerItem;
      this.scale = scale;
      this.scrollDelta = scrollDelta;
      this.isScrolling = isScrolling;
      this.snapPosition = snapPosition;
      this.canScrollForward = canScrollForward;
      this.visibleItemsList = visibleItemsList;
      this.hiddenItems = hiddenItems;
      this.coroutineScope = coroutineScope;
      this.delegate = delegate;
   }

   @Override
   public final long getTotalBytes() {
      // IntSize packs the delegate's width into the high 32 bits and its height into the low 32
      // bits. Width 3 and height 2 give 0x0000000300000002.
      return IntSizeKt.IntSize(this.getWidth(), this.getHeight());
   }

   @Override
   public final int getPageCount() {
      // This returns viewportEndOffset, not a field named for pages.
      return this.viewportEndOffset;
   }

   @Override
   public final int getRowCount() {
      // This returns mainAxisSpacing negated, so a spacing of 8 reads back as -8.
      return -this.mainAxisSpacing;
   }

   @Override
   public final SnapPosition getCursorInfo() {
      return this.snapPosition;
   }

   @Override
   public final List getItems() {
      return this.visibleItems;
   }

   @Override
   public final int getOffset() {
      // This returns totalItemsCount.
      return this.totalItemsCount;
   }

   @Override
   public final int getHeight() {
      return this.delegate.getHeight();
   }

   @Override
   public final int getPageSize() {
      return this.pageSize;
   }

   @Override
   public final int getWidth() {
      return this.delegate.getWidth();
   }

   @Override
   public final boolean hasMore() {
      // This returns the reverseLayout flag.
      return this.reverseLayout;
   }

   @Override
   public final Function1 getMeasureResult() {
      return this.delegate.getMeasureResult();
   }

   @Override
   public final void remeasure() {
      this.delegate.remeasure();
   }

   @Override
   public final Orientation getSortOrder() {
      // This returns the Orientation stored in viewportConfig.
      return this.viewportConfig;
   }

   @Override
   public final Map getAlignmentLines() {
      return this.delegate.getAlignmentLines();
   }

   public LazyMeasureResult(int pageSize, int totalItemsCount, int viewportEndOffset, Orientation viewportConfig, int mainAxisSpacing, int itemsPerLine, int spanCount, SnapPosition snapPosition, Dimensioned delegate, CoroutineScope coroutineScope) {
      // The edge items are null, scale and scrollDelta are zero, every flag is false and all three
      // lists are EmptyList.INSTANCE.
      this(EmptyList.INSTANCE, pageSize, totalItemsCount, viewportEndOffset, viewportConfig, mainAxisSpacing, itemsPerLine, false, spanCount, null, null, 0.0F, 0, false, snapPosition, delegate, false, EmptyList.INSTANCE, EmptyList.INSTANCE, coroutineScope);
   }
}
