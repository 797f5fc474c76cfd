package unnamed

/**
 * Marker type; adds no members beyond those of ModifierTransform.
 */
interface ThemeMarkerInterface : ModifierTransform
