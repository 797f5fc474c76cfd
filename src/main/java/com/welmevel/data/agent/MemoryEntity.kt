/*
 * Memory row per project holding importance, access statistics, an optional expiry and an optional
 * embedding, indexed by projectPath, type and expiresAt.
 */
package com.welmevel.data.agent

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "memories",
    indices = [
        Index("projectPath"),
        Index("type"),
        Index("expiresAt"),
    ],
)
data class MemoryEntity(
    @PrimaryKey
    val id: String,
    val projectPath: String,
    val type: String,
    val content: String,
    val importance: Float,
    val tags: String,
    val metadataJson: String,
    val createdAt: Long,
    val lastAccessedAt: Long,
    val accessCount: Int,
    val expiresAt: Long?,
    val embedding: ByteArray?,
) {
    // Identity is the id alone
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemoryEntity) return false
        return id == other.id
    }

    /**
     * Hashing only id keeps hashCode consistent with equals, so copies that differ in content or
     * embedding collapse to one entry in a set.
     */
    override fun hashCode(): Int = id.hashCode()
}
