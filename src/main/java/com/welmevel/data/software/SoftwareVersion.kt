package com.welmevel.data.software

/**
 * 软件中心的一个可安装版本。字段与 InstalledSoftware 的版本列一一对应，saveInstalled 原样写入。
 */
data class SoftwareVersion(
    val id: String = "",
    val versionName: String = "",
    val versionCode: Int = 0,
    val installDir: String = "",
    val binaryPath: String = "",
    val verifyCommand: String = "",
    val configPath: String = "",
    val packageFormat: String = "",
    val sha256: String = "",
    val fileSize: Long = 0,
    val channel: String = "",
    val abi: String = "",
)
