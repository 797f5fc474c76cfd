package unnamed

fun interface ItemProvider {
    /**
     * Returns Any?, so callers must cast the result themselves.
     */
    fun provideItems(context: ImageOptions): Any?
}
