// Stand-in for foundation's HorizontalPager-oI3XNZo as R8 left it under the name Pagers.horizontalPager (a name Java
// cannot call): every parameter, the page content as the Java composable lambda the callers build, the two changed
// masks and the default mask; a parameter whose mask bit is set takes the pager's default.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

object Pagers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun horizontalPager(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?, snapPosition: SnapPosition?,
        pageContent: kotlin.jvm.functions.Function4<PagerScope, Int, Composer, Int, Unit>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val pager: @Composable () -> Unit = {
            HorizontalPager(
                state = state,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                pageSize = if (defaults and 8 != 0 || pageSize == null) PageSize.Fill else pageSize,
                beyondViewportPageCount = if (defaults and 16 != 0) PagerDefaults.BeyondViewportPageCount else beyondViewportPageCount,
                pageSpacing = if (defaults and 32 != 0) 0.dp else pageSpacing.dp,
                verticalAlignment = if (defaults and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
                flingBehavior = if (defaults and 128 != 0 || flingBehavior == null) PagerDefaults.flingBehavior(state) else flingBehavior,
                userScrollEnabled = if (defaults and 256 != 0) true else userScrollEnabled,
                reverseLayout = if (defaults and 512 != 0) false else reverseLayout,
                key = if (defaults and 1024 != 0) null else key,
                pageNestedScrollConnection = if (defaults and 2048 != 0 || pageNestedScrollConnection == null)
                    PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal) else pageNestedScrollConnection,
                snapPosition = if (defaults and 4096 != 0 || snapPosition == null) SnapPosition.Start else snapPosition,
            ) { page -> pageContent.invoke(this, page, currentComposer, 0) }
        }
        (pager as (Composer, Int) -> Unit)(composer, 0)
    }
}
