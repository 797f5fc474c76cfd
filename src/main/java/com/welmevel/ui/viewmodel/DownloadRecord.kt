package com.welmevel.ui.viewmodel

/**
 * One project downloaded from a URL (DownloadViewModel's history, kept as JSON in its DataStore, newest first): the
 * project's name, the source URL, the downloaded size as shown, when it finished (epoch ms) and where it was put.
 */
data class DownloadRecord(
    val name: String,
    val url: String,
    val size: String,
    val time: Long,
    val path: String,
)
