// Stand-in value for the decompiled names that hold a top/center/bottom placement used both as Alignment.Vertical and as Arrangement.Vertical.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

class VerticalPlacement(alignment: Alignment.Vertical, arrangement: Arrangement.Vertical) :
    Alignment.Vertical by alignment, Arrangement.Vertical by arrangement
