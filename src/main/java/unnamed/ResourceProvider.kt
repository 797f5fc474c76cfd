package unnamed

interface ResourceProvider {
    val resourceHandle: RefCountedKey
    /**
     * A fun interface, so a lambda can implement release.
     */
    fun interface Releasable {
        fun release()
    }
}
