// Stand-in for foundation's R8 facade `a` (BackgroundKt, ClickableKt, HoverableKt as R8 merged them; the tree's copy
// androidx/compose/foundation/a.java, which builds their internal elements, is in repeats.txt): Java passes the colour
// as a packed long and the $default masks as R8 left them, and each member hands on to the public modifier.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

@OptIn(ExperimentalFoundationApi::class)
object a {
    /** background(brush, shape); mask bit 2: the default shape */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun c(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    @JvmStatic
    fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

    /** clickable with an interaction source; mask bit 4: enabled defaults to true, bit 0x10: no role */
    @JvmStatic
    fun e(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          role: Role?, onClick: () -> Unit, mask: Int): Modifier =
        d(modifier, interactionSource, indication, if (mask and 4 != 0) true else enabled, null,
            if (mask and 0x10 != 0) null else role, onClick)

    /** clickable without an interaction source; mask bit 1: enabled defaults to true, bit 2: no label */
    @JvmStatic
    fun f(mask: Int, onClick: () -> Unit, modifier: Modifier, onClickLabel: String?, enabled: Boolean): Modifier =
        modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick)

    @JvmStatic
    fun g(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, role: Role?, onLongClickLabel: String?, onLongClick: (() -> Unit)?,
          onDoubleClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
        modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
            onLongClick, onDoubleClick, onClick = onClick)

    /** combinedClickable with an interaction source and no indication; mask bit 0x40: no long click */
    @JvmStatic
    fun h(modifier: Modifier, interactionSource: MutableInteractionSource?, onLongClick: (() -> Unit)?,
          onClick: () -> Unit, mask: Int): Modifier =
        g(modifier, interactionSource, null, true, null, null, null, if (mask and 0x40 != 0) null else onLongClick, null, onClick)

    /** combinedClickable without an interaction source: long click, then click */
    @JvmStatic
    fun i(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

    @JvmStatic
    fun j(modifier: Modifier, interactionSource: MutableInteractionSource?): Modifier = modifier.hoverable(interactionSource!!)
}
