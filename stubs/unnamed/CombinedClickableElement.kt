// Stand-in for the R8-shaped CombinedClickableElement the app's copy of ClickableKt builds: hands on to Modifier.combinedClickable.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@OptIn(ExperimentalFoundationApi::class)
class CombinedClickableElement(
    interactionSource: MutableInteractionSource?,
    indication: IndicationNodeFactory?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
    onLongClickLabel: String?,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?
) : Modifier by Modifier.combinedClickable(
    interactionSource, indication, enabled, onClickLabel, role as Role?, onLongClickLabel, onLongClick, onDoubleClick, onClick
)
