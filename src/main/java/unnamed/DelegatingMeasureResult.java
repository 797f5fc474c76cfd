/*
 * Bundles the values produced by one lazy-grid measure pass and serves them through the RepoStats
 * and Dimensioned interfaces. Size, width, height, the place action, alignment lines and
 * placeItems are forwarded on each call to the wrapped layoutProvider. The count getters, getFiles
 * and getLatestCommit instead return a stored constructor field, and getRemovedCount negates the
 * field it returns. Nothing is computed or cached beyond packing width and height into one value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;

public final class DelegatingMeasureResult implements RepoStats, Dimensioned {
    public final LazyGridMeasuredLine measureScope;
    public int selectedIndex;
    public boolean isScrolling;
    public float scrollProgress;
    public final boolean isVertical;
    public final CoroutineScope coroutineScope;
    public final Density lazyLayoutInfo;
    public final int spacing;
    public final Function1 placeAction;
    public final List visibleItems;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final Orientation overscrollEffect;
    public final int mainAxisStart;
    public final int mainAxisEnd;
    public final Dimensioned layoutProvider;

    /**
     * The parameter order differs from the field order: layoutProvider is the fifth argument here
     * but is assigned last, so positional callers must follow this signature rather than the field
     * list.
     */
    public DelegatingMeasureResult(LazyGridMeasuredLine measureScope, int selectedIndex, boolean isScrolling, float scrollProgress, Dimensioned layoutProvider, boolean isVertical, CoroutineScope coroutineScope, Density lazyLayoutInfo, int spacing, Function1 placeAction, List visibleItems, int beforeContentPadding,
                                 int afterContentPadding, int viewportStartOffset, Orientation overscrollEffect, int mainAxisStart, int mainAxisEnd) {
        this.measureScope = measureScope;
        this.selectedIndex = selectedIndex;
        this.isScrolling = isScrolling;
        this.scrollProgress = scrollProgress;
        this.isVertical = isVertical;
        this.coroutineScope = coroutineScope;
        this.lazyLayoutInfo = lazyLayoutInfo;
        this.spacing = spacing;
        this.placeAction = placeAction;
        this.visibleItems = visibleItems;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.overscrollEffect = overscrollEffect;
        this.mainAxisStart = mainAxisStart;
        this.mainAxisEnd = mainAxisEnd;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final long getTotalSize() {
        // Packs the provider's current width and height into one IntSize long. Both are read at
        // call time, so a provider whose size changes gives a new value on the next call.
        Dimensioned intPairProvider = this.layoutProvider;
        return IntSizeKt.IntSize(intPairProvider.getWidth(), intPairProvider.getHeight());
    }

    @Override
    public final int getAddedCount() {
        return this.mainAxisStart;
    }

    /**
     * Returns beforeContentPadding negated, so a padding of 8 gives -8 here, while getBranchCount
     * returns the same field unnegated as 8.
     */
    @Override
    public final int getRemovedCount() {
        return -this.beforeContentPadding;
    }

    @Override
    public final int getModifiedCount() {
        return this.viewportStartOffset;
    }

    @Override
    public final int getCommitCount() {
        return this.mainAxisEnd;
    }

    @Override
    public final int getBranchCount() {
        return this.beforeContentPadding;
    }

    @Override
    public final List getFiles() {
        // Returns the very list passed to the constructor as visibleItems.
        return this.visibleItems;
    }

    @Override
    public final int getHeight() {
        Dimensioned layoutProvider = this.layoutProvider;
        return layoutProvider.getHeight();
    }

    @Override
    public final int getWidth() {
        Dimensioned layoutProvider = this.layoutProvider;
        return layoutProvider.getWidth();
    }

    @Override
    public final int getTagCount() {
        return this.afterContentPadding;
    }

    @Override
    public final Function1 getPlaceAction() {
        Dimensioned layoutProvider = this.layoutProvider;
        return layoutProvider.getPlaceAction();
    }

    @Override
    public final void placeItems() {
        Dimensioned layoutProvider = this.layoutProvider;
        // Placement is delegated entirely to layoutProvider; this object adds no placement step of
        // its own.
        layoutProvider.placeItems();
    }

    @Override
    public final Orientation getLatestCommit() {
        // getLatestCommit returns the Orientation stored in overscrollEffect.
        return this.overscrollEffect;
    }

    @Override
    public final Map getAlignmentLines() {
        Dimensioned layoutProvider = this.layoutProvider;
        // The map comes from the provider on every call, so this wrapper holds no alignment lines
        // of its own.
        return layoutProvider.getAlignmentLines();
    }
}
