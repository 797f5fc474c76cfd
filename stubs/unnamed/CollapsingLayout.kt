// Stand-in for the collapsing toolbar's rememberCollapsingToolbarScaffoldState as R8 left it (CollapsingLayout.rememberState,
// the composer alone, its changed flags dropped), handing on to the toolbar stand-in's function.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import me.onebone.toolbar.CollapsingToolbarScaffoldState
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

object CollapsingLayout {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberState(composer: Composer): CollapsingToolbarScaffoldState {
        val state: @Composable () -> CollapsingToolbarScaffoldState = { rememberCollapsingToolbarScaffoldState() }
        return (state as (Composer, Int) -> CollapsingToolbarScaffoldState)(composer, 0)
    }
}
