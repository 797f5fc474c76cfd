package com.welmevel.data.software

/** 软件商店的一个筛选项，按 sortOrder 排序，选中时回传 key。 */
data class SoftwareFilter(
    val key: String = "",
    val sortOrder: Int = 0,
)
