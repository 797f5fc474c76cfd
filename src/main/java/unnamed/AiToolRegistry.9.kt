package unnamed

import android.util.Log
import com.welmevel.WelmeVelApplication
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AiToolRegistry(
    val rootDir: File,
    val ignoredNames: Set<String>,
    val adbManager: AdbConnectionManager? = null,
    val terminalManager: AiTerminalManager? = null,
    browserApi: BrowserSession? = null
) {
    var sessionBrowser: BrowserSession? = browserApi

    fun deleteFile(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path") ?: return ToolResult(
            id = toolCallId, name = "delete_file", arguments = arguments,
            result = "缺少 path 参数", success = false
        )
        val file = resolveWorkPath(path)
        if (!file.exists()) return ToolResult(
            id = toolCallId, name = "delete_file", arguments = arguments,
            result = "文件不存在: $path", success = false
        )

        val sizeStr = if (file.isDirectory) {
            val count = file.listFiles()?.size ?: 0
            "目录 ($count 项)"
        } else {
            "文件 (${formatFileSize(file.length())})"
        }
        val undoTask = DiscardRevisionTask(parentFile = file, fileContent = 1, fileName = path)
        return ToolResult(
            id = toolCallId, name = "delete_file", arguments = arguments,
            result = "将删除${sizeStr}: $path\n⚠️ 此操作不可恢复!",
            success = true,
            requiresConfirmation = true,
            confirmMessage = "确认删除 $path ?\n$sizeStr\n⚠️ 不可恢复!",
            undoTask = undoTask
        )
    }

    // ==================== wait_for (网络空闲 + 元素消失) ====================

    fun waitFor(toolCallId: String, arguments: String): ToolResult {
        val type = getStringArg(arguments, "type") ?: return ToolResult(
            id = toolCallId, name = "wait_for", arguments = arguments,
            result = "缺少 type 参数", success = false
        )
        val api = getBrowserApi()
        if (!api.isOpen) return ToolResult(
            id = toolCallId, name = "wait_for", arguments = arguments,
            result = "浏览器未打开", success = false
        )

        val selector = getStringArg(arguments, "selector")
        val text = getStringArg(arguments, "text")
        val timeoutMs = getIntArg(default = 5000, arguments, key = "timeout")
        val pollIntervalMs = getIntArg(default = 300, arguments, key = "poll_interval")

        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
            ?: return ToolResult(id = toolCallId, name = "wait_for", arguments = arguments, result = "ERROR:浏览器未打开", success = false)

        BrowserWebView.assertNotOnMainThread()

        val startTime = System.currentTimeMillis()
        val handler = android.os.Handler(android.os.Looper.getMainLooper())

        while (System.currentTimeMillis() - startTime < timeoutMs) {
            val conditionMet = booleanArrayOf(false)
            val latch = java.util.concurrent.CountDownLatch(1)

            handler.post {
                when (type) {
                    "url" -> {
                        conditionMet[0] = wv.currentUrl.value.contains(text ?: "")
                        latch.countDown()
                    }
                    "text" -> {
                        wv.evaluateJavascript("(function(){return document.body.innerText.includes(${escapeJs(text ?: "")})})()") {
                            conditionMet[0] = it == "true"
                            latch.countDown()
                        }
                    }
                    "element" -> {
                        wv.evaluateJavascript("(function(){return document.querySelector(${escapeJs(selector ?: "")})!==null})()") {
                            conditionMet[0] = it == "true"
                            latch.countDown()
                        }
                    }
                    "navigation" -> {
                        conditionMet[0] = !wv.loading.value
                        latch.countDown()
                    }
                    "element_removed" -> {
                        wv.evaluateJavascript("(function(){return document.querySelector(${escapeJs(selector ?: "")})===null})()") {
                            conditionMet[0] = it == "true"
                            latch.countDown()
                        }
                    }
                    "function" -> {
                        // 自定义 JS 表达式作为条件
                        wv.evaluateJavascript("(function(){return (${text ?: "false"})===true})()") {
                            conditionMet[0] = it == "true"
                            latch.countDown()
                        }
                    }
                    else -> latch.countDown()
                }
            }

            // 网络空闲在当前线程检查：最近 1 秒内没有请求且页面未在加载
            if (type == "network_idle") {
                val recentRequests = wv.networkRequests.filter {
                    System.currentTimeMillis() - it.timestamp < 1000
                }
                conditionMet[0] = recentRequests.isEmpty() && !wv.loading.value
                latch.countDown()
            }

            latch.await(pollIntervalMs.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
            if (conditionMet[0]) {
                val elapsed = System.currentTimeMillis() - startTime
                val reason = when (type) {
                    "element" -> "元素 '$selector' 已出现"
                    "element_removed" -> "元素 '$selector' 已消失"
                    "text" -> "文本 '$text' 已出现"
                    "url" -> "URL已包含 '$text'"
                    "network_idle" -> "网络已空闲"
                    "navigation" -> "页面导航已完成"
                    "function" -> "自定义条件已满足"
                    else -> "条件已满足"
                }
                return ToolResult(
                    id = toolCallId, name = "wait_for", arguments = arguments,
                    result = "OK:等待成功: $reason (耗时 ${elapsed}ms)",
                    success = true
                )
            }

            Thread.sleep(pollIntervalMs.toLong())
        }

        val typeDescription = when (type) {
            "element" -> "元素 '$selector'"
            "element_removed" -> "元素 '$selector' 消失"
            "text" -> "文本 '$text'"
            "url" -> "URL包含 '$text'"
            "network_idle" -> "网络空闲"
            "navigation" -> "页面导航完成"
            "function" -> "自定义条件"
            else -> "条件"
        }
        return ToolResult(
            id = toolCallId, name = "wait_for", arguments = arguments,
            result = "TIMEOUT:等待超时: ${timeoutMs}ms 内未等到 $typeDescription",
            success = true
        )
    }

    // ==================== TerminalTool ====================

    /** 销毁终端 */
    fun destroyTerminal(toolCallId: String, arguments: String): ToolResult {
        val manager = terminalManager ?: return ToolResult(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "终端管理器不可用", success = false
        )
        val terminalId = getStringArg(arguments, "terminal_id") ?: return ToolResult(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "缺少 terminal_id 参数", success = false
        )
        val session = manager.getTerminal(terminalId)
        if (session == null) return ToolResult(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "终端不存在: ${terminalId.take(8)}", success = false
        )
        manager.destroyTerminal(terminalId)
        Log.d("AiToolRegistry", "destroy_terminal: id=$terminalId")
        return ToolResult(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "终端已销毁: ${session.shellPath} (${terminalId.take(8)})",
            success = true
        )
    }

    // ==================== Browser Enhance 工具 (静默，无需确认) ====================

    /** element_exists — 检查元素是否存在（轻量级） */
    fun elementExists(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return ToolResult(id = toolCallId, name = "element_exists", arguments = arguments, result = "缺少 selector 参数", success = false)
        val api = getBrowserApi()
        if (!api.isOpen) return ToolResult(id = toolCallId, name = "element_exists", arguments = arguments, result = "浏览器未打开", success = false)
        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
            ?: return ToolResult(id = toolCallId, name = "element_exists", arguments = arguments, result = "ERROR:浏览器未打开", success = true)
        BrowserWebView.assertNotOnMainThread()
        val latch = java.util.concurrent.CountDownLatch(1)
        var exists = ""
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            wv.checkElement(selector, "exists") { exists = it; latch.countDown() }
        }
        val r = if (latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) (if (exists == "exists") "true" else "false") else "TIMEOUT:操作超时(3秒)"
        return ToolResult(id = toolCallId, name = "element_exists", arguments = arguments, result = r, success = true)
    }

    // ==================== 文件管理工具 ====================

    /** file_info — 获取文件/目录详细信息 */
    fun fileInfo(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path") ?: return ToolResult(
            id = toolCallId, name = "file_info", arguments = arguments,
            result = "缺少 path 参数", success = false
        )
        val file = resolveWorkPath(path)
        if (!file.exists()) return ToolResult(
            id = toolCallId, name = "file_info", arguments = arguments,
            result = "路径不存在: $path", success = false
        )

        val sb = StringBuilder()
        sb.appendLine("路径: ${try { file.relativeTo(rootDir).path } catch (_: Exception) { file.name }}")
        sb.appendLine("绝对路径: ${file.absolutePath}")
        sb.appendLine("类型: ${if (file.isDirectory) "目录" else "文件"}")

        if (file.isFile) {
            sb.appendLine("大小: ${formatFileSize(file.length())} (${file.length()} 字节)")
        } else {
            val childCount = file.listFiles()?.size ?: 0
            sb.appendLine("子项数: $childCount")
            var totalSize = 0L
            var fileCount = 0
            file.walk(FileWalkDirection.TOP_DOWN).onEnter { it.isDirectory && isIncluded(it) }
                .filter { it.isFile }
                .forEach { totalSize += it.length(); fileCount++ }
            sb.appendLine("总大小: ${formatFileSize(totalSize)}")
        }

        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        sb.appendLine("修改时间: ${dateFormat.format(Date(file.lastModified()))}")
        sb.appendLine("可读: ${file.canRead()}")
        sb.appendLine("可写: ${file.canWrite()}")
        sb.appendLine("可执行: ${file.canExecute()}")
        sb.appendLine("隐藏: ${file.isHidden}")

        // 扩展名和 MIME 类型
        if (file.isFile) {
            sb.appendLine("扩展名: ${file.extension.ifEmpty { "(无)" }}")
            val ext = file.extension.lowercase()
            val mimeType = when (ext) {
                "java" -> "text/java"
                "kt", "kts" -> "text/kotlin"
                "js" -> "text/javascript"
                "ts", "tsx" -> "text/typescript"
                "py" -> "text/python"
                "go" -> "text/go"
                "rs" -> "text/rust"
                "c", "h" -> "text/c"
                "cpp", "cc", "hpp" -> "text/cpp"
                "html", "htm" -> "text/html"
                "css" -> "text/css"
                "xml" -> "text/xml"
                "json" -> "application/json"
                "yaml", "yml" -> "text/yaml"
                "md" -> "text/markdown"
                "sql" -> "text/sql"
                "sh" -> "text/shell"
                "txt" -> "text/plain"
                else -> "application/octet-stream"
            }
            sb.appendLine("MIME类型: $mimeType")
        }

        return ToolResult(
            id = toolCallId, name = "file_info", arguments = arguments,
            result = sb.toString(),
            success = true
        )
    }

    fun isIncluded(dir: File): Boolean {
        return !dir.name.startsWith(".") || ignoredNames.contains(dir.name)
    }

    /** write_file — 写入/创建文件 */
    fun writeFile(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path")?: return ToolResult(
            id = toolCallId, name = "write_file", arguments = arguments,
            result = "缺少 path 参数", success = false
        )
        val content = getStringArg(arguments, "content") ?: ""
        val file = resolveWorkPath(path)
        val existed = file.exists()

        val previewStr = if (existed) {
            val oldContent = file.readText().take(500)
            val sizeStr = formatFileSize(file.length())
            "将覆盖文件: $path ($sizeStr)\n旧内容前500字符:\n${oldContent}\n\n新内容前500字符:\n${content.take(500)}"
        } else {
            "将创建文件: $path\n内容长度: ${content.length} 字符"
        }
        val action = if (existed) "覆盖" else "创建"
        return ToolResult(
            id = toolCallId,
            name = "write_file",
            arguments = arguments,
            result = previewStr,
            success = true,
            requiresConfirmation = true,
            confirmMessage = "确认${action}文件 $path ?",
            undoTask = ListDirectoryTask(parentFile = file, fileContent = content, snapshotBeforeChange = existed, fileName = path)
        )
    }

    fun focusElement(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return ToolResult(
            id = toolCallId, name = "focus_element", arguments = arguments,
            result = "缺少 selector 参数", success = false
        )
        val api = getBrowserApi()
        if (!api.isOpen) return ToolResult(id = toolCallId, name = "focus_element", arguments = arguments, result = "浏览器未打开", success = false)
        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
            ?: return ToolResult(id = toolCallId, name = "focus_element", arguments = arguments, result = "ERROR:浏览器未打开", success = false)
        BrowserWebView.assertNotOnMainThread()
        val latch = java.util.concurrent.CountDownLatch(1)
        var focused = ""
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            wv.checkElement(selector, "focus") { focused = it; latch.countDown() }
        }
        val r = if (latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) {
            when (focused) { "not_found" -> "ERROR:未找到元素: $selector"; "focused" -> "OK:已聚焦元素: $selector"; else -> "ERROR:聚焦操作失败" }
        } else "TIMEOUT:操作超时(3秒)"
        return ToolResult(id = toolCallId, name = "focus_element", arguments = arguments, result = r, success = r.startsWith("OK:"))
    }

    // ==================== get_console_logs ====================

    fun getConsoleLogs(toolCallId: String, arguments: String): ToolResult {
        val clear = getBooleanArg(arguments, "clear", false)
        val level = getStringArg(arguments, "level") ?: "all"
        val filter = getStringArg(arguments, "filter")
        val limit = getIntArg(default = 50, arguments, key = "limit")

        val api = getBrowserApi()
        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
        val logs = wv?.consoleLogs?.toList() ?: emptyList()

        if (logs.isEmpty()) return ToolResult(
            id = toolCallId, name = "get_console_logs", arguments = arguments,
            result = "控制台日志为空", success = true
        )

        var filtered = logs
        if (level != "all") {
            filtered = filtered.filter { it.level == level }
        }
        if (filter != null) {
            filtered = filtered.filter { it.message.contains(filter, ignoreCase = true) }
        }
        if (filtered.isEmpty()) return ToolResult(
            id = toolCallId, name = "get_console_logs", arguments = arguments,
            result = "没有匹配的日志 (level=$level, filter=$filter)", success = true
        )

        val sb = StringBuilder()
        sb.appendLine("控制台日志 (${filtered.size} 条, level=$level):")
        for (log in filtered.take(limit)) {
            val levelTag = when (log.level) {
                "error" -> "[ERROR]"
                "warn" -> "[WARN]"
                "info" -> "[INFO]"
                else -> "[LOG]"
            }
            sb.appendLine("$levelTag ${log.message}")
        }
        if (clear) {
            WelmeVelApplication.instance?.let { BrowserManager.getInstance(it).getCurrentWebView()?.consoleLogs?.clear() }
        }
        return ToolResult(
            id = toolCallId, name = "get_console_logs", arguments = arguments,
            result = sb.toString(), success = true
        )
    }

    /** 获取浏览器 API 实例 */
    fun getBrowserApi(): BrowserSession {
        // 延迟初始化时使用 ApplicationContext
        if (sessionBrowser == null) {
            WelmeVelApplication.instance?.let {
                var session = BrowserSession.instance
                if (session == null) {
                    synchronized(BrowserSession.Companion) {
                        session = BrowserSession.instance
                        if (session == null) {
                            session = BrowserSession(it.applicationContext, false)
                            BrowserSession.instance = session
                        }
                    }
                }
                sessionBrowser = session
            }
        }
        return sessionBrowser ?: CoroutineErrors.fail("BrowserApi 未初始化")
    }

    // ==================== get_cookies ====================

    /**
     * 获取当前页面的 Cookie
     * 返回当前 WebView URL 对应域名的所有 cookie（通过 CookieManager）
     */
    fun getCookies(toolCallId: String, arguments: String): ToolResult {
        getBrowserApi()
        val appContext = WelmeVelApplication.instance
        val wv = if (appContext != null) {
            BrowserManager.getInstance(appContext).getCurrentWebView()
        } else null

        val url = wv?.currentUrl?.value ?: ""
        if (url.isBlank()) return ToolResult(
            id = toolCallId, name = "get_cookies", arguments = arguments,
            result = "浏览器未打开或未加载页面", success = false
        )

        val cookieManager = android.webkit.CookieManager.getInstance()
        val cookies = cookieManager.getCookie(url)

        val result = if (cookies.isNullOrBlank()) {
            "当前页面无 Cookie"
        } else {
            "Cookie:\n$cookies"
        }

        return ToolResult(
            id = toolCallId, name = "get_cookies", arguments = arguments,
            result = result, success = true
        )
    }
}
