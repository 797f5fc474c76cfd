// Stand-in for the R8-shaped ClickableElement the app's copy of ClickableKt builds: hands on to Modifier.clickable.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickableElement(
    interactionSource: MutableInteractionSource?,
    indication: IndicationNodeFactory?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit
) : Modifier by Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)
