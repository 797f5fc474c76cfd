package unnamed

/**
 * Memberless marker; only the TrackedElement annotation sets its implementers apart.
 */
@TrackedElement
interface SerializableMarker {
}
