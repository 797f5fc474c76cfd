package unnamed

/**
 * Source of a colour, reported as a packed Compose Color value in a Long.
 */
interface ColorSource {
    fun getColor(): Long
}
