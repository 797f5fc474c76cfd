package unnamed

import androidx.compose.foundation.layout.LayoutScopeMarker

/**
 * Adds no members; only marks a ModifierTransform with ConfigMarker.
 */
@LayoutScopeMarker
interface FeatureMarker : ModifierTransform
