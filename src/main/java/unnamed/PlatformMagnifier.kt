package unnamed

/**
 * getSize is the magnifier's size as a packed IntSize; update takes packed Offsets.
 */
interface PlatformMagnifier {
    fun update(sourceCenter: Long, magnifierCenter: Long)
    fun getSize(): Long
    fun updateContent()
    fun dismiss()
}
