package unnamed

@Suppress("NOTHING_TO_INLINE")
suspend inline fun <R> scopeBlockInvoker(provider: TaggedEntity, block: (SqlConnection) -> R): R {
    // Throws ClassCastException unless provider is a DataSourceProvider2.
    val db = (provider as DataSourceProvider2).getSource()
    return block(db)
}
