package unnamed

/**
 * Marker interface with no members that only carries ConfigMarker and FeatureMarker.
 */
@ConfigMarker
interface ExtendedSettingsProvider : FeatureMarker
