/*
 * Shared pager defaults, built once in the static initializer: an empty horizontal layout info and
 * a default state at page 0. It also has a helper that turns a page's metrics into a non-negative
 * offset, and a composable helper that remembers a pager state keyed on initialPage and the page
 * count function.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.pager.PagerLayoutInfo;

public abstract class PagerDefaults {
    public static final PagerLayoutInfo DefaultConfig;
    public static final PagerDefaultState DefaultState;

    static {
        SnapPositions position = SnapPositions.DEFAULT;
        EmptyMeasureResult measureResult = new EmptyMeasureResult(2);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineContexts.EMPTY);
        DefaultConfig = new PagerLayoutInfo(0, 0, 0, Orientation.Horizontal, 0, 0, 0, position, measureResult, scope);
        DefaultState = new PagerDefaultState(0);
    }

    public static final long getPageOffset(PageLayoutInfo page, int scrollOffset) {
        int currentPage = page.getOffset();
        // Example: getOffset 10, getPageSize 100, scrollOffset 2, getRowCount 0 and getPageCount 5
        // give 2 * 110 + 0 + 5 = 225; with a horizontal order and a packed width of 300, the step
        // below gives -75, which is clamped to 0.
        long currentOffset = (long) scrollOffset * (page.getPageSize() + currentPage);
        currentOffset = currentOffset + page.getRowCount() + page.getPageCount();
        // the packed size holds the width in the high and the height in the low 32 bits
        int pageSize = (int) (page.getSortOrder() == Orientation.Horizontal ? page.getTotalBytes() >> 32 : page.getTotalBytes() & 0xFFFFFFFFL);
        // getClass() throws NullPointerException if getCursorInfo returns null.
        page.getCursorInfo().getClass();
        // coerceIn(0, 0, pageSize) is 0 for any non-negative pageSize, so the full size is
        // subtracted; a negative pageSize makes coerceIn throw IllegalArgumentException.
        currentOffset -= pageSize - RangesKt.coerceIn(0, 0, pageSize);
        if (currentOffset < 0L) {
            currentOffset = 0L;
        }

        return currentOffset;
    }

    public static final DefaultPagerState rememberPagerState(int initialPage, Function0 pageCount, Composer changed, int dirtyCache, int cache) {
        // Bit 1 of cache marks initialPage as defaulted, so it is replaced by 0.
        if ((cache & 1) != 0) {
            initialPage = 0;
        }

        Object[] keys = new Object[0];
        ArrayMapHolder saver = DefaultPagerState.DEFAULT_SPEC;
        // every argument is compared, so each change check runs
        boolean dirty = ((dirtyCache & 0xe ^ 6) > 4 && changed.changed(initialPage)) || (dirtyCache & 6) == 4;
        // With dirtyCache 0, 0 ^ 6 = 6 > 4 forces changed(initialPage), and the other two masks
        // likewise reach changed; with dirtyCache 4, (4 & 6) == 4 marks the state dirty without
        // calling changed.
        dirty |= ((dirtyCache & 0x70 ^ 0x30) > 32 && changed.changed(0.0f)) || (dirtyCache & 0x30) == 32;
        dirty |= ((dirtyCache & 0x380 ^ 0x180) > 256 && changed.changed(pageCount)) || (dirtyCache & 0x180) == 256;

        Object result = changed.rememberedValue();
        if (dirty || result == Composer.Companion.getEmpty()) {
            result = new PagerStateLambda(initialPage, pageCount);
            changed.updateRememberedValue(result);
        }

        DefaultPagerState pagerState = (DefaultPagerState) RememberHelper.remember(keys, saver, (Function0) result, changed, 0, 4);
        // pageCount is stored again on every call, so the state uses the latest function even when
        // it was created in an earlier composition.
        pagerState.lazyValue.setValue(pageCount);
        return pagerState;
    }
}
