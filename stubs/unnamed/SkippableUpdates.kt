// Stands for the boxing of androidx.compose.runtime.SkippableUpdater (a value class Java cannot construct) that R8's outlines pass to materializerOf's lambda.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object SkippableUpdates {
    @JvmStatic
    fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
