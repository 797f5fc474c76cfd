/*
 * Resolves a value from a ProviderSource; DEFAULT is ValueProviderKey.INSTANCE.
 */
package unnamed

interface ValueProvider2 {
    companion object {
        @JvmStatic
        val DEFAULT = ValueProviderKey.INSTANCE
    }

    fun provide(source: ProviderSource): Any?
}
