package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker

/**
 * Declares no members of its own beyond those inherited from FlowColumnScope.
 */
@LayoutScopeMarker
interface FlowColumnOverflowScope : FlowColumnScope
