// Stands for foundation's BorderStroke(width: Dp, color: Color) with the colour first, as R8 outlined it (vkg.a): a
// value-class form Java cannot call. (ButtonDefaults.buttonColors and outlinedButtonColors in R8's forms are
// ButtonStyles.colors and outlinedColors.)
@file:JvmName("ButtonForms")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@JvmName("border")
fun border(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
