package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * 将 fz6 适配为 TextLayoutMetrics 与 LayoutSource
 */
public final class LayoutMeasurer2 implements TextLayoutMetrics, LayoutSource {
    public final fz6 owner;

    public LayoutMeasurer2(fz6 listState) {
        this.owner = listState;
    }

    public ViewRootWrapper createSnapshot() {
        return new ViewRootWrapper(owner.j());
    }

    @Override
    public int getLineCount() {
        return owner.j().d();
    }

    @Override
    // 当前第一个可见项的索引
    public int getLineStart() {
        return owner.h();
    }

    @Override
    // 最后一个可见项的索引，没有可见项时为 0
    public int getLineEnd() {
        LazyItemInfo lastVisibleItem = (LazyItemInfo) CollectionsKt.lastOrNull(owner.j().g());
        if (lastVisibleItem != null) {
            return lastVisibleItem.getIndex();
        }
        return 0;
    }

    @Override
    public void setRange(int i, int j) {
        owner.l(i, j, true);
    }

    @Override
    // 获取指定索引项在视口中的起始坐标
    public float getLeft(int lineNumber) {
        fz6 state = owner;
        // 获取视口快照
        py6 layoutInfo = state.j();

        if (layoutInfo.g().isEmpty()) {
            return 0.0F;
        }
        // 尝试找到指定索引的项
        List<LazyItemInfo> itemsInfos = layoutInfo.g();
        int count = itemsInfos.size();
        LazyItemInfo itemInfo = null;

        for (int index = 0; index < count; ++index) {
            LazyItemInfo candidate = itemsInfos.get(index);
            if (candidate.getIndex() == lineNumber) {
                itemInfo = candidate;
                break;
            }
        }

        if (itemInfo == null) {
            // 未找到时按可见项的平均尺寸估算
            List<LazyItemInfo> visibleItems = layoutInfo.g();
            int totalSize = 0;

            for (int index = 0, size = visibleItems.size(); index < size; ++index) {
                totalSize += visibleItems.get(index).getSize();
            }

            int itemSpan = totalSize / visibleItems.size() + layoutInfo.e();
            int firstIndex = state.h();
            return (float) ((lineNumber - firstIndex) * itemSpan) - state.i();
        } else {
            return (float) itemInfo.getOffset();
        }
    }

    @Override
    public int getSize() {
        return this.owner.i();
    }
}
