package com.welmevel.data.software

/** 一个版本的下载地址与校验信息；服务端未返回数据时为空默认值。 */
data class SoftwareDownloadInfo(
    val url: String = "",
    val sha256: String = "",
    val fileSize: Long = 0,
)
