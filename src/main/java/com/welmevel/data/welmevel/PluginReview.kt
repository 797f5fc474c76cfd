package com.welmevel.data.welmevel

import com.google.gson.annotations.SerializedName

/** 插件的一条评价。 */
data class PluginReview(
    val id: String = "",
    @SerializedName("user_id") val userId: String = "",
    val username: String = "",
    @SerializedName("user_avatar") val userAvatar: String = "",
    // text, as the review row parses it (toDoubleOrNull); Gson reads the server's number into it
    val rating: String = "0",
    val content: String = "",
    val images: List<String> = emptyList(),
    @SerializedName("created_at") val createdAt: String = "",
)

/** 评价列表的一页：count 为服务端的总条数。 */
data class PluginReviewPage(
    val count: Int = 0,
    val results: List<PluginReview> = emptyList(),
)
