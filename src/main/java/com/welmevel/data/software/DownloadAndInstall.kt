/*
 * Runs an install on the IO dispatcher, picking the routine from the package's install type string
 * and turning the outcome into a Result.
 */
package com.welmevel.data.software

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 下载文件并安装
 */
suspend fun SoftwareInstaller.downloadAndInstall(
    packageInfo: SoftwarePackage,
    versionInfo: SoftwareVersion,
    onOutput: (String) -> Unit,
    onProgress: (downloaded: Long, total: Long) -> Unit
): Result<Unit> = withContext(Dispatchers.IO) {
    try {
        // An unknown type returns a failure straight from withContext, so the success line below
        // is skipped.
        when (packageInfo.installType) {
            "prebuilt" -> installPrebuilt(packageInfo, versionInfo, onProgress, onOutput)
            "termux_pkg" -> installTermuxPackage(packageInfo, versionInfo, onOutput)
            "archive" -> installArchive(packageInfo, versionInfo, onProgress, onOutput)
            "none" -> {
                // For "none", the code downloads nothing and only records the package and version
                // as installed.
                softwareRepository.saveInstalled(packageInfo, versionInfo)
            }
            "source_build" -> installSourceBuild(packageInfo, versionInfo, onOutput)
            else -> return@withContext Result.failure(Exception("暂不支持安装类型: ${packageInfo.installType}"))
        }
        Result.success(Unit)
    } catch (e: Exception) {
        Log.e("SoftwareInstaller", "downloadAndInstall error", e)
        // Any exception from a branch is logged, then wrapped in a new failure that keeps only its
        // localized message, not its type.
        Result.failure(Exception("安装失败: ${e.localizedMessage}"))
    }
}
