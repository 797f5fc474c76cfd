/*
 * Marks a layout receiver scope extending ff2, so outer scopes' receivers aren't used implicitly.
 */
package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker

@LayoutScopeMarker
interface FlowColumnScope : ff2
