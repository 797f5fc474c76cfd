package com.welmevel.data.software

/**
 * 服务运行状态，取自 InstalledSoftware.runStatus 的名字。SoftwareStoreStateMapper 在同一软件包的
 * 多个版本中取序号最大的已知状态，所以越靠后越"活跃"；UNKNOWN 不参与比较。
 */
enum class SoftwareRunStatus {
    STOPPED,
    STOPPING,
    STARTING,
    RUNNING,
    UNKNOWN,
}
