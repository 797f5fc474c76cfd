package com.welmevel.data.software

/**
 * 软件管理页的网页配置；url 为空时管理页显示缺少配置的提示。allowedDomains: the hosts the page may
 * load from ("*.example.com" also covers example.com); requests to any other host are blocked.
 */
data class WebviewConfig(
    val url: String = "",
    val allowedDomains: List<String> = emptyList(),
)
