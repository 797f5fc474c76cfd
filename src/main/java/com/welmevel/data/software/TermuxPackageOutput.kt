/*
 * Relays Termux package install text from the package manager's shared install state flow to a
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
 * 收集 Termux 包安装过程的输出
 */
suspend fun collectTermuxPackageOutput(
    onOutput: (String) -> Unit
) {
    // Only four state kinds yield text. Others become null and are filtered out along with blank
    // lines. The collect keeps suspending until the flow completes or the caller cancels it.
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
