package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/**
 * A composable singleton R8 merged into MeasureUtils (spec29Table): kind 29 is the Gitee clone screen's token dialog
 * confirm label, which sends the user to the settings as the SSH dialog's does, so it draws that label
 * (ComposableSectionRenderer kind 0, "去配置").
 */
class SlotContentLambda(private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (ComposableSectionRenderer(0) as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
    }
}
