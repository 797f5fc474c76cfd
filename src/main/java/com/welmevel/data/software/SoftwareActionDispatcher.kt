/*
 * Turns a user or backend action on one package into a SoftwareActionDispatchResult without
 * performing it. Install and update are queued with the latest version, and uninstall is queued
 * without one. Start, stop and restart become direct executions, settings and logs open native
 * pages, and docs open a URL. Backend keys are checked against an allowlist and then mapped onto
 * the same intents. Every action except install, update and open_doc is rejected unless the state
 * says the package is installed.
 */
package com.welmevel.data.software

import unnamed.TaskType

/**
 * 动作分发层：解析意图 → 直接执行 / 入队任务 / 打开原生界面 / 打开文档地址。
 */
object SoftwareActionDispatcher {

    /**
     * Backend keys accepted by dispatchBackendAction. A new key must be added both here and in the
     * key-to-intent mapping, or it is rejected.
     */
    private val allowedBackendKeys = setOf(
        "install",
        "update",
        "uninstall",
        "settings",
        "start",
        "stop",
        "restart",
        "view_log",
        "open_doc",
    )

    /**
     * The when covers every SoftwareActionIntent, so a new intent needs a branch here; only
     * INSTALL, UPDATE and OPEN_DOC run without the installed check.
     */
    fun dispatch(
        state: SoftwarePackageState,
        intent: SoftwareActionIntent,
    ): SoftwareActionDispatchResult {
        val pkg = state.packageInfo
        return when (intent) {
            SoftwareActionIntent.INSTALL -> queueWithVersion(TaskType.SOFTWARE_INSTALL, pkg)
            SoftwareActionIntent.UPDATE -> queueWithVersion(TaskType.SOFTWARE_UPDATE, pkg)
            SoftwareActionIntent.UNINSTALL -> requireInstalled(state) { uninstallTask(pkg) }
            SoftwareActionIntent.START -> requireInstalled(state) { directExecute(intent, pkg, state) }
            SoftwareActionIntent.STOP -> requireInstalled(state) { directExecute(intent, pkg, state) }
            SoftwareActionIntent.RESTART -> requireInstalled(state) { directExecute(intent, pkg, state) }
            SoftwareActionIntent.SETTINGS -> requireInstalled(state) { openNative(pkg) }
            SoftwareActionIntent.VIEW_LOG -> requireInstalled(state) { openLogs(pkg) }
            SoftwareActionIntent.OPEN_DOC -> openDocs(pkg)
        }
    }

    /** 将后端动作 key 映射为意图并分发；非法 key 返回 [SoftwareActionDispatchResult.Rejected]。 */
    fun dispatchBackendAction(
        state: SoftwarePackageState,
        action: SoftwareAction,
    ): SoftwareActionDispatchResult {
        if (action.key !in allowedBackendKeys) {
            return SoftwareActionDispatchResult.Rejected("不允许的软件动作: ${action.key}")
        }
        val intent = when (action.key) {
            "install" -> SoftwareActionIntent.INSTALL
            "update" -> SoftwareActionIntent.UPDATE
            "uninstall" -> SoftwareActionIntent.UNINSTALL
            "start" -> SoftwareActionIntent.START
            "stop" -> SoftwareActionIntent.STOP
            "restart" -> SoftwareActionIntent.RESTART
            "settings" -> SoftwareActionIntent.SETTINGS
            "view_log" -> SoftwareActionIntent.VIEW_LOG
            "open_doc" -> SoftwareActionIntent.OPEN_DOC
            else -> return SoftwareActionDispatchResult.Rejected("不支持的软件动作: ${action.key}")
        }
        return dispatch(state, intent)
    }

    /**
     * Builds an install or update request from pkg.latestVersion; when that is null the action is
     * rejected instead of being queued without a version.
     */
    private fun queueWithVersion(
        action: TaskType,
        pkg: SoftwarePackage,
    ): SoftwareActionDispatchResult {
        val version = pkg.latestVersion
            ?: return SoftwareActionDispatchResult.Rejected("该软件暂无可安装版本")
        return SoftwareActionDispatchResult.QueueTask(
            SoftwareQueueRequest(action, pkg, version),
        )
    }

    /** 仅在软件已安装时执行 [block]，否则拒绝。 */
    private fun requireInstalled(
        state: SoftwarePackageState,
        block: () -> SoftwareActionDispatchResult,
    ): SoftwareActionDispatchResult {
        if (state.installStatus != SoftwareInstallStatus.INSTALLED) {
            return SoftwareActionDispatchResult.Rejected("请先安装该软件")
        }
        return block()
    }

    /**
     * Passes the version recorded as installed in state, not the latest one, so start, stop and
     * restart act on the installed version.
     */
    private fun directExecute(
        intent: SoftwareActionIntent,
        pkg: SoftwarePackage,
        state: SoftwarePackageState,
    ): SoftwareActionDispatchResult {
        return SoftwareActionDispatchResult.DirectExecute(
            intent = intent,
            packageInfo = pkg,
            version = state.installedVersion,
        )
    }

    private fun uninstallTask(pkg: SoftwarePackage): SoftwareActionDispatchResult =
        SoftwareActionDispatchResult.QueueTask(
            SoftwareQueueRequest(
                action = TaskType.SOFTWARE_UNINSTALL,
                packageInfo = pkg,
            ),
        )

    /**
     * A blank manageType falls back to the page key generic.
     */
    private fun openNative(pkg: SoftwarePackage): SoftwareActionDispatchResult =
        SoftwareActionDispatchResult.OpenNative(
            nativePageKey = pkg.manageType.ifBlank { "generic" },
        )

    /**
     * Prefixes the page key with logs:, so manageType docker gives logs:docker and a blank one
     * gives logs:generic.
     */
    private fun openLogs(pkg: SoftwarePackage): SoftwareActionDispatchResult =
        SoftwareActionDispatchResult.OpenNative(
            nativePageKey = "logs:" + pkg.manageType.ifBlank { "generic" },
        )

    /**
     * Uses docUrl and falls back to homepageUrl when docUrl is blank or only whitespace; if both
     * are blank the result is Rejected.
     */
    private fun openDocs(pkg: SoftwarePackage): SoftwareActionDispatchResult {
        val url = pkg.docUrl.ifBlank { pkg.homepageUrl }
        if (url.isBlank()) {
            return SoftwareActionDispatchResult.Rejected("该软件暂无文档地址")
        }
        return SoftwareActionDispatchResult.OpenUrl(url)
    }
}
