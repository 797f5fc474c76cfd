package com.welmevel.data.agent

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A lesson the agent learned from a failure: what happened, why, and the rule to follow next time.
 */
@Entity(
    tableName = "lessons",
    indices = [
        Index("projectPath"),
        Index("rootCause"),
    ],
)
data class LessonEntity(
    @PrimaryKey
    val id: String,
    val projectPath: String,
    val situation: String,
    val actionTaken: String,
    val outcome: String,
    val rootCause: String,
    val resolution: String,
    val generalizableRule: String,
    val timestamp: Long,
    val embedding: ByteArray?,
) {
    // Identity is the id alone, as for MemoryEntity (the embedding array compares by reference).
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LessonEntity) return false
        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()
}
