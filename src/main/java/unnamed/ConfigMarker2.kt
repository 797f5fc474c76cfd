/*
 * A marker interface used as a layout-scope DSL marker, which limits implicit receivers in nested
 * scopes.
 */
package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker

@LayoutScopeMarker
interface ConfigMarker2
