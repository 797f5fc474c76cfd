// Stand-in value for the decompiled names that hold a start/center/end placement used both as Alignment.Horizontal and as Arrangement.Horizontal.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

class HorizontalPlacement(alignment: Alignment.Horizontal, arrangement: Arrangement.Horizontal) :
    Alignment.Horizontal by alignment, Arrangement.Horizontal by arrangement
