package unnamed

import androidx.compose.runtime.Composer

/**
 * The lambda of DefaultOptions2's composable singleton (defaultOptions), which nothing in the app reads.
 * Plain form: what it draws is not in the first commit, so it draws nothing.
 */
object ComposeKey : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
