package com.welmevel.data.software

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import unnamed.PackageManagerHelper
import unnamed.RemovingStatus
import unnamed.PackageOperationError
import unnamed.IdleInstallStatus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 卸载termux包管理软件
 */
suspend fun SoftwareInstaller.uninstallTermuxPackage(
    coroutineScope: CoroutineScope,
    termuxPkgName: String,
    onOutput: (String) -> Unit
) {
    // 收集 Termux 包卸载输出
    val outputJob = coroutineScope.launch {
        // IdleInstallStatus maps to an empty string, which the blank filter drops, so it produces
        // no output.
        PackageManagerHelper.installState.map { state ->
            when (state) {
                is IdleInstallStatus -> ""
                is RemovingStatus -> state.status
                is PackageOperationError -> state.message
                else -> null
            }
        }.filterNotNull().filter { it.isNotBlank() }.collect { output ->
            onOutput(output)
        }
    }

    try {
        // The helper's suspending removal is the Java form that takes the continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { PackageManagerHelper.removePackage(appContext, termuxPkgName, it) }
    } finally {
        // Cancel in finally so the collector stops even when removePackage throws; otherwise it
        // stays alive in coroutineScope.
        outputJob.cancel()
    }
}
