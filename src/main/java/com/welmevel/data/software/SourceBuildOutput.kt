/*
 * Forwards source build progress text from the package manager's shared install state flow to a
 * callback.
 */
package com.welmevel.data.software

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import unnamed.InstallingStatus
import unnamed.PackageManagerHelper
import unnamed.RemovingStatus
import unnamed.PackageOperationError
import unnamed.UpdatingOutput

/**
 * 收集源码构建过程的输出
 */
suspend fun collectSourceBuildOutput(
    onOutput: (String) -> Unit
) {
    // Installing and updating states give their output, removing gives its status and errors give
    // their message; other states map to null and are dropped, as are blank strings. The collect
    // suspends until the flow ends or the coroutine is cancelled.
    PackageManagerHelper.installState.map { state ->
    when (state) {
        is InstallingStatus -> state.output
        is UpdatingOutput -> state.output
        is RemovingStatus -> state.status
        is PackageOperationError -> state.message
        else -> null
    }
}.filterNotNull().filter { it.isNotBlank() }.collect { output ->
    onOutput(output)
}
}
