package unnamed

import java.io.Closeable

/**
 * Extends Closeable, so instances work with use {} and should be closed when no longer needed.
 */
interface SupportDatabase: Closeable {

    /**
     * The name of the database.
     */
    val databaseName: String

    /** Method for setting whether write-ahead logging is enabled. */
    fun setWriteAheadLoggingEnabled(
        enabled: Boolean
    )

    /** A factory creating [SupportDatabase] instances. */
    fun interface Factory {

        /** Creates a [SupportDatabase] from the given configuration. */
        fun create(
            configuration: DatabaseConfig
        ): SupportDatabase
    }

    fun getOpenHelper(): DatabaseConnection
}
