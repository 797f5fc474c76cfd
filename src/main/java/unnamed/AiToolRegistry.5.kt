package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.runBlocking

/**
 * AI 工具注册表
 */
class AiToolRegistry(
    var browserSession: BrowserSession? = null,
    private val adbManager: AdbConnectionManager? = null,
    private val terminalManager: AiTerminalManager? = null,
    private val rootDir: File = File("."),
    private val getAuthorizedEntries: () -> List<AuthorizedEntry> = { emptyList() },
    private val onUiAction: ((unnamed.UiActionTask) -> Unit)? = null
) {

    // ===== 文件系统工具 =====

    /** replace_in_file — 在文件中精确替换文本，替换前需要用户确认 */
    fun replaceInFile(id: String, args: String): ToolResult {
        val path = getStringArg(args, "path")
            ?: return ToolResult(id, "replace_in_file", args, "缺少 path 参数", false)
        val oldText = getStringArg(args, "old_text")
            ?: return ToolResult(id, "replace_in_file", args, "缺少 old_text 参数", false)
        val newText = getStringArg(args, "new_text")
            ?: return ToolResult(id, "replace_in_file", args, "缺少 new_text 参数", false)
        val replaceAll = getBooleanArg(args, "replace_all", false)

        if (oldText.isEmpty()) {
            return ToolResult(id, "replace_in_file", args, "old_text 不能为空字符串", false)
        }

        val file = resolveWorkPath(path)

        if (!file.exists()) return ToolResult(id, "replace_in_file", args, "文件不存在: $path", false)
        if (file.isDirectory) return ToolResult(id, "replace_in_file", args, "路径是目录，不支持目录替换: $path", false)
        if (file.length() > 2 * 1024 * 1024) {
            return ToolResult(id, "replace_in_file", args,
                "文件过大 (${formatFileSize(file.length())})，最大支持 2MB", false)
        }

        val content = file.readText()
        var count = 0
        var idx = 0
        while (true) {
            idx = content.indexOf(oldText, idx)
            if (idx < 0) break
            count++; idx++
        }

        if (count == 0) {
            return ToolResult(id, "replace_in_file", args,
                "未找到匹配文本: \"${oldText}\"\n" +
                "提示: old_text 必须与文件内容精确匹配，包括空格、缩进和换行",
                false
            )
        }

        if (count > 1 && !replaceAll) {
            // 列出前 3 处匹配及其上下文行
            val contextLines = buildString {
                val lines = content.lines()
                var shown = 0
                var searchFrom = 0
                while (shown < 3) {
                    val pos = content.indexOf(oldText, searchFrom)
                    if (pos < 0) break
                    shown++
                    val lineStart = content.substring(0, pos).count { it == '\n' }
                    val from = maxOf(0, lineStart - 1)
                    val to = minOf(lines.size, lineStart + 3)
                    appendLine("匹配 $shown (第 ${lineStart + 1} 行):")
                    for (j in from until to) {
                        val mark = if (j == lineStart) ">>>" else "   "
                        appendLine("$mark ${j + 1}: ${lines[j].take(100)}")
                    }
                    appendLine("")
                    searchFrom = pos + 1
                }
            }
            return ToolResult(id, "replace_in_file", args, "找到 $count 处匹配，但 replace_all=false 只替换第一处。" +
                "请确认:\n" +
                "1. 设置 replace_all=true 替换所有匹配\n" +
                "2. 提供更精确的 old_text 只匹配目标位置\n\n" +
                "匹配位置:\n$contextLines", false)
        }

        val newContent = if (replaceAll) {
            content.replace(oldText, newText)
        } else {
            val pos = content.indexOf(oldText)
            if (pos >= 0) content.replaceRange(pos, pos + oldText.length, newText).toString()
            else content
        }

        val oldPreview = oldText.take(200).replace("\n", "\\n")
        val newPreview = newText.take(200).replace("\n", "\\n")
        val replaceType = if (replaceAll) "替换所有 $count 处匹配" else "替换第 1 处匹配（共 $count 处）"

        return ToolResult(
            id,
            "replace_in_file",
            args,
            "$replaceType\n文件: $path\n旧文本: \"$oldPreview\"\n新文本: \"$newPreview\"",
            true,
            "确认替换文件 $path 中的文本?",
            UiActionTask(file, newContent, replaceType, path, 1),
            null,
        )
    }

    /** scan_project — 扫描目录结构并统计文件数 */
    fun scanProject(id: String, args: String): ToolResult {
        val subPath = getStringArg(args, "path")
        val scanDir = if (subPath != null) resolveWorkPath(subPath) else rootDir

        if (!scanDir.exists()) {
            return ToolResult(id, "scan_project", args, "目录不存在: ${scanDir.absolutePath}", false)
        }

        val sb = StringBuilder()
        sb.appendLine("目录: ${scanDir.name}")
        sb.appendLine("路径: ${scanDir.absolutePath}")
        sb.appendLine()

        rebuild(scanDir, sb, 0)

        val total = countFiles(scanDir)
        sb.appendLine("\n共 $total 个文件")

        return ToolResult(id, "scan_project", args, sb.toString(), true)
    }

    /** search_files — 在目录中递归搜索文本或正则表达式 */
    fun searchFiles(id: String, args: String): ToolResult {
        val pattern = getStringArg(args, "pattern")
            ?: return ToolResult(id, "search_files", args, "缺少 pattern 参数", false)
        val subPath = getStringArg(args, "path") ?: ""
        val filePattern = getStringArg(args, "file_pattern")
        val useRegex = getBooleanArg(args, "regex", false)
        val maxResults = getIntArg(50, args, "max_results")
        val searchDir = if (subPath.isBlank()) rootDir else resolveWorkPath(subPath)

        if (!searchDir.exists()) return ToolResult(id, "search_files", args, "目录不存在: $subPath", false)
        if (!searchDir.isDirectory) return ToolResult(id, "search_files", args, "不是目录: $subPath", false)

        val regex = try {
            if (useRegex) Regex(pattern) else Regex(Pattern.quote(pattern))
        } catch (e: Exception) {
            return ToolResult(id, "search_files", args, "正则表达式无效: ${e.message}", false)
        }

        val matches = ArrayList<String>()
        val files = searchDir.walk(FileWalkDirection.TOP_DOWN)
            .onEnter { !shouldExclude(it) }
            .filter { it.isFile && !shouldExclude(it) }
            .filter { filePattern == null || matchesFilePattern(it.name, filePattern) }

        var searched = 0
        var skipped = 0
        var totalMatches = 0
        for (file in files) {
            searched++
            if (file.length() <= 1024 * 1024) {
                val binaryExtensions = setOf(
                    "png", "jpg", "jpeg", "gif", "bmp", "ico", "webp", "svg", "zip", "tar",
                    "gz", "bz2", "xz", "7z", "rar", "apk", "dex", "so", "o", "a", "class", "jar", "mp3", "mp4",
                    "avi", "mov", "wav", "flac", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "woff",
                    "woff2", "ttf", "eot", "otf"
                )
                val ext = file.extension.lowercase(Locale.ROOT)
                if (ext !in binaryExtensions) {
                    try {
                        val lines = file.readText().lines()
                        val relPath = try {
                            file.relativeTo(rootDir).path
                        } catch (e: Exception) {
                            file.name
                        }
                        var lineNo = 0
                        for (line in lines) {
                            lineNo++
                            if (!regex.containsMatchIn(line)) continue
                            totalMatches++
                            if (matches.size >= maxResults) continue
                            matches.add("$relPath:$lineNo: ${line.trim().take(150)}")
                        }
                        continue
                    } catch (e: Exception) {
                        // 读取失败的文件计入跳过
                    }
                }
            }
            skipped++
        }

        val sb = StringBuilder()
        sb.appendLine("搜索: \"$pattern\" (${if (useRegex) "正则" else "文本"}模式)")
        sb.appendLine("目录: ${if (subPath.isBlank()) "/" else subPath}")
        if (filePattern != null) {
            sb.appendLine("文件过滤: $filePattern")
        }
        sb.appendLine("搜索了 $searched 个文件，找到 $totalMatches 处匹配")
        if (skipped > 0) {
            sb.appendLine("(跳过 $skipped 个文件: 过大或二进制)")
        }
        sb.appendLine()
        if (matches.isEmpty()) {
            sb.append("未找到匹配结果\n")
        } else {
            for (match in matches) {
                sb.appendLine(match)
            }
            if (totalMatches > maxResults) {
                sb.appendLine("\n... 还有 ${totalMatches - maxResults} 处匹配未显示（设置 max_results 查看更多）")
            }
        }
        return ToolResult(id, "search_files", args, sb.toString(), true)
    }

    /** scroll_page — 在浏览器中执行滚动脚本 */
    @Throws(InterruptedException::class)
    fun scrollPage(id: String, args: String): ToolResult {
        val direction = getStringArg(args, "direction")
            ?: return ToolResult(id, "scroll_page", args, "缺少 direction 参数", false)

        val session = obtainBrowserSession()
        if (!session.isOpen()) return ToolResult(id, "scroll_page", args, "浏览器未打开", false)

        val selector = getStringArg(args, "selector")
        val amount = getIntArg(0, args, "amount")
        val webView = BrowserManager.lock.stateFor(session.sessionId).getWebView()

        val outcome = run scroll@{
            if (webView == null) return@scroll "ERROR:浏览器未打开"
            BrowserWebView.checkState()
            val script = when (direction) {
                "top" -> "window.scrollTo(0, 0); return 'scrolled_top'"
                "bottom" -> "window.scrollTo(0, document.body.scrollHeight); return 'scrolled_bottom'"
                "up" -> {
                    val px = if (amount <= 0) webView.height else amount
                    "window.scrollBy(0, -$px); return 'scrolled_up'"
                }
                "down" -> {
                    val px = if (amount <= 0) webView.height else amount
                    "window.scrollBy(0, $px); return 'scrolled_down'"
                }
                "to_element" -> {
                    if (selector == null || selector.isBlank()) {
                        return@scroll "ERROR:to_element需要指定selector参数"
                    }
                    val escaped = BrowserWebView.escapeJs(selector)
                    "var el = document.querySelector('$escaped'); if(!el) return 'element_not_found'; el.scrollIntoView({behavior:'instant',block:'center'}); return 'scrolled_to_element';"
                }
                else -> return@scroll "ERROR:不支持的滚动方向: $direction (支持: up/down/top/bottom/to_element)"
            }

            // WebView 只能在主线程操作，这里等待主线程执行完毕
            val latch = CountDownLatch(1)
            var result = ""
            var error = ""
            Handler(Looper.getMainLooper()).post {
                try {
                    webView.evaluateJavascript("(function(){$script})()") { value ->
                        result = value?.removeSurrounding("\"") ?: ""
                        latch.countDown()
                    }
                } catch (e: Exception) {
                    error = e.message ?: ""
                    latch.countDown()
                }
            }
            if (!latch.await(3, TimeUnit.SECONDS)) {
                "TIMEOUT:操作超时(3秒)"
            } else {
                Log.d("BrowserWebView", "scrollPage result='$result' direction=$direction")
                when {
                    result == "element_not_found" -> "ERROR:未找到元素: $selector"
                    result.startsWith("scrolled") -> "OK:已滚动页面 ($direction)"
                    else -> "ERROR:滚动失败 (result=$result)"
                }
            }
        }

        val success = outcome.startsWith("OK:")
        return ToolResult(id, "scroll_page", args, outcome, success)
    }

    // ===== ADB 工具 — 需要 ADB 已连接 =====

    /** adb_install — 安装 APK */
    fun installApk(id: String, args: String): ToolResult {
        val adb = adbManager ?: return ToolResult(id, "adb_install", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) {
            return ToolResult(id, "adb_install", args, "ADB未连接", false)
        }
        val apkPath = getStringArg(args, "apkPath") ?: ""
        if (apkPath.isBlank()) return ToolResult(id, "adb_install", args, "apkPath 参数不能为空", false)
        val reinstall = getStringArg(args, "reinstall")?.toBoolean() ?: false

        return ToolResult(
            id,
            "adb_install",
            args,
            "即将安装APK: $apkPath",
            true,
            "安装APK",
            BlockingTaskRunner(
                adb, apkPath, reinstall, 0
            ),
            null,
        )
    }

    /** adb_pull — 从设备拉取文件 */
    fun pullFile(id: String, args: String): ToolResult {
        val adb = adbManager ?: return ToolResult(id, "adb_pull", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) return ToolResult(id, "adb_pull", args, "ADB未连接", false)
        val remote = getStringArg(args, "remote") ?: ""
        val local = getStringArg(args, "local") ?: ""
        if (remote.isBlank() || local.isBlank()) {
            return ToolResult(id, "adb_pull", args, "remote 和 local 参数不能为空", false)
        }

        val result = runBlocking {
            CatFileCommand(adb, remote).execute()
        }
        return ToolResult(id, "adb_pull", args, result, true)
    }

    /** adb_push — 推送文件到设备 */
    fun pushFile(id: String, args: String): ToolResult {
        val adb = adbManager ?: return ToolResult(id, "adb_push", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) return ToolResult(id, "adb_push", args, "ADB未连接", false)
        val local = getStringArg(args, "local") ?: ""
        val remote = getStringArg(args, "remote") ?: ""
        if (local.isBlank() || remote.isBlank()) {
            return ToolResult(id, "adb_push", args, "local 和 remote 参数不能为空", false)
        }

        return ToolResult(
            id,
            "adb_push",
            args,
            "即将推送文件: $local -> $remote",
            true,
            "推送文件",
            AdbPushAction(adb, local, remote),
            null,
        )
    }

    /** adb_shell — 执行 ADB Shell 命令 */
    fun adbShell(id: String, args: String): ToolResult {
        val adb = adbManager ?: return ToolResult(id, "adb_shell", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) {
            return ToolResult(id, "adb_shell", args, "ADB未连接，请在设置中配置", false)
        }
        val command = getStringArg(args, "command") ?: ""
        if (command.isBlank()) return ToolResult(id, "adb_shell", args, "command 参数不能为空", false)
        val timeoutMs = getIntArg(30000, args, "timeout").toLong()
        // 危险命令检查
        val dangerous = listOf(
            "rm -rf /", "mkfs", "dd if=", "reboot", "factory reset", ":(){:|:&};:"
        )
        for (d in dangerous) {
            if (command.lowercase().contains(d.lowercase())) {
                return ToolResult(id, "adb_shell", args, "命令被安全策略阻止: 包含危险操作 '$d'", false)
            }
        }

        return ToolResult(
            id,
            "adb_shell",
            args,
            "即将执行ADB命令: $command",
            true,
            "执行ADB命令",
            AdbShellAction(adb, command, timeoutMs, 0),
            null,
        )
    }

}
