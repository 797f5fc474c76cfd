// Stands for Color's box (the value class Color(value: ULong)) as the decompiled Kotlin line makes it: Color2.wrap(packed).
package unnamed

import androidx.compose.ui.graphics.Color

fun Color2.wrap(packed: Long): Color = Color(packed.toULong())
