package com.welmevel.data.software

/** 软件商店接口返回的整体数据：标签页、筛选项与软件包列表。 */
data class SoftwareStore(
    val version: Int = 0,
    val tabs: List<SoftwareTab> = emptyList(),
    val filters: List<SoftwareFilter> = emptyList(),
    val packages: List<SoftwarePackage> = emptyList(),
)
