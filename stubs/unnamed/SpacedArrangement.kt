// Stand-in for Arrangement.spacedBy(space) as R8 left it (the SpacedAligned constructor: space, rtlMirror, default start alignment).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
