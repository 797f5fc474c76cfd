package com.welmevel.data.software

/** 后端为软件包下发的一个动作；key 由 SoftwareActionDispatcher.dispatchBackendAction 映射为意图。 */
data class SoftwareAction(
    val key: String = "",
)
