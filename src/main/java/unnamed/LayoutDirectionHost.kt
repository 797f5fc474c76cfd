package unnamed

interface LayoutDirectionHost : DensityConversions {
    /**
     * Returns false unless an implementer overrides it.
     */
    fun isMirrored(): Boolean = false
    val layoutDirection: sq6
}
