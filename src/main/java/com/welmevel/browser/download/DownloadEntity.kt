package com.welmevel.browser.download

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One browser download (browser_download.db). status is DownloadStatus's ordinal; headers is a JSON object.
 */
@Entity(
    tableName = "downloads",
    indices = [Index("status"), Index("createdAt"), Index("updatedAt")],
)
data class DownloadEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    @JvmField val url: String,
    @JvmField val fileName: String,
    @JvmField val filePath: String,
    @JvmField val mimeType: String,
    @JvmField val totalSize: Long,
    @JvmField val downloadedSize: Long,
    @JvmField val status: Int,
    @JvmField val retryCount: Int,
    @JvmField val errorMessage: String?,
    @JvmField val etag: String?,
    @JvmField val lastModified: String?,
    @JvmField val headers: String,
    @JvmField val createdAt: Long,
    @JvmField val completedAt: Long?,
    @JvmField val updatedAt: Long,
) {
    val taskId: Long get() = id
}
