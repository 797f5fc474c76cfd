@file:JvmName("RemoteModelKt")

package com.welmevel.data.model

/**
 * 获取合并后的下载线路列表（downloadSources + 主线路 downloadUrl 合并、去重、排序）
 */
fun RemoteModel.getAllDownloadUrls(): List<DownloadSource> {
    val sorted = downloadSources.sortedBy { it.order }.toMutableList()
    val mainUrl = downloadUrl
    if (!mainUrl.isNullOrBlank()) {
        // Only the main URL is checked against the list, by exact string match; repeated URLs
        // inside downloadSources stay as they are.
        val alreadyPresent = sorted.any { it.url == mainUrl }
        if (!alreadyPresent) {
            sorted.add(
                0,
                DownloadSource(
                    id = "primary",
                    label = "主线路",
                    url = mainUrl,
                    region = "默认",
                    type = "global",
                    isActive = true,
                    order = -1
                )
            )
        }
    }
    return sorted
}

/**
 * 用第一个已发布版本填充模型的下载字段。
 * 如果没有已发布版本，则返回原始模型。
 */
fun RemoteModel.toDownloadableModel(): RemoteModel {
    // List order decides which version is used; nothing here compares versionCode.
    val latestPublished = versions.firstOrNull { it.isPublished } ?: return this
    return copy(
        version = latestPublished.version,
        versionCode = latestPublished.versionCode,
        downloadUrl = latestPublished.downloadUrl,
        downloadSources = latestPublished.downloadSources,
        sha256 = latestPublished.sha256,
        changelog = latestPublished.changelog
    )
}
