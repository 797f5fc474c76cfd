// Stand-in for the collapsing toolbar's rememberCollapsingToolbarScaffoldState() as R8 left the call (the composer
// alone, the changed flags dropped) under the names the screens use; the state is the onebone stand-in's.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import me.onebone.toolbar.CollapsingToolbarScaffoldState
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

object CollapsingLayout {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberState(composer: Composer): CollapsingToolbarScaffoldState {
        val remember: @Composable () -> CollapsingToolbarScaffoldState = { rememberCollapsingToolbarScaffoldState() }
        return (remember as (Composer, Int) -> CollapsingToolbarScaffoldState)(composer, 0)
    }

    @JvmStatic
    fun rememberBehavior(composer: Composer): CollapsingToolbarScaffoldState = rememberState(composer)
}
