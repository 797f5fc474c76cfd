// Stands for material3's Button (ButtonKt.Button) as R8 left it under wmg.a (and TextButton under wmg.d, the same
// parameters), called from Kotlin with the composer handed in:
// onClick, modifier, enabled, shape, colors, elevation, border, content padding, interaction source, the row content, the
// composer, the changed flags and the default mask (a null argument or a set mask bit keeps the library's default).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("ClassName")
object MaterialButtons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
          elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
          interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val rowContent = content as (RowScope, Composer, Int) -> Unit
        val body: @Composable () -> Unit = {
            Button(
                onClick = onClick,
                modifier = modifier ?: Modifier,
                enabled = defaults and 4 != 0 || enabled,
                shape = shape ?: ButtonDefaults.shape,
                colors = colors ?: ButtonDefaults.buttonColors(),
                elevation = elevation ?: ButtonDefaults.buttonElevation(),
                border = border,
                contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
                interactionSource = interactionSource,
            ) { rowContent(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /** material3's TextButton (ButtonKt.TextButton), in the same form as [button]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
          elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
          interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val rowContent = content as (RowScope, Composer, Int) -> Unit
        val body: @Composable () -> Unit = {
            TextButton(
                onClick = onClick,
                modifier = modifier ?: Modifier,
                enabled = defaults and 4 != 0 || enabled,
                shape = shape ?: ButtonDefaults.textShape,
                colors = colors ?: ButtonDefaults.textButtonColors(),
                elevation = elevation,
                border = border,
                contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
                interactionSource = interactionSource,
            ) { rowContent(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
