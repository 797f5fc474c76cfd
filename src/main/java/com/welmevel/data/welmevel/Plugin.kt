package com.welmevel.data.welmevel

import com.google.gson.annotations.SerializedName

/** 插件市场里的一个插件（技能包）：packageName 是安装后的技能目录名。 */
data class Plugin(
    val id: String = "",
    val name: String = "",
    @SerializedName("package_name") val packageName: String = "",
    val description: String = "",
    @SerializedName("icon_url") val iconUrl: String = "",
    @SerializedName("author_name") val authorName: String = "",
    @SerializedName("author_avatar") val authorAvatar: String = "",
    val tags: List<String> = emptyList(),
    @SerializedName("latest_version") val latestVersion: PluginVersion? = null,
    val versions: List<PluginVersion> = emptyList(),
    /** 平均评分的文本，界面用 toFloatOrNull 读取。 */
    @SerializedName("rating_avg") val ratingAvg: String = "",
    @SerializedName("download_count") val downloadCount: Int = 0,
)

/** 插件的一个版本。 */
data class PluginVersion(
    @SerializedName("version_name") val versionName: String = "",
    val changelog: String = "",
    @SerializedName("created_at") val createdAt: String = "",
)

/** 插件列表的一页：count 为服务端的总条数。 */
data class PluginPage(
    val count: Int = 0,
    val results: List<Plugin> = emptyList(),
)

/** 插件分类：value 为查询参数，label 为显示名。 */
data class CategoryItem(
    val value: String = "",
    val label: String = "",
)
