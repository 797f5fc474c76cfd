package com.welmevel.data.software

import android.content.Context
import android.util.Log
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.apache.commons.compress.archivers.ArchiveInputStream
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream
import unnamed.AbstractRuntimeService
import unnamed.MariaDbService
import unnamed.NginxService
import unnamed.PackageManagerHelper
import unnamed.PhpVersionResolver
import unnamed.RedisServerManager

/** start/stop/restart 的结果，由调用方以 Toast 显示。 */
data class SoftwareActionResult(val success: Boolean, val message: String)

/**
 * 软件中心的安装器：按安装类型下载、校验并解压软件包，或交给 Termux 包管理器安装，成功后由
 * softwareRepository 记下已安装版本；对服务类软件按 groupKey 启动、停止、重启，并把运行状态写回
 * installed_software。
 */
@Singleton
class SoftwareInstaller @Inject constructor(
    val appContext: Context,
    val softwareRepository: SoftwareRepository,
    private val installedSoftwareDao: InstalledSoftwareDao,
) {
    /** 下载用的客户端，第一次下载时才创建。 */
    private val httpClient: OkHttpClient by lazy { create() }

    /** 单个二进制文件：下载到 binaryPath 并设为可执行。 */
    suspend fun installPrebuilt(
        packageInfo: SoftwarePackage,
        versionInfo: SoftwareVersion,
        onProgress: (downloaded: Long, total: Long) -> Unit,
        onOutput: (String) -> Unit,
    ) {
        val file = download(versionInfo, onProgress, onOutput)
        val target = File(versionInfo.binaryPath.ifBlank { File(versionInfo.installDir, packageInfo.slug).path })
        target.parentFile?.mkdirs()
        file.copyTo(target, overwrite = true)
        file.delete()
        target.setExecutable(true, false)
        onOutput("已安装到 ${target.path}")
        finishInstall(packageInfo, versionInfo, onOutput)
    }

    /** 压缩包（zip、tar.gz、tar.xz）：下载后解压到 installDir。 */
    suspend fun installArchive(
        packageInfo: SoftwarePackage,
        versionInfo: SoftwareVersion,
        onProgress: (downloaded: Long, total: Long) -> Unit,
        onOutput: (String) -> Unit,
    ) {
        val file = download(versionInfo, onProgress, onOutput)
        val dir = File(versionInfo.installDir)
        onOutput("解压到 ${dir.path}")
        try {
            extract(file, versionInfo.packageFormat, dir)
        } finally {
            file.delete()
        }
        if (versionInfo.binaryPath.isNotBlank()) File(versionInfo.binaryPath).setExecutable(true, false)
        finishInstall(packageInfo, versionInfo, onOutput)
    }

    /** 由 Termux 包管理器安装，包名取 slug；安装期间的输出由 collectTermuxPackageOutput 转发。 */
    suspend fun installTermuxPackage(
        packageInfo: SoftwarePackage,
        versionInfo: SoftwareVersion,
        onOutput: (String) -> Unit,
    ) {
        withOutput({ collectTermuxPackageOutput(onOutput) }) {
            PackageManagerHelper.installPackage(appContext, packageInfo.slug)
        }
        finishInstall(packageInfo, versionInfo, onOutput)
    }

    /** 源码构建同样交给 Termux 包管理器，构建输出由 collectSourceBuildOutput 转发。 */
    suspend fun installSourceBuild(
        packageInfo: SoftwarePackage,
        versionInfo: SoftwareVersion,
        onOutput: (String) -> Unit,
    ) {
        withOutput({ collectSourceBuildOutput(onOutput) }) {
            PackageManagerHelper.installPackage(appContext, packageInfo.slug)
        }
        finishInstall(packageInfo, versionInfo, onOutput)
    }

    /** 在 IO 线程执行 work，期间另起协程收集输出，结束（含异常）后取消收集。 */
    private suspend fun withOutput(collect: suspend () -> Unit, work: () -> Unit) = coroutineScope {
        val collector = launch { collect() }
        try {
            withContext(Dispatchers.IO) { work() }
        } finally {
            collector.cancel()
        }
    }

    suspend fun start(packageInfo: SoftwarePackage, versionInfo: SoftwareVersion, context: Context): SoftwareActionResult =
        runService(packageInfo, versionInfo, context, "启动", SoftwareRunStatus.STARTING, SoftwareRunStatus.RUNNING) { it.start(context) }

    suspend fun stop(packageInfo: SoftwarePackage, versionInfo: SoftwareVersion, context: Context): SoftwareActionResult =
        runService(packageInfo, versionInfo, context, "停止", SoftwareRunStatus.STOPPING, SoftwareRunStatus.STOPPED) { it.stop(context) }

    suspend fun restart(packageInfo: SoftwarePackage, versionInfo: SoftwareVersion, context: Context): SoftwareActionResult =
        runService(packageInfo, versionInfo, context, "重启", SoftwareRunStatus.STARTING, SoftwareRunStatus.RUNNING) { it.restart(context) }

    /** 把这个版本的运行状态写入 installed_software；label 只用于日志。 */
    suspend fun setRunStatusByVersion(
        packageInfo: SoftwarePackage,
        versionInfo: SoftwareVersion,
        status: SoftwareRunStatus,
        context: Context,
        label: String,
    ) {
        Log.i(TAG, "$label ${packageInfo.slug} ${versionInfo.versionName}: ${status.name}")
        installedSoftwareDao.updateRunStatusByVersionId(versionInfo.id, status.name)
    }

    /** 服务失败时状态退回到动作之前，成功时写入目标状态。 */
    private suspend fun runService(
        packageInfo: SoftwarePackage,
        versionInfo: SoftwareVersion,
        context: Context,
        label: String,
        pending: SoftwareRunStatus,
        done: SoftwareRunStatus,
        action: suspend (AbstractRuntimeService) -> unnamed.RuntimeCommandResult,
    ): SoftwareActionResult {
        val service = serviceFor(packageInfo, versionInfo)
            ?: return SoftwareActionResult(false, "${packageInfo.displayName} 不是可启动的服务")
        val before = installedSoftwareDao.getByVersionId(versionInfo.id)?.runStatus ?: SoftwareRunStatus.STOPPED.name
        setRunStatusByVersion(packageInfo, versionInfo, pending, context, label)
        val result = action(service)
        if (result.isSuccess) {
            setRunStatusByVersion(packageInfo, versionInfo, done, context, label)
            return SoftwareActionResult(true, "${label}成功")
        }
        installedSoftwareDao.updateRunStatusByVersionId(versionInfo.id, before)
        return SoftwareActionResult(false, result.output.ifBlank { "${label}失败" })
    }

    private fun serviceFor(packageInfo: SoftwarePackage, versionInfo: SoftwareVersion): AbstractRuntimeService? =
        when (packageInfo.groupKey) {
            "php" -> PhpVersionResolver.versionCodeOf(versionInfo.versionName)?.let { PhpVersionResolver.serviceFor(it) }
            "nginx" -> NginxService
            "redis" -> RedisServerManager.INSTANCE
            "mariadb" -> MariaDbService
            else -> null
        }

    /** 记录安装结果；有 verifyCommand 时先执行它，输出交给 onOutput。 */
    private suspend fun finishInstall(packageInfo: SoftwarePackage, versionInfo: SoftwareVersion, onOutput: (String) -> Unit) {
        if (versionInfo.verifyCommand.isNotBlank()) {
            withContext(Dispatchers.IO) {
                PackageManagerHelper.runCommand(appContext, versionInfo.verifyCommand, { line: String ->
                    if (isNonBlankLine(line)) onOutput(line)
                }, 60L)
            }
        }
        softwareRepository.saveInstalled(packageInfo, versionInfo)
        onOutput("${packageInfo.displayName} ${versionInfo.versionName} 安装完成")
    }

    /** 下载到缓存目录，有 sha256 时校验，不一致则删除文件并抛出异常。 */
    private suspend fun download(
        versionInfo: SoftwareVersion,
        onProgress: (downloaded: Long, total: Long) -> Unit,
        onOutput: (String) -> Unit,
    ): File = withContext(Dispatchers.IO) {
        val info = softwareRepository.getDownloadInfo(versionInfo.id).getOrThrow()
        if (info.url.isBlank()) throw IllegalStateException("服务端未返回下载地址")
        onOutput("下载 ${info.url}")
        val file = File(appContext.cacheDir, "software-${versionInfo.id}.download")
        httpClient.newCall(Request.Builder().url(info.url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("下载失败: HTTP ${response.code}")
            val body = response.body ?: throw IllegalStateException("下载失败: 响应为空")
            val total = body.contentLength().takeIf { it > 0 } ?: info.fileSize.takeIf { it > 0 } ?: versionInfo.fileSize
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var downloaded = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        downloaded += n
                        onProgress(downloaded, total)
                    }
                }
            }
        }
        val expected = info.sha256.ifBlank { versionInfo.sha256 }
        if (expected.isNotBlank() && !sha256Of(file).equals(expected, ignoreCase = true)) {
            file.delete()
            throw IllegalStateException("文件校验失败 (sha256)")
        }
        file
    }

    private fun sha256Of(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** 按 packageFormat 解压；条目路径跑出目标目录的直接拒绝。 */
    private fun extract(file: File, format: String, dir: File) {
        dir.mkdirs()
        val root = dir.canonicalFile
        file.inputStream().buffered().use { raw ->
            val archive: ArchiveInputStream<*> = when {
                format.contains("zip") -> ZipArchiveInputStream(raw)
                format.contains("xz") -> TarArchiveInputStream(XZCompressorInputStream(raw))
                else -> TarArchiveInputStream(GzipCompressorInputStream(raw))
            }
            archive.use {
                while (true) {
                    val entry = archive.nextEntry ?: break
                    val out = File(root, entry.name).canonicalFile
                    if (out != root && !out.path.startsWith(root.path + File.separator)) throw IllegalStateException("非法的压缩包条目: ${entry.name}")
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        out.outputStream().use { archive.copyTo(it) }
                        if (out.parentFile?.name == "bin") out.setExecutable(true, false)
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "SoftwareInstaller"

        /** 下载客户端：大文件读取超时放宽到 5 分钟。 */
        @JvmStatic
        fun create(): OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.MINUTES)
            .followRedirects(true)
            .build()

        /** 命令输出中只转发非空行。 */
        @JvmStatic
        fun isNonBlankLine(line: String): Boolean = line.isNotBlank()

        /** 把一个参数包成单引号 shell 单词，其中的单引号写成 '\''。 */
        @JvmStatic
        fun shellQuote(arg: String): String = "'" + arg.replace("'", "'\\''") + "'"
    }
}
