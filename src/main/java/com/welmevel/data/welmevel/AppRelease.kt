package com.welmevel.data.welmevel

import com.google.gson.annotations.SerializedName

/** releases/check/ 的结果：是否有新版本，以及新版本的说明与下载信息。 */
data class AppRelease(
    @SerializedName("has_update") val hasUpdate: Boolean = false,
    @SerializedName("version_code") val versionCode: Int = 0,
    @SerializedName("version_name") val versionName: String = "",
    val changelog: String = "",
    @SerializedName("download_url") val downloadUrl: String = "",
    @SerializedName("file_size") val fileSize: Long = 0,
    @SerializedName("is_force_update") val isForceUpdate: Boolean = false,
)
