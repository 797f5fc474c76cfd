// Stands for foundation's LazyColumn (LazyDslKt.LazyColumn) as R8 left it under ct6.a, called from Kotlin with the
// composer handed in: modifier, state, content padding, reverse layout, vertical arrangement, horizontal alignment, fling
// behaviour, user scroll enabled, the list content, the composer, the changed flags and the default mask (a null
// argument or a set mask bit keeps the library's default).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.ScrollableDefaults

@Suppress("ClassName")
object LazyColumns {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyColumn(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
          verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
          flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: (Any?) -> Unit, composer: Composer,
          changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            LazyColumn(
                modifier = modifier ?: Modifier,
                state = state ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalAlignment = horizontalAlignment ?: Alignment.Start,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = defaults and 128 != 0 || userScrollEnabled,
                content = content as LazyListScope.() -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
