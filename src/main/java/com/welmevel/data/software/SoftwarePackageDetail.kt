package com.welmevel.data.software

/** 软件详情：软件包及其全部可安装版本；服务端未返回数据时为空默认值。 */
data class SoftwarePackageDetail(
    val packageInfo: SoftwarePackage? = null,
    val versions: List<SoftwareVersion> = emptyList(),
)
