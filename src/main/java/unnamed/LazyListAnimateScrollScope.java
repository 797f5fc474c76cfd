/*
 * Adapts a LazyListState to two interfaces named for text layout, mapping lines onto list items.
 * Line count is the total item count, and line start and end are the first and last visible
 * indexes. setRange jumps the list, getLeft gives an item's offset in the viewport, and getSize
 * returns the first visible item's scroll offset. The getters read the layout info afresh, so
 * their results follow the latest measured layout.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * 将 LazyListState 适配为 TextLayoutMetrics 与 LayoutSource
 */
public final class LazyListAnimateScrollScope implements TextLayoutMetrics, LayoutSource {
    public final LazyListState owner;

    public LazyListAnimateScrollScope(LazyListState listState) {
        this.owner = listState;
    }

    public ViewRootWrapper createSnapshot() {
        return new ViewRootWrapper(owner.getLayoutInfo());
    }

    @Override
    public int getLineCount() {
        return owner.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    // 当前第一个可见项的索引
    public int getLineStart() {
        return owner.getFirstVisibleItemIndex();
    }

    @Override
    // 最后一个可见项的索引，没有可见项时为 0
    public int getLineEnd() {
        LazyListItemInfo lastVisibleItem = (LazyListItemInfo) CollectionsKt.lastOrNull(owner.getLayoutInfo().getVisibleItemsInfo());
        if (lastVisibleItem != null) {
            return lastVisibleItem.getIndex();
        }
        return 0;
    }

    @Override
    public void setRange(int i, int j) {
        // Snaps straight to item i with scroll offset j, without animation; the true argument
        // forces a remeasure.
        owner.snapToItemIndexInternal$foundation_release(i, j, true);
    }

    @Override
    // 获取指定索引项在视口中的起始坐标
    public float getLeft(int lineNumber) {
        LazyListState state = owner;
        // 获取视口快照
        LazyListLayoutInfo layoutInfo = state.getLayoutInfo();

        // Returning early here also keeps the averaging below from dividing by zero.
        if (layoutInfo.getVisibleItemsInfo().isEmpty()) {
            return 0.0F;
        }
        // 尝试找到指定索引的项
        List<LazyListItemInfo> itemsInfos = layoutInfo.getVisibleItemsInfo();
        int count = itemsInfos.size();
        LazyListItemInfo itemInfo = null;

        for (int index = 0; index < count; ++index) {
            LazyListItemInfo candidate = itemsInfos.get(index);
            if (candidate.getIndex() == lineNumber) {
                itemInfo = candidate;
                break;
            }
        }

        // The estimate takes the average visible size plus spacing, multiplies it by the distance
        // from the first visible item, and subtracts that item's scroll offset. For example, sizes
        // 100 and 120 average 110, and spacing 10 makes 120; item 7 with first item 2 and offset
        // 30 then gives 5*120-30 = 570.
        if (itemInfo == null) {
            // 未找到时按可见项的平均尺寸估算
            List<LazyListItemInfo> visibleItems = layoutInfo.getVisibleItemsInfo();
            int totalSize = 0;

            for (int index = 0, size = visibleItems.size(); index < size; ++index) {
                totalSize += visibleItems.get(index).getSize();
            }

            int itemSpan = totalSize / visibleItems.size() + layoutInfo.getMainAxisItemSpacing();
            int firstIndex = state.getFirstVisibleItemIndex();
            return (float) ((lineNumber - firstIndex) * itemSpan) - state.getFirstVisibleItemScrollOffset();
        } else {
            return (float) itemInfo.getOffset();
        }
    }

    @Override
    public int getSize() {
        return this.owner.getFirstVisibleItemScrollOffset();
    }
}
