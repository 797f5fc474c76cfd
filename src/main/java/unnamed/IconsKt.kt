/*
 * Holds two UI helpers. A suspend loop reads main-pass pointer events until the secondary button
 * is pressed in an event where every change is a fresh, unconsumed down. It then returns the first
 * change. The other builds a 24 dp pause icon of two filled bars once and caches it.
 */
@file:JvmName("IconsKt")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.unit.dp

/**
 * Null until the first getPauseIcon call, after which the same vector is returned every time.
 */
private var pauseIcon: ImageVector? = null

// Waits for an event with the secondary button pressed in which every pointer has just gone down.
internal suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
  while (true) {
    val event = awaitPointerEvent(PointerEventPass.Main)
    val changes = event.changes
    if (event.buttons.isSecondaryPressed) {
      // A consumed change or one already pressed before makes the loop keep waiting, even with the
      // secondary button down.
      if (changes.all { !it.isConsumed && !it.previousPressed && it.pressed }) return changes[0]
    }
  }
}

public fun getPauseIcon(): ImageVector {
  if (pauseIcon != null) return pauseIcon!!
  pauseIcon = ImageVector.Builder(
    name = "Filled.Pause",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f
  ).path(fill = SolidColor(Color(0xFF000000))) {
    // Left bar spans x 6 to 10 and y 5 to 19.
    moveTo(6f, 19f)
    horizontalLineToRelative(4f)
    lineTo(10f, 5f)
    lineTo(6f, 5f)
    verticalLineToRelative(14f)
    close()
    // Right bar spans x 14 to 18 over the same height.
    moveTo(14f, 5f)
    verticalLineToRelative(14f)
    horizontalLineToRelative(4f)
    lineTo(18f, 5f)
    horizontalLineToRelative(-4f)
    close()
  }
  .build()
  return pauseIcon!!
}
