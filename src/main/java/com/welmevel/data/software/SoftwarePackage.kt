package com.welmevel.data.software

import com.google.gson.JsonElement

/**
 * 软件中心服务包模型。
 */
data class SoftwarePackage(
    val id: String = "",
    val slug: String = "",
    val groupKey: String = "",
    val displayName: String = "",
    val developer: String = "",
    val shortDescription: String = "",
    val description: String = "",
    val categoryKey: String = "",
    val tabKey: String = "official",
    val iconUrl: String = "",
    val priceLabel: String = "免费",
    val isOfficial: Boolean = true,
    val isRecommended: Boolean = false,
    val isFeatured: Boolean = false,
    val packageKind: String = "runtime",
    val manageType: String = "generic",
    val installType: String = "archive",
    val sortOrder: Int = 100,
    val tags: List<String> = emptyList(),
    val homepageUrl: String = "",
    val docUrl: String = "",
    val changelogUrl: String = "",
    val latestVersion: SoftwareVersion? = null,
    val actions: List<SoftwareAction> = emptyList(),
    val manageSchema: JsonElement? = null,
    val webviewConfig: WebviewConfig? = null,
)
