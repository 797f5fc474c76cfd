package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An item of the php.ini settings list (MultiModeLambda mode 3 adds kinds 0-6, the save button, then kind 7; the first
 * commit calls it IndexedContentLambda, a name the tree's LazyItemProvider lambda holds). Kinds 0-6 draw the php.ini
 * section of the same number (PhpIniSettingsComposable: the same flag, states and change function, in the same order);
 * kind 7, which gets the two states the other way round, draws its first state's value as text.
 * Plain form: what it draws is not in the first commit.
 */
class PhpIniSectionItem(
    private val flag: Boolean,
    private val state: MutableState<*>,
    private val state2: MutableState<*>,
    private val onChange: Function1<*, *>,
    private val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (kind < 7) {
                PhpIniSettingsComposable(flag, state, state2, onChange, kind).invoke(currentComposer, 0)
            } else {
                Text(
                    text = state.value.toString(),
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    fontSize = 13.sp,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
