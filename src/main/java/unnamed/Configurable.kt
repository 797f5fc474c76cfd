package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker

/**
 * Internal and memberless, it only adds LayoutScopeMarker on top of ConfigElement.
 */
@LayoutScopeMarker
internal interface Configurable : ConfigElement
