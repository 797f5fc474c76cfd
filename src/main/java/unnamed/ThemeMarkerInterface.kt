package unnamed

import androidx.compose.foundation.layout.RowScope

/**
 * Marker type; adds no members beyond those of RowScope.
 */
interface ThemeMarkerInterface : RowScope
