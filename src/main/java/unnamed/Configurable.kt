package unnamed

/**
 * Internal and memberless, it only adds ConfigMarker on top of ConfigElement.
 */
@ConfigMarker
internal interface Configurable : ConfigElement
