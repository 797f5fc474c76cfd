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
    @PrimaryKey(autoGenerate = true) val id: Long,
    val url: String,
    val fileName: String,
    val filePath: String,
    val mimeType: String,
    val totalSize: Long,
    val downloadedSize: Long,
    val status: Int,
    val retryCount: Int,
    val errorMessage: String?,
    val etag: String?,
    val lastModified: String?,
    val headers: String,
    val createdAt: Long,
    val completedAt: Long?,
    val updatedAt: Long,
) {
    val taskId: Long get() = id
}
