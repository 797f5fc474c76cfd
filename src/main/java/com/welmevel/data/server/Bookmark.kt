/*
 * Room entity for a saved path on one server. The foreign key deletes a server's bookmarks with
 * the server, and the serverId index backs per-server lookups.
 */
package com.welmevel.data.server

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "bookmarks",
    foreignKeys = [
        ForeignKey(
            entity = Server::class,
            parentColumns = ["id"],
            childColumns = ["serverId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("serverId")]
)
/**
 * createdAt has no default, so callers supply it; it sets the newest-first order of
 * observeByServerId.
 */
data class Bookmark(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val serverId: Long,
    val name: String,
    val path: String,
    val createdAt: Long
)
