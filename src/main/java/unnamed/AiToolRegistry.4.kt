package unnamed

import android.os.Handler
import android.os.Looper
import com.welmevel.WelmeVelApplication
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Each tool returns a ToolResult echoing callId and arguments. Expected failures return
 * success=false with a message instead of throwing, and browser tools prefix results with OK:,
 * ERROR: or TIMEOUT:.
 */
class AiToolRegistry(
    val terminalManager: AiTerminalManager?,
    val adbManager: AdbConnectionManager?,
    /** 工作区根目录，未指定 path 时列出此目录。 */
    val rootDir: File
) {
    var session: BrowserSession? = null

    /**
     * 列出当前所有打开的浏览器标签页。
     */
    fun listBrowsers(toolCallId: String, arguments: String): ToolResult {
        val browserSession = getBrowserApi()

        // 浏览器全局状态
        val browserStatus = try {
            val mgr = BrowserManager.getInstance(browserSession.context)

            // 检查浏览器是否已打开
            val sheetOpen = mgr.isEditingUrlFlow.value == true || mgr.showSuggestionsFlow.value == true

            // Open means isEditingUrlFlow or showSuggestionsFlow is true. A null value counts as
            // closed because of the == true comparisons.
            if (!sheetOpen) {
                "浏览器未打开"
            } else {
                val currentWv = mgr.getCurrentWebView()
                if (currentWv != null) {
                    val url = currentWv.currentUrl.value
                    val title = currentWv.pageTitle.value
                    val loading = currentWv.loading.value == true
                    val loadingStr = if (loading) " (加载中)" else ""
                    "浏览器已打开 | URL: $url | 标题: $title$loadingStr"
                } else {
                    "浏览器已打开但无WebView"
                }
            }
        } catch (e: Exception) {
            "浏览器状态未知: ${e.message}"
        }

        // 收集标签页信息
        val browserGlobal = buildString {
            appendLine("浏览器状态:")
            appendLine("  $browserStatus")
        }

        // Tabs come from the application-level manager and are listed only while the session is
        // open. A failure becomes a text line, and the tool still returns success=true.
        val browserContent = buildString {
            if (browserSession.isOpen()) {
                try {
                    val app = WelmeVelApplication.instance
                    if (app != null) {
                        val browserMgr = BrowserManager.getInstance(app)
                        val tabs = browserMgr.tabsFlow.value
                        val currentIdx = browserMgr.currentIndexFlow.value

                        appendLine("  标签页 (${tabs.size}个):")
                        tabs.forEachIndexed { index, tab ->
                            val isActive = index == currentIdx
                            val activeMarker = if (isActive) " [活跃]" else ""
                            val title = tab.title.ifBlank { "无标题" }
                            // URLs are cut to the first 60 characters to keep each line short.
                            val url = tab.url.take(60)
                            appendLine("    #${index + 1} \"$title\" ($url)$activeMarker")
                        }
                    }
                } catch (e: Exception) {
                    appendLine("  获取标签页信息失败: ${e.message}")
                }
            }
        }

        return ToolResult(
            callId = toolCallId,
            toolName = "list_browsers",
            arguments = arguments,
            result = browserGlobal + browserContent,
            success = true
        )
    }

    /**
     * 列出工作区目录下的文件和文件夹。
     */
    fun listDirectory(toolCallId: String, arguments: String): ToolResult {
        // A missing or blank path lists rootDir, and the header then shows "/".
        val path = getStringArg(arguments, "path") ?: ""

        val target = if (path.isBlank()) rootDir else resolveWorkPath(path)

        if (!target.exists()) {
            return ToolResult(
                callId = toolCallId,
                toolName = "list_directory",
                arguments = arguments,
                result = "目录不存在: $path",
                success = false
            )
        }

        if (!target.isDirectory) {
            return ToolResult(
                callId = toolCallId,
                toolName = "list_directory",
                arguments = arguments,
                result = "不是目录: $path",
                success = false
            )
        }

        // listFiles returns null when the directory cannot be read. That case is reported as an
        // empty directory with success=true.
        val children = target.listFiles()
            ?: return ToolResult(
                callId = toolCallId,
                toolName = "list_directory",
                arguments = arguments,
                result = "空目录",
                success = true
            )

        val result = buildString {
            appendLine("目录: ${if (path.isBlank()) "/" else path}")
            appendLine()

            // 排序: 目录在前，文件在后，按名称排序
            val sorted = children.filter { isIncluded(it) }.sortedWith(compareBy({ !it.isDirectory }, { it.name }))
            // Directories sort first because false orders before true. Names use plain String
            // order, so uppercase sorts before lowercase.
            for (child in sorted) {
                if (child.isDirectory) {
                    appendLine("\uD83D\uDCC1 ${child.name}/")
                } else {
                    val size = formatFileSize(child.length())
                    appendLine("\uD83D\uDCC4 ${child.name} ($size)")
                }
            }
        }

        return ToolResult(
            callId = toolCallId,
            toolName = "list_directory",
            arguments = arguments,
            result = result,
            success = true
        )
    }

    /**
     * 列出所有终端会话及其状态。
     */
    fun listTerminals(toolCallId: String, arguments: String): ToolResult {
        val mgr = terminalManager ?: return ToolResult(
            callId = toolCallId,
            toolName = "list_terminals",
            arguments = arguments,
            result = "终端管理器不可用",
            success = false
        )

        val sessions = mgr.sessionsFlow.value
        if (sessions.isEmpty()) {
            return ToolResult(
                callId = toolCallId,
                toolName = "list_terminals",
                arguments = arguments,
                result = "当前没有终端会话",
                success = true
            )
        }

        val result = buildString {
            appendLine("终端列表:")
            sessions.forEach { tab ->
                val serialized = tab.isRunning
                val id = tab.id
                val busy = tab.isBusy
                // A finished session shows "已结束" even if isBusy is still set, because the running
                // check comes first.
                val status = when {
                    !serialized -> "已结束"
                    busy -> "命令执行中"
                    else -> "空闲"
                }
                val active = if (id == mgr.activeSessionIdFlow.value) " ← 当前" else ""
                // Only the first 8 characters of the id are shown. Shorter ids appear whole.
                val shortId = id.take(8)
                appendLine("- ${tab.name} ($shortId) [$status]$active")
            }
        }

        return ToolResult(
            callId = toolCallId,
            toolName = "list_terminals",
            arguments = arguments,
            result = result,
            success = true
        )
    }

    /**
     * 移动文件或目录到目标路径。需要用户确认。
     */
    fun moveFile(toolCallId: String, arguments: String): ToolResult {
        val source = getStringArg(arguments, "source")
            ?: return ToolResult(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "缺少 source 参数", success = false)
        val destination = getStringArg(arguments, "destination")
            ?: return ToolResult(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "缺少 destination 参数", success = false)

        val srcFile = resolveWorkPath(source)
        val dstFile = resolveWorkPath(destination)

        // Preconditions: the source must exist and the destination must not, so a confirmed move
        // never overwrites.
        if (!srcFile.exists()) {
            return ToolResult(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "源路径不存在: $source", success = false)
        }
        if (dstFile.exists()) {
            return ToolResult(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "目标路径已存在: $destination", success = false)
        }

        // 生成移动描述（含大小信息）
        val meta = if (srcFile.isDirectory) {
            // Counts direct children only, unfiltered by isIncluded. An unreadable directory shows
            // 0 items.
            val count = srcFile.listFiles()?.size ?: 0
            "目录 ($count 项)"
        } else {
            "文件 (${formatFileSize(srcFile.length())})"
        }

        // Nothing on disk changes here. The result only describes the move and carries the
        // resolved files in the action for the confirmed step.
        return ToolResult(
            callId = toolCallId,
            toolName = "move_file",
            arguments = arguments,
            result = "将移动$meta:\n  $source → $destination",
            success = true,
            confirmMessage = "确认移动 $source → $destination ?",
            action = FileTransferAction(
                target = dstFile,
                source = srcFile,
                sourceDisplayPath = source,
                destinationDisplayPath = destination,
                type = 0
            ),
            null
        )
    }

    /**
     * 在浏览器中打开新标签页，并导航到指定 URL。
     */
    fun openNewTab(toolCallId: String, arguments: String): ToolResult {
        val url = getStringArg(arguments, "url")
            ?: return ToolResult(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "缺少 url 参数", success = false)

        // Whether the browser is open is checked through the session context's manager. The tab
        // itself is created through the application-level manager below.
        val browserSession = getBrowserApi()
        val context = browserSession.context
        val browserMgr = BrowserManager.getInstance(context)

        // 检查浏览器是否已打开
        if (browserMgr.getCurrentWebView() == null) {
            return ToolResult(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "ERROR:浏览器未打开", success = false)
        }

        // 切换到主线程执行新建标签页操作
        BrowserWebView.assertNotOnMainThread()
        val app = WelmeVelApplication.instance
        if (app == null) {
            return ToolResult(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "ERROR:应用未初始化", success = false)
        }
        val appMgr = BrowserManager.getInstance(app)
        // The caller blocks on this latch until the main-thread block runs. On the main thread it
        // would block the looper that must run that block, so the assert above must stay before
        // the post.
        val latch = CountDownLatch(1)
        Handler(Looper.getMainLooper()).post {
            appMgr.newTab(url)
            latch.countDown()
        }
        // A timeout only stops the wait; the posted block can still run later, so the tab may open
        // after TIMEOUT has been reported.
        if (!latch.await(3, TimeUnit.SECONDS)) {
            return ToolResult(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }
        return ToolResult(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "OK:已打开新标签页: $url", success = true)
    }

    /**
     * 打开浏览器并导航到指定 URL。
     */
    fun openBrowser(toolCallId: String, arguments: String): ToolResult {
        val url = getStringArg(arguments, "url")
            ?: return ToolResult(
                callId = toolCallId,
                toolName = "open_browser",
                arguments = arguments,
                result = "缺少 url 参数",
                success = false
            )

        val browserSession = getBrowserApi()
        val result = try {
            // 通过 BrowserManager 打开浏览器并导航到指定 URL
            val context = browserSession.context
            val browserMgr = BrowserManager.getInstance(context)
            // Any exception from openUrl is turned into a failed result instead of propagating.
            browserMgr.openUrl(url)
            BrowserOpenResult(success = true, text = "Browser sheet opened", normalizedUrl = url)
        } catch (e: Exception) {
            BrowserOpenResult(success = false, text = "Failed to open browser: ${e.message}")
        }

        return ToolResult(
            callId = toolCallId,
            toolName = "open_browser",
            arguments = arguments,
            result = if (result.success) {
                "已打开浏览器并导航到: $url"
            } else {
                "打开浏览器失败: ${result.text}"
            },
            success = result.success
        )
    }

    /**
     * 在浏览器中模拟按键事件。
     */
    fun pressKey(toolCallId: String, arguments: String): ToolResult {
        val key = getStringArg(arguments, "key")
            ?: return ToolResult(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "缺少 key 参数", success = false)

        val browserSession = getBrowserApi()
        if (!browserSession.isOpen()) {
            return ToolResult(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "浏览器未打开", success = false)
        }

        val context = browserSession.context
        val browserMgr = BrowserManager.getInstance(context)

        val webView = browserMgr.getCurrentWebView()
            ?: return ToolResult(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "ERROR:浏览器未打开", success = false)

        BrowserWebView.assertNotOnMainThread()
        val latch = CountDownLatch(1)
        // Written on the main thread and read after await(). countDown/await orders the write
        // before the read.
        var result = ""

        Handler(Looper.getMainLooper()).post {
            // Key names are matched case-insensitively. Any name not listed maps to -1 and fails
            // with "unknown key" without touching the page.
            val keyCode = when (key.uppercase()) {
                "ENTER", "RETURN" -> android.view.KeyEvent.KEYCODE_ENTER
                "ESCAPE", "ESC" -> android.view.KeyEvent.KEYCODE_ESCAPE
                "TAB" -> android.view.KeyEvent.KEYCODE_TAB
                "BACKSPACE" -> android.view.KeyEvent.KEYCODE_DEL
                "DELETE" -> android.view.KeyEvent.KEYCODE_FORWARD_DEL
                "ARROWUP", "UP" -> android.view.KeyEvent.KEYCODE_DPAD_UP
                "ARROWDOWN", "DOWN" -> android.view.KeyEvent.KEYCODE_DPAD_DOWN
                "ARROWLEFT", "LEFT" -> android.view.KeyEvent.KEYCODE_DPAD_LEFT
                "ARROWRIGHT", "RIGHT" -> android.view.KeyEvent.KEYCODE_DPAD_RIGHT
                else -> -1
            }
            if (keyCode != -1) {
                // A native down/up pair is dispatched first. The JS keydown/keyup below uses the
                // same keyCode, and only ENTER/RETURN also fire an input event.
                val downEvent = android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode)
                val upEvent = android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode)
                webView.dispatchKeyEvent(downEvent)
                webView.dispatchKeyEvent(upEvent)
                // Also inject JS for events that Android key events might not propagate (e.g. forms, search)
                val inputEvent = if (key.uppercase() == "ENTER" || key.uppercase() == "RETURN") {
                    "var e = new Event('input', { bubbles: true }); document.activeElement.dispatchEvent(e);"
                } else {
                    ""
                }
                // JSONObject.quote turns the key into a quoted, escaped JS string literal, so
                // quotes or backslashes in the key cannot break out of the script.
                val quotedKey = JSONObject.quote(key)
                val js = """
                    (function() {
                        var key = $quotedKey;
                        var keyCode = ${keyCode};
                        var down = new KeyboardEvent('keydown', { key: key, code: key, keyCode: keyCode, which: keyCode, bubbles: true, cancelable: true });
                        document.activeElement.dispatchEvent(down);
                        var up = new KeyboardEvent('keyup', { key: key, code: key, keyCode: keyCode, which: keyCode, bubbles: true, cancelable: true });
                        document.activeElement.dispatchEvent(up);
                        $inputEvent
                        return 'pressed';
                    })()
                """.trimIndent()
                // 脚本结果以 JSON 字符串返回，去掉引号后再比较
                webView.evaluateJavascript(js) { r ->
                    result = r?.trim('"') ?: ""
                    // The latch is released only inside the script callback, so the 3-second wait
                    // covers the JS events as well as the native key events.
                    latch.countDown()
                }
            } else {
                result = "unknown key: $key"
                latch.countDown()
            }
        }

        if (!latch.await(3, TimeUnit.SECONDS)) {
            return ToolResult(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }

        // Success requires the script to return exactly "pressed". Any other value, including ""
        // from a null callback, is reported as ERROR.
        val msg = if (result == "pressed") "OK:已按键: $key" else "ERROR:按键操作失败 (result=$result)"
        return ToolResult(callId = toolCallId, toolName = "press_key", arguments = arguments, result = msg, success = msg.startsWith("OK:"))
    }

    /**
     * 读取工作区中文件的内容（文本文件）。
     */
    fun readFile(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path")
            ?: return ToolResult(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "缺少 path 参数",
                success = false
            )

        val target = resolveWorkPath(path)

        if (!target.exists()) {
            return ToolResult(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "文件不存在: $path",
                success = false
            )
        }

        if (target.isDirectory) {
            return ToolResult(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "路径是目录: $path",
                success = false
            )
        }

        // 限制读取大小
        if (target.length() > 2 * 1024 * 1024) { // 2MB
            return ToolResult(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "文件过大 (${formatFileSize(target.length())})，最大支持 2MB",
                success = false
            )
        }

        // Kotlin's readText decodes as UTF-8 by default.
        val content = target.readText()

        return ToolResult(
            callId = toolCallId,
            toolName = "read_file",
            arguments = arguments,
            result = content,
            success = true
        )
    }

    /**
     * 刷新浏览器页面。
     */
    fun refreshPage(toolCallId: String, arguments: String): ToolResult {
        val browserSession = getBrowserApi()
        if (!browserSession.isOpen()) {
            return ToolResult(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "浏览器未打开", success = false)
        }

        val context = browserSession.context
        val browserMgr = BrowserManager.getInstance(context)
        if (browserMgr.getCurrentWebView() == null) {
            return ToolResult(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "ERROR:浏览器未打开", success = false)
        }

        BrowserWebView.assertNotOnMainThread()
        val app = WelmeVelApplication.instance
        if (app == null) {
            return ToolResult(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "ERROR:应用未初始化", success = false)
        }
        val appMgr = BrowserManager.getInstance(app)
        val latch = CountDownLatch(1)
        Handler(Looper.getMainLooper()).post {
            appMgr.refresh()
            latch.countDown()
        }
        if (!latch.await(3, TimeUnit.SECONDS)) {
            return ToolResult(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }
        return ToolResult(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "OK:已刷新页面", success = true)
    }

    /** 递归计算目录下文件总数。 */
    fun countFiles(dir: File): Int {
        var count = 0
        dir.listFiles()?.filter { isIncluded(it) }?.forEach { child ->
            if (child.isDirectory) count += countFiles(child) else count++
        }
        return count
    }

    /**
     * 删除浏览器页面中 localStorage 中的指定键。
     */
    fun removeLocalStorage(toolCallId: String, arguments: String): ToolResult {
        val key = getStringArg(arguments, "key")
            ?: return ToolResult(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "缺少 key 参数", success = false)

        val browserSession = getBrowserApi()
        if (!browserSession.isOpen()) {
            return ToolResult(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "浏览器未打开", success = false)
        }

        val context = browserSession.context
        val browserMgr = BrowserManager.getInstance(context)
        val webView = browserMgr.getCurrentWebView()
            ?: return ToolResult(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "ERROR:浏览器未打开", success = false)

        BrowserWebView.assertNotOnMainThread()
        val latch = CountDownLatch(1)
        var result = ""

        Handler(Looper.getMainLooper()).post {
            val js = """
                (function() {
                    localStorage.removeItem(${JSONObject.quote(key)});
                    return 'removed';
                })()
            """.trimIndent()
            // 脚本结果以 JSON 字符串返回，去掉引号后再比较
            webView.evaluateJavascript(js) { r ->
                result = r?.trim('"') ?: ""
                latch.countDown()
            }
        }

        if (!latch.await(3, TimeUnit.SECONDS)) {
            return ToolResult(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }

        // removeItem does nothing for an absent key and the script still returns 'removed', so a
        // missing key is also reported as OK.
        val msg = if (result == "removed") "OK:已删除 localStorage['$key']" else "ERROR:删除失败"
        return ToolResult(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = msg, success = msg.startsWith("OK:"))
    }

    /**
     * 列出当前 ADB 连接状态。
     */
    fun listAdbDevices(toolCallId: String, arguments: String): ToolResult {
        val adb = adbManager ?: return ToolResult(
            callId = toolCallId,
            toolName = "adb_devices",
            arguments = arguments,
            result = "ADB未初始化",
            success = false
        )

        // 阻塞执行 ADB 设备查询
        runBlocking {
            // Blocks the calling thread until listDevices finishes. The answer is then taken from
            // the status flow, not from the call's return value.
            adb.listDevices()
        }

        val status = adb.status.value
        val result = when (status) {
            is AdbConnectedState -> "已连接: ${status.deviceSerial} (${status.adbInfo})"
            else -> "未连接"
        }

        // Reports success even when not connected, because "未连接" is a valid status.
        return ToolResult(
            callId = toolCallId,
            toolName = "adb_devices",
            arguments = arguments,
            result = result,
            success = true
        )
    }
}
