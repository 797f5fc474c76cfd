package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker
import androidx.compose.foundation.layout.RowScope

/**
 * Adds no members; only marks a RowScope with LayoutScopeMarker.
 */
@LayoutScopeMarker
interface FeatureMarker : RowScope
