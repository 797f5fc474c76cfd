package com.welmevel.data.software

import unnamed.TaskType

/**
 * 软件中心排队请求。
 */
data class SoftwareQueueRequest(
    val action: TaskType,
    val packageInfo: SoftwarePackage,
    val versionInfo: SoftwareVersion? = null,
)
