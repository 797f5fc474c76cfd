/*
 * Chooses which management entry to open for a package's manageType, and which RuntimeType belongs
 * to service and package types. Targets prefixed "logs:" are stripped and then routed like any
 * other type. Input is trimmed first, and blank or unrecognised types fall back to UNSUPPORTED.
 */
package com.welmevel.data.software

import unnamed.RuntimeType

/**
 * 软件中心管理目标路由。
 */
internal object SoftwareManageRouter {

    private const val LOG_PREFIX = "logs:"

    private val SERVICE_TYPES = setOf("php", "nginx", "redis", "mariadb")
    private val PACKAGE_TYPES = setOf("node", "python")
    /**
     * Keys cover exactly the service and package types, so "generic", "form" and "webview" get a
     * null RuntimeType.
     */
    private val RUNTIME_MAP = mapOf(
        "php" to RuntimeType.PHP,
        "nginx" to RuntimeType.NGINX,
        "redis" to RuntimeType.REDIS,
        "mariadb" to RuntimeType.MYSQL,
        "node" to RuntimeType.NODEJS,
        "python" to RuntimeType.PYTHON,
    )

    /** 判断原始 manageType 是否是查看服务日志的路由。 */
    fun isLogTarget(rawTarget: String): Boolean = rawTarget.startsWith(LOG_PREFIX)

    /**
     * 解析查看服务日志的路由。
     *
     * 例：`logs:php` → 服务类型 `php` 对应的路由。
     *
     * @return 非日志路由时返回 null
     */
    fun parseLogTarget(rawTarget: String): SoftwareManageTarget? {
        if (!isLogTarget(rawTarget)) return null
        // For example, "logs:php" becomes "php" and gives RUNTIME_SERVICE, while a bare "logs:"
        // becomes empty and gives UNSUPPORTED.
        return route(rawTarget.removePrefix(LOG_PREFIX))
    }

    /** 根据 manageType 判断应该打开哪类管理入口。 */
    fun route(manageType: String): SoftwareManageTarget {
        val normalized = manageType.trim()
        return when {
            normalized.isEmpty() -> SoftwareManageTarget.UNSUPPORTED
            normalized in SERVICE_TYPES -> SoftwareManageTarget.RUNTIME_SERVICE
            normalized in PACKAGE_TYPES -> SoftwareManageTarget.PACKAGE_MANAGER
            normalized == "generic" -> SoftwareManageTarget.SOFTWARE_DETAIL
            normalized == "form" -> SoftwareManageTarget.DYNAMIC_FORM
            normalized == "webview" -> SoftwareManageTarget.SECURE_WEBVIEW
            else -> SoftwareManageTarget.UNSUPPORTED
        }
    }

    /** 将 manageType 映射到 RuntimeType，未知类型返回 null。 */
    fun runtimeTypeFor(manageType: String): RuntimeType? = RUNTIME_MAP[manageType.trim()]
}
