/*
 * Room database at version 5 holding servers, bookmarks and operation_logs, with one DAO accessor
 * per table. The companion's migrations step the schema one version at a time. 1→2 adds the panel
 * columns to servers, 2→3 creates bookmarks, 3→4 creates operation_logs, and 4→5 changes nothing.
 * Room chains them on upgrade: a version-2 file, for example, runs 2→3, 3→4 and 4→5 in that order.
 */
package com.welmevel.data.server

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [Server::class, Bookmark::class, OperationLogEntity::class],
    version = 5,
    exportSchema = false
)
abstract class ServerDatabase : RoomDatabase() {
    abstract fun serverDao(): ServerDao
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun operationLogDao(): OperationLogDao

    companion object {
        @JvmField val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite's ALTER TABLE adds one column per statement, hence three; DEFAULT ''
                // fills the new column for rows that already exist.
                db.execSQL("ALTER TABLE servers ADD COLUMN panelLabel TEXT DEFAULT ''")
                db.execSQL("ALTER TABLE servers ADD COLUMN panelUsername TEXT DEFAULT ''")
                db.execSQL("ALTER TABLE servers ADD COLUMN panelPassword TEXT DEFAULT ''")
            }
        }

        @JvmField val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The table must match what validation expects, including the foreign key and its
                // cascade, or Room will refuse to open the upgraded file.
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS bookmarks (
                        id INTEGER PRIMARY KEY AUTOINCREMENT,
                        serverId INTEGER NOT NULL,
                        name TEXT NOT NULL,
                        path TEXT NOT NULL,
                        createdAt INTEGER NOT NULL,
                        FOREIGN KEY(serverId) REFERENCES servers(id) ON DELETE CASCADE
                    )
                """.trimIndent())
                // The index name must be index_bookmarks_serverId, because validation compares
                // indices by name.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_bookmarks_serverId ON bookmarks(serverId)")
            }
        }

        @JvmField val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS operation_logs (
                        id INTEGER PRIMARY KEY AUTOINCREMENT,
                        serverId INTEGER NOT NULL,
                        timestamp INTEGER NOT NULL,
                        action TEXT NOT NULL,
                        target TEXT NOT NULL,
                        result TEXT NOT NULL,
                        FOREIGN KEY(serverId) REFERENCES servers(id) ON DELETE CASCADE
                    )
                """.trimIndent())
                // Here timestamp comes second, while the entity lists it last; validation compares
                // columns by name, so the order does not matter.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_operation_logs_serverId ON operation_logs(serverId)")
            }
        }

        /**
         * When this object is given to the builder, it lets Room take a version-4 file to version
         * 5 and keep its rows.
         */
        @JvmField val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Version bump only, no schema changes.
            }
        }
    }
}
