package com.welmevel.data.software

/**
 * 软件中心的用户动作。SoftwareActionDispatcher.dispatchBackendAction 把后端的动作 key 映射到这里；顺序按
 * dispatch 里的分支排列（没有调用方依赖序号之外的顺序）。
 */
enum class SoftwareActionIntent(
    /** 动作名，用在结果提示里（SoftwareActionCoroutine）。 */
    val label: String,
) {
    INSTALL("安装"),
    UPDATE("更新"),
    UNINSTALL("卸载"),
    START("启动"),
    STOP("停止"),
    RESTART("重启"),
    SETTINGS("设置"),
    VIEW_LOG("查看日志"),
    OPEN_DOC("打开文档"),
}

/** SoftwareActionDispatcher.dispatch 的结果：入队、直接执行、打开原生界面、打开文档地址或拒绝。 */
sealed class SoftwareActionDispatchResult {
    /** 安装、更新、卸载进入环境任务队列。 */
    data class QueueTask(val request: SoftwareQueueRequest) : SoftwareActionDispatchResult()

    /**
     * 启动、停止、重启作用在已安装的版本上：dispatch 传入已安装记录，执行方读取 versionInfo，即这条记录里
     * 保存的版本列。
     */
    data class DirectExecute(
        val intent: SoftwareActionIntent,
        val packageInfo: SoftwarePackage,
        val version: InstalledSoftware?,
    ) : SoftwareActionDispatchResult() {
        val versionInfo: SoftwareVersion
            get() = SoftwareVersion(
                id = version?.versionId.orEmpty(),
                versionName = version?.versionName.orEmpty(),
                versionCode = version?.versionCode ?: 0,
                installDir = version?.installDir.orEmpty(),
                binaryPath = version?.binaryPath.orEmpty(),
                verifyCommand = version?.verifyCommand.orEmpty(),
                configPath = version?.configPath.orEmpty(),
                packageFormat = version?.packageFormat.orEmpty(),
                sha256 = version?.sha256.orEmpty(),
                fileSize = version?.fileSize ?: 0,
                channel = version?.channel.orEmpty(),
                abi = version?.abi.orEmpty(),
            )
    }

    /** 原生管理页的 key：manageType，或查看日志时的 "logs:" + manageType。 */
    data class OpenNative(val nativePageKey: String) : SoftwareActionDispatchResult()

    data class OpenUrl(val url: String) : SoftwareActionDispatchResult()

    data class Rejected(val message: String) : SoftwareActionDispatchResult()
}

/** SoftwareManageRouter 按 manageType 选出的管理入口。 */
enum class SoftwareManageTarget {
    RUNTIME_SERVICE,
    PACKAGE_MANAGER,
    SOFTWARE_DETAIL,
    DYNAMIC_FORM,
    SECURE_WEBVIEW,
    UNSUPPORTED,
}
