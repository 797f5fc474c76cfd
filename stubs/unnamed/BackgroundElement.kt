// Stand-in for the R8-shaped BackgroundElement(color, brush, shape, kind) the app's copy of BackgroundKt builds: hands on to Modifier.background.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class BackgroundElement(color: Long, brush: Brush?, shape: Shape, kind: Int) : Modifier by (
    if (brush != null) Modifier.background(brush, shape) else Modifier.background(Color(color.toULong()), shape)
)
