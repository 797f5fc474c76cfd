package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The last item of the cache settings list (MultiModeLambda mode 4, kind 2, after the fields and the save button): its
 * text in a field, enabled by the flag as the fields above are (ShowInputField), each edit handed to the callback the
 * fields hand their config text to. Only kind 2 is built anywhere.
 * Plain form: what it draws is not in the first commit.
 */
class LabelContentLambda(
    private val enabled: Boolean,
    private val text: String,
    private val onChange: Function1<String, *>,
    @Suppress("unused") private val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            OutlinedTextField(
                value = text,
                onValueChange = { onChange(it) },
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                enabled = enabled,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
