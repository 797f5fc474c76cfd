package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker

/**
 * Marker interface with no members that only carries LayoutScopeMarker and FeatureMarker.
 */
@LayoutScopeMarker
interface ExtendedSettingsProvider : FeatureMarker
