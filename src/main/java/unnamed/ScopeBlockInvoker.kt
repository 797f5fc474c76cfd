package unnamed

import androidx.sqlite.SQLiteConnection

@Suppress("NOTHING_TO_INLINE")
suspend inline fun <R> scopeBlockInvoker(provider: TaggedEntity, block: (SQLiteConnection) -> R): R {
    // Throws ClassCastException unless provider is a RawConnectionAccessor.
    val db = (provider as RawConnectionAccessor).getRawConnection()
    return block(db)
}
