package unnamed

import androidx.sqlite.SQLiteConnection

@Suppress("NOTHING_TO_INLINE")
suspend inline fun <R> scopeBlockInvoker(provider: TaggedEntity, block: (SQLiteConnection) -> R): R {
    // Throws ClassCastException unless provider is a DataSourceProvider2.
    val db = (provider as DataSourceProvider2).getSource()
    return block(db)
}
