package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** Holds the State whose Offset StateValueSetter reads on each call (it sets the layer's translationY from its y). */
class OffsetStateHolder(@JvmField val provider: State<Offset>)
