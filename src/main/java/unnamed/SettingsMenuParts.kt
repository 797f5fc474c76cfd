package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp

/*
 * The parts of SettingsComposeLambda2's sections (the custom-instruction card, the site list and its
 * editor, the server filter menu) that the first commit names but does not hold, written from that caller.
 */

/**
 * The custom-instruction card's preset chips (kind 1): one chip per preset (its name and its prompt text), the one
 * whose prompt the field holds marked; a chip puts its prompt into the field.
 */
class PromptSelectAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val text: MutableState<String>,
    private val presets: List<*>,
    @Suppress("UNUSED_PARAMETER") dark: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(presets.filterIsInstance<Pair<*, *>>()) { preset ->
            val prompt = preset.second as String
            FilterChip(
                selected = text.value == prompt,
                onClick = { text.value = prompt },
                label = { Text(preset.first as String, fontSize = 12.sp) },
            )
        }
    }
}

/** The site editor's field (kind 6): what is typed becomes the field's text. */
class TextUpdateLambda(private val text: MutableState<String>, @Suppress("UNUSED_PARAMETER") kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        text.value = value
    }
}

/** An item of the server filter menu (kind 7): choosing it sets the filter and closes the menu. */
class FilterSelectAction(
    private val option: ServerFilter,
    private val filter: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        filter.value = option
        expanded.value = false
    }
}

/** The buttons' labels: the site list's add button and the site editor's save button. */
object SettingsLambdas {
    @JvmField
    val SITE_LIST_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("添加", fontSize = 12.sp) }

    @JvmField
    val EDIT_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("保存") }
}
