package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

// An item of the settings list InstalledSoftwareTask kind 3 builds (the first commit's six-capture
// `new DebugPanelContent(context, scope, ...)`; the tree's DebugPanelContent is the AI settings' device-control section,
// other captures): the list's four states, the selected option's key first, one value a row. Plain form: what it draws
// is not in the first commit.
class SettingsStatePanel(
    private val context: Context,
    private val scope: CoroutineScope,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val selection: MutableState<*>,
    private val third: MutableState<*>,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth()) {
            for (state in listOf(selection, first, second, third)) {
                Text(state.value.toString())
            }
        }
    }
}
