package com.welmevel.data.software

/** 商店中的一个软件包与它的本机状态，由 SoftwareStoreStateMapper.merge 生成。 */
data class SoftwarePackageState(
    val packageInfo: SoftwarePackage,
    val installedVersion: InstalledSoftware?,
    val installStatus: SoftwareInstallStatus,
    val runStatus: SoftwareRunStatus,
    val hasUpdate: Boolean,
)
