// Stands for material's ExtendedFloatingActionButton (ExtendedFloatingActionButton-wqdebIU, value-class colours, which Java
// cannot call by that name), as ui-tooling's preview screen calls it: its arguments in the declared order, then the
// composer, the changed flags and the default mask (a set bit keeps the library's default for that argument).
@file:JvmName("ContentLayout")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@JvmName("show")
fun show(
    text: (Composer, Int) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    icon: ((Composer, Int) -> Unit)?,
    interactionSource: MutableInteractionSource?,
    shape: Shape?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    fun set(bit: Int) = (defaults and (1 shl bit)) == 0
    val content: @Composable () -> Unit = {
        val background = if (set(6)) Color(backgroundColor.toULong()) else MaterialTheme.colors.secondary
        ExtendedFloatingActionButton(
            text = text as @Composable () -> Unit,
            onClick = onClick,
            modifier = if (set(2) && modifier != null) modifier else Modifier,
            icon = if (set(3) && icon != null) icon as @Composable () -> Unit else null,
            interactionSource = if (set(4) && interactionSource != null) interactionSource else null,
            shape = if (set(5) && shape != null) shape else MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
            backgroundColor = background,
            contentColor = if (set(7)) Color(contentColor.toULong()) else contentColorFor(background),
            elevation = if (set(8) && elevation != null) elevation else FloatingActionButtonDefaults.elevation(),
        )
    }
    (content as (Composer, Int) -> Unit)(composer, changed)
}
