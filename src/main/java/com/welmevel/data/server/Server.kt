package com.welmevel.data.server

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A remote machine reached over SSH. An id of 0 lets Room assign one on insert.
 */
@Entity(tableName = "servers")
data class Server(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val name: String,
    val host: String,
    val port: Int = 22,
    val username: String,
    val authType: AuthType = AuthType.PASSWORD,
    val password: String = "",
    val privateKey: String = "",
    val passphrase: String = "",
    val group: String = "",
    val osInfo: String = "",
    val status: ServerStatus = ServerStatus.UNKNOWN,
    val lastConnected: Long = 0L,
    val color: Long = 0xFF5E9EFF,
    val icon: ServerIcon = ServerIcon.SERVER,
    val connectTimeout: Int = 15,
    val keepAliveInterval: Int = 30,
    val createdAt: Long = System.currentTimeMillis(),
)
