package com.welmevel.data.welmevel

/** releases/check/ 的结果：是否有新版本，以及新版本的说明与下载信息。 */
data class AppRelease(
    val hasUpdate: Boolean = false,
    val versionCode: Int = 0,
    val versionName: String = "",
    val changelog: String = "",
    val downloadUrl: String = "",
    val fileSize: Long = 0,
    val isForceUpdate: Boolean = false,
)
