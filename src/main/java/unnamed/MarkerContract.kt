package unnamed

/**
 * Adds no members and only marks a ModifierTransform type.
 */
interface MarkerContract : ModifierTransform
