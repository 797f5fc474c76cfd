package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker

/**
 * Marker interface with no members that only carries ConfigMarker and FeatureMarker.
 */
@LayoutScopeMarker
interface ExtendedSettingsProvider : FeatureMarker
