package com.welmevel.browser.download

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The browser's download list. DownloadRepository builds it once as browser_download.db and keeps it in instance.
 */
@Database(entities = [DownloadEntity::class], version = 1, exportSchema = false)
abstract class DownloadDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadDao

    companion object {
        @Volatile
        var instance: DownloadDatabase? = null
    }
}
