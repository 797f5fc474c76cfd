package com.welmevel.data.software

/** 软件包的安装状态，取自 InstalledSoftware.installStatus 的名字；无记录或无法识别时为 NOT_INSTALLED。 */
enum class SoftwareInstallStatus {
    NOT_INSTALLED,
    INSTALLED,
}
