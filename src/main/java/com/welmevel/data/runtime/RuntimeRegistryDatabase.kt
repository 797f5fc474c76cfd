/*
 * Room database at schema version 1 holding only installed_runtimes; RuntimeRegistryDatabase_Impl
 * supplies its DAO.
 */
package com.welmevel.data.runtime

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        InstalledRuntime::class
    ],
    version = 1,
    exportSchema = false
)
abstract class RuntimeRegistryDatabase : RoomDatabase() {
    abstract fun installedRuntimeDao(): InstalledRuntimeDao
}
