// Stands for material3's Tab (TabKt.Tab-wqdebIU: a name Java and a composer-handing caller cannot call) as R8 left it under
// duc.b: selected, onClick, modifier, enabled, the text slot, the icon slot, the selected and unselected content colours
// (packed), interaction source, the composer, the changed flags and the default mask (bits 2, 3, 5-8: the library's defaults).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
object MaterialTabs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?,
          selectedContentColor: Long, unselectedContentColor: Long, interactionSource: MutableInteractionSource?,
          composer: Composer, changed: Int, defaults: Int) {
        val textSlot = text as ((Composer, Int) -> Unit)?
        val iconSlot = icon as ((Composer, Int) -> Unit)?
        val body: @Composable () -> Unit = {
            val selectedColor = if (defaults and 64 != 0) LocalContentColor.current else Color(selectedContentColor.toULong())
            Tab(
                selected = selected,
                onClick = onClick,
                modifier = modifier ?: Modifier,
                enabled = defaults and 8 != 0 || enabled,
                text = textSlot?.let { slot -> { slot(currentComposer, 0) } },
                icon = iconSlot?.let { slot -> { slot(currentComposer, 0) } },
                selectedContentColor = selectedColor,
                unselectedContentColor = if (defaults and 128 != 0) selectedColor else Color(unselectedContentColor.toULong()),
                interactionSource = interactionSource,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
