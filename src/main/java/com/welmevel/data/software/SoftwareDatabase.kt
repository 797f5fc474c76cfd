/*
 * Keeps one shared SoftwareDatabase per process, built on the first getInstance call, and exposes
 * its installed-software DAO. An upgrade from schema 1 to 2 runs MIGRATION_1_2, and any other
 * upgrade that has no path rebuilds the database empty.
 */
package com.welmevel.data.software

import android.content.Context
import androidx.room.migration.Migration
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class SoftwareDatabase : RoomDatabase() {
    abstract fun installedSoftwareDao(): InstalledSoftwareDao

    companion object {
        @Volatile
        private var INSTANCE: SoftwareDatabase? = null

        /**
         * Recreates the packageId and versionId indexes and makes versionId unique. If a version-1
         * table holds duplicate versionId values, the unique index creation throws.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // 重建 packageId 与 versionId 索引
                db.execSQL("DROP INDEX IF EXISTS `index_installed_software_packageId`")
                db.execSQL(
                    "CREATE INDEX IF NOT EXISTS `index_installed_software_packageId` ON `installed_software` (`packageId`)",
                )
                db.execSQL("DROP INDEX IF EXISTS `index_installed_software_versionId`")
                db.execSQL(
                    "CREATE UNIQUE INDEX IF NOT EXISTS `index_installed_software_versionId` ON `installed_software` (`versionId`)",
                )
            }
        }

        /**
         * Double-checked locking: the second null check inside the lock stops two threads from
         * each building a database. The application context is used so that no shorter-lived
         * context is held.
         */
        fun getInstance(context: Context): SoftwareDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    SoftwareDatabase::class.java,
                    "welmevel_software_store",
                )
                    .apply {
                        addMigrations(MIGRATION_1_2)
                        fallbackToDestructiveMigration()
                    }
                    .build()
                    .also { INSTANCE = it }
            }
    }
}
