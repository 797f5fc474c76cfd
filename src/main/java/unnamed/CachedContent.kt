package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/**
 * Composable singletons R8 merged into ArrayFormatCaches: button labels, kind 0 the download dialog's red text button
 * (UiContentLambda2), kind 1 a toggle button's (UiContentLambda). Their words are not in the first commit, so both
 * labels are empty.
 */
class CachedContent(@Suppress("UNUSED_PARAMETER") kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = Unit
}
