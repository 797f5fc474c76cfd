package unnamed

import androidx.compose.foundation.layout.RowScope

/**
 * Adds no members and only marks a RowScope type.
 */
interface MarkerContract : RowScope
