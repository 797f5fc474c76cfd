package com.welmevel.data.software

/** 软件管理页的网页配置；url 为空时管理页显示缺少配置的提示。 */
data class WebviewConfig(
    val url: String = "",
)
