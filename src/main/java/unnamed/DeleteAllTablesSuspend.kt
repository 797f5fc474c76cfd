/*
 * Deletes every row from each named table, first deferring SQLite foreign-key checks until commit
 * when requested.
 */
package unnamed

suspend fun TaggedEntity.deleteAllTablesSuspend(hasForeignKeys: Boolean, tableNames: Array<String>) {
    if (hasForeignKeys) {
        SqlExecutorUtil.execute(this, "PRAGMA defer_foreign_keys = TRUE")
    }

    tableNames.forEach { tableName ->
        SqlExecutorUtil.execute(this, "DELETE FROM `$tableName`")
    }
}
