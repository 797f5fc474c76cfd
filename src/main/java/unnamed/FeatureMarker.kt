package unnamed

/**
 * Adds no members; only marks a ModifierTransform with ConfigMarker.
 */
@ConfigMarker
interface FeatureMarker : ModifierTransform
