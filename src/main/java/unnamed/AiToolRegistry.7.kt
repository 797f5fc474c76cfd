package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.welmevel.WelmeVelApplication
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/*
 * Tool handlers that work on the browser and its tabs, plus the command and file tools.
 */
class AiToolRegistry(
    val terminalManager: AiTerminalManager?,
    val rootDir: File
) {
    companion object {
        private const val TAG = "AiToolRegistry"
        private const val DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS = 300
        private const val MIN_EXECUTE_COMMAND_TIMEOUT_SECONDS = 5
        private const val MAX_EXECUTE_COMMAND_TIMEOUT_SECONDS = 1800

        /**
         * These are matched as case-insensitive substrings anywhere in the command, so `echo mkfs`
         * is blocked as well as `mkfs.ext4 /dev/x`.
         */
        private val DANGEROUS_COMMANDS = listOf(
            "rm -rf /", "mkfs", "dd if=",
            "> /dev/", "format ", ":(){:|:&};:"
        )
    }

    // ========== 本地存储 ==========

    fun clearLocalStorage(toolCallId: String, argsJson: String): ToolResult {
        val api = browserApi
        if (!api.isOpen()) {
            return ToolResult(toolCallId, "clear_local_storage", argsJson, "浏览器未打开", false)
        }
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        val result: String
        if (wv == null) {
            result = "ERROR:浏览器未打开"
        } else {
            // This thread waits on the latch while the main looper runs the script and delivers
            // its callback. Waiting on the main thread itself would block that callback until the
            // timeout.
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var jsResult = ""
            Handler(Looper.getMainLooper()).post {
                try {
                    // evaluateJavascript hands back the result JSON-encoded, so the string
                    // 'cleared' arrives as "cleared" with quotes, which are trimmed before
                    // comparing.
                    wv.evaluateJavascript("localStorage.clear(); 'cleared'") { r ->
                        jsResult = r?.trim('"') ?: ""
                        latch.countDown()
                    }
                } catch (e: Exception) {
                }
            }
            // If the posted block throws before the callback fires, the latch is never released,
            // so the caller waits the full 3 seconds and gets TIMEOUT.
            result = if (latch.await(3, TimeUnit.SECONDS)) {
                if (jsResult == "cleared") "OK:已清空 localStorage" else "ERROR:清空失败"
            } else {
                "TIMEOUT:操作超时(3秒)"
            }
        }
        return ToolResult(toolCallId, "clear_local_storage", argsJson, result, result.startsWith("OK:"))
    }

    // ========== sessionStorage ==========

    fun setSessionStorage(toolCallId: String, argsJson: String): ToolResult {
        val key = getStringArg(argsJson, "key") ?: return ToolResult(toolCallId, "set_session_storage", argsJson, "缺少 key 参数", false)
        val value = getStringArg(argsJson, "value") ?: return ToolResult(toolCallId, "set_session_storage", argsJson, "缺少 value 参数", false)
        val api = browserApi
        if (!api.isOpen()) {
            return ToolResult(toolCallId, "set_session_storage", argsJson, "浏览器未打开", false)
        }
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        val result: String
        if (wv == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            // Key and value are placed inside single-quoted JavaScript literals, so both are
            // escaped. The OK message still shows the raw key.
            val safeKey = BrowserWebView.escapeForJs(key)
            val safeValue = BrowserWebView.escapeForJs(value)
            val latch = CountDownLatch(1)
            var jsResult = ""
            Handler(Looper.getMainLooper()).post {
                try {
                    wv.evaluateJavascript("sessionStorage.setItem('$safeKey', '$safeValue'); 'set'") { r ->
                        jsResult = r?.trim('"') ?: ""
                        latch.countDown()
                    }
                } catch (e: Exception) {
                }
            }
            result = if (latch.await(3, TimeUnit.SECONDS)) {
                if (jsResult == "set") "OK:已设置 sessionStorage['$key']" else "ERROR:设置失败"
            } else {
                "TIMEOUT:操作超时(3秒)"
            }
        }
        return ToolResult(toolCallId, "set_session_storage", argsJson, result, result.startsWith("OK:"))
    }

    // ========== 元素操作 ==========

    fun clickElement(toolCallId: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return ToolResult(toolCallId, "click_element", argsJson, "缺少 selector 参数", false)
        val api = browserApi
        if (!api.isOpen()) {
            return ToolResult(toolCallId, "click_element", argsJson, "浏览器未打开", false)
        }
        val waitAfterMs = getIntArg(500, argsJson, "wait_after")
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        val result: String
        if (wv == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            var elementFound = false
            var isVisible = false
            val checkLatch = CountDownLatch(1)
            Handler(Looper.getMainLooper()).post {
                val safe = BrowserWebView.escapeForJs(selector)
                // The result is checked both quoted and unquoted. A null result or 'disabled'
                // counts as found but not visible, so both end in the WARNING branch.
                wv.evaluateJavascript("(function(){var el=document.querySelector('$safe');if(!el)return 'not_found';if(el.offsetParent===null)return 'invisible';if(el.disabled)return 'disabled';return 'ok';})();") { r ->
                    elementFound = r != "\"not_found\"" && r != "not_found"
                    isVisible = r == "\"ok\"" || r == "ok"
                    checkLatch.countDown()
                }
            }
            if (!checkLatch.await(3, TimeUnit.SECONDS)) {
                result = "TIMEOUT:操作超时(3秒)"
            } else if (!elementFound) {
                result = "ERROR:未找到元素: $selector"
            } else if (!isVisible) {
                result = "WARNING:元素存在但不可见: $selector (可能被隐藏或display:none)"
            } else {
                val clickLatch = CountDownLatch(1)
                var clickResult = ""
                Handler(Looper.getMainLooper()).post {
                    val safe = BrowserWebView.escapeForJs(selector)
                    // The selector is queried again because the page may have changed since the
                    // check above.
                    wv.evaluateJavascript("(function(){var el=document.querySelector('$safe');if(!el)return 'not_found';el.click();return 'ok';})();") { r ->
                        clickResult = r ?: ""
                        clickLatch.countDown()
                    }
                }
                if (!clickLatch.await(3, TimeUnit.SECONDS)) {
                    result = "TIMEOUT:操作超时(3秒)"
                } else {
                    // A default of 500 ms; any value of zero or below skips the pause. The sleep
                    // blocks this worker thread, not the UI.
                    if (waitAfterMs > 0) {
                        Thread.sleep(waitAfterMs.toLong())
                    }
                    result = "OK:已点击元素: $selector"
                }
            }
        }
        return ToolResult(toolCallId, "click_element", argsJson, result, result.startsWith("OK:"))
    }

    // ========== UA / Viewport 控制 ==========

    fun setUserAgent(toolCallId: String, argsJson: String): ToolResult {
        val ua = getStringArg(argsJson, "user_agent") ?: return ToolResult(toolCallId, "set_user_agent", argsJson, "缺少 user_agent 参数", false)
        val api = browserApi
        if (!api.isOpen()) {
            return ToolResult(toolCallId, "set_user_agent", argsJson, "浏览器未打开", false)
        }
        val result: String
        if (BrowserManager.getInstance(api.context).getCurrentWebView() == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val appCtx = WelmeVelApplication.instance
            if (appCtx == null) {
                result = "ERROR:应用未初始化"
            } else {
                val wv = BrowserManager.getInstance(appCtx).getCurrentWebView()
                if (wv == null) {
                    result = "ERROR:无WebView"
                } else {
                    val latch = CountDownLatch(1)
                    var resultStr = ""
                    Handler(Looper.getMainLooper()).post {
                        try {
                            val safeUa = BrowserWebView.escapeForJs(ua)
                            val jsCode = "(function(){var xhr=new XMLHttpRequest();xhr.open('GET','about:blank',false);xhr.setRequestHeader('User-Agent','$safeUa');xhr.send();return 'ua_set_via_quickjs';})()"
                            wv.evaluateJavascript(jsCode) { r -> resultStr = r ?: ""; latch.countDown() }
                        } catch (e: Exception) { resultStr = "ERROR:${e.message}"; latch.countDown() }
                    }
                    if (!latch.await(3, TimeUnit.SECONDS)) {
                        result = "TIMEOUT:操作超时(3秒)"
                    } else {
                        result = resultStr
                    }
                }
            }
        }
        return ToolResult(toolCallId, "set_user_agent", argsJson, result, result.startsWith("OK:"))
    }

    fun setViewport(toolCallId: String, argsJson: String): ToolResult {
        val width = getIntArg(0, argsJson, "width")
        val height = getIntArg(0, argsJson, "height")
        // Both values default to 0, so a missing width or height is rejected together with
        // negative ones.
        if (width <= 0 || height <= 0) {
            return ToolResult(toolCallId, "set_viewport", argsJson, "缺少有效的 width/height 参数", false)
        }
        val api = browserApi
        if (!api.isOpen()) {
            return ToolResult(toolCallId, "set_viewport", argsJson, "浏览器未打开", false)
        }
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        val result: String
        if (wv == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var viewportResult = ""
            Handler(Looper.getMainLooper()).post {
                try {
                    // Width and height are Ints known to be positive here, so they go into the
                    // script unescaped. An existing viewport meta is overwritten; otherwise one is
                    // appended to the head.
                    val jsCode = "(function(){var m=document.querySelector('meta[name=viewport]');if(!m){m=document.createElement('meta');m.name='viewport';document.head.appendChild(m);}m.content='width=$width,height=$height';return 'viewport_set';})()"
                    wv.evaluateJavascript(jsCode) { r ->
                        viewportResult = r?.trim('"') ?: ""
                        latch.countDown()
                    }
                } catch (e: Exception) {
                }
            }
            result = if (!latch.await(3, TimeUnit.SECONDS)) {
                "TIMEOUT:操作超时(3秒)"
            } else if (viewportResult == "viewport_set") {
                "OK:已设置视口为 ${width}x$height"
            } else {
                "ERROR:设置视口失败"
            }
        }
        return ToolResult(toolCallId, "set_viewport", argsJson, result, result.startsWith("OK:"))
    }

    // ========== 标签页操作 ==========

    fun switchTab(toolCallId: String, argsJson: String): ToolResult {
        // A default of -1 makes a missing index fail the check below. The index is 0-based, while
        // the OK message shows index + 1.
        val index = getIntArg(-1, argsJson, "index")
        if (index < 0) {
            return ToolResult(toolCallId, "switch_tab", argsJson, "缺少或无效的 index 参数", false)
        }
        val api = browserApi
        if (!api.isOpen()) {
            return ToolResult(toolCallId, "switch_tab", argsJson, "浏览器未打开", false)
        }
        val result: String
        if (BrowserManager.getInstance(api.context).getCurrentWebView() == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val appCtx = WelmeVelApplication.instance
            if (appCtx == null) {
                result = "ERROR:应用未初始化"
            } else {
                val manager = BrowserManager.getInstance(appCtx)
                val tabs = manager.tabs.value
                // The tab list is a snapshot read off the main thread, so the bound is checked
                // against that snapshot before posting the switch.
                if (index < 0 || index >= tabs.size) {
                    result = "ERROR:标签页索引越界: $index (共${tabs.size}个标签页)"
                } else {
                    // The title is captured before switching so the message names the tab that was
                    // chosen.
                    val tabTitle = tabs[index].title.ifBlank { "无标题" }
                    val latch = CountDownLatch(1)
                    Handler(Looper.getMainLooper()).post {
                        manager.switchTo(index)
                        latch.countDown()
                    }
                    if (!latch.await(3, TimeUnit.SECONDS)) {
                        result = "TIMEOUT:操作超时(3秒)"
                    } else {
                        result = "OK:已切换到标签页 #${index + 1} \"$tabTitle\""
                    }
                }
            }
        }
        return ToolResult(toolCallId, "switch_tab", argsJson, result, result.startsWith("OK:"))
    }

    fun closeTab(toolCallId: String, argsJson: String): ToolResult {
        val api = browserApi
        if (!api.isOpen()) {
            return ToolResult(toolCallId, "close_tab", argsJson, "浏览器未打开", false)
        }
        val result: String
        if (BrowserManager.getInstance(api.context).getCurrentWebView() == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val appCtx = WelmeVelApplication.instance
            if (appCtx == null) {
                result = "ERROR:应用未初始化"
            } else {
                val manager = BrowserManager.getInstance(appCtx)
                val tabs = manager.tabs.value
                // The last tab is never closed. That case returns WARNING, which is reported as
                // success below.
                if (tabs.size <= 1) {
                    result = "WARNING:只剩最后一个标签页，无法关闭"
                } else {
                    val currentIndex = manager.currentIndex.value
                    // The tab is captured by id, not by index, so the close posted to the main
                    // thread targets this tab even if indices shift first.
                    val tabId = tabs[currentIndex].id
                    val latch = CountDownLatch(1)
                    Handler(Looper.getMainLooper()).post {
                        manager.closeTab(tabId)
                        latch.countDown()
                    }
                    if (!latch.await(3, TimeUnit.SECONDS)) {
                        result = "TIMEOUT:操作超时(3秒)"
                    } else {
                        result = "OK:已关闭标签页 #${currentIndex + 1}"
                    }
                }
            }
        }
        // WARNING counts as success here, unlike the other tab and page tools.
        return ToolResult(toolCallId, "close_tab", argsJson, result, result.startsWith("OK:") || result.startsWith("WARNING:"))
    }

    // ========== 命令执行 ==========

    fun executeCommand(toolCallId: String, argsJson: String): ToolResult {
        val command = getStringArg(argsJson, "command")
            ?: return ToolResult(toolCallId, "execute_command", argsJson, "缺少 command 参数", false)
        val cwd = getStringArg(argsJson, "cwd") ?: ""
        val terminalId = getStringArg(argsJson, "terminal_id")
        // Only the exact string "true" enables background mode, because toBooleanStrictOrNull is
        // case-sensitive.
        val background = getStringArg(argsJson, "background")?.toBooleanStrictOrNull() == true
        // Numbers are clamped to 5..1800, e.g. 2 becomes 5 and 4000 becomes 1800. A numeric string
        // such as "60" is parsed, while a non-numeric string, null, a missing key or unparsable
        // JSON gives 300.
        val timeoutSeconds = try {
            val jsonObj = JsonTreeParser.parse(argsJson).asObject()
            val timeoutElement = if (jsonObj.members.containsKey("timeout_seconds")) jsonObj.get("timeout_seconds") else null
            val rawTimeout = timeoutElement?.takeIf { it !is JsonNullNode }?.let { element ->
                val parsed = try {
                    element.asInt()
                } catch (_: Exception) {
                    element.asString().toIntOrNull() ?: DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS
                }
                parsed.coerceIn(MIN_EXECUTE_COMMAND_TIMEOUT_SECONDS, MAX_EXECUTE_COMMAND_TIMEOUT_SECONDS)
            } ?: DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS
            rawTimeout
        } catch (_: Exception) {
            DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS
        }

        val manager = terminalManager
            ?: return ToolResult(toolCallId, "execute_command", argsJson, "终端管理器不可用", false)

        // Security check
        val commandLower = command.lowercase()
        // This check runs before any terminal is looked up, so a blocked command never creates a
        // terminal.
        for (dangerous in DANGEROUS_COMMANDS) {
            if (commandLower.contains(dangerous.lowercase())) {
                Log.w(TAG, "execute_command: 命令被安全策略阻止 cmd=$command pattern=$dangerous")
                return ToolResult(toolCallId, "execute_command", argsJson, "命令被安全策略阻止: 包含危险操作 '$dangerous'", false)
            }
        }

        // Resolve target terminal session
        val explicitTerminal: AiTerminalSession? = if (terminalId != null) {
            // An unknown terminal_id gives null here, which falls through to creating a new
            // terminal below.
            manager.getTerminal(terminalId)
        } else {
            manager.getActiveTerminal()
        }

        // A busy terminal is replaced by the first idle, still-running one; if there is none, a
        // new terminal is started in cwd, or rootDir when cwd is blank.
        val selected = if (explicitTerminal != null && explicitTerminal.busy) {
            // 显式指定的终端忙碌，自动切换到空闲终端
            val idle = manager.terminals.values.toList()
                .firstOrNull { !it.busy && it.terminalSession.isRunning }
            if (idle != null) {
                Log.d(TAG, "execute_command: 指定终端忙碌，切换到空闲终端 ${idle.name}")
                idle
            } else {
                Log.d(TAG, "execute_command: 所有终端忙碌，创建新终端")
                val workDir = if (cwd.isNotBlank()) resolveWorkPath(cwd).absolutePath else rootDir.absolutePath
                AiTerminalManager.createTerminalWithDefaults(manager, workDir, 1)
            }
        } else if (explicitTerminal != null) {
            explicitTerminal
        } else {
            val workDir = if (cwd.isNotBlank()) resolveWorkPath(cwd).absolutePath else rootDir.absolutePath
            AiTerminalManager.createTerminalWithDefaults(manager, workDir, 1)
        }

        // Idle terminals picked above are already known to be running, so this mainly guards an
        // explicitly chosen, non-busy terminal whose session ended.
        if (!selected.terminalSession.isRunning) {
            return ToolResult(toolCallId, "execute_command", argsJson, "终端会话已结束", false)
        }

        // Build final command
        var fc = command
        // The prefix depends on explicitTerminal, not selected, so it is also added when a busy
        // terminal was swapped for another one.
        if (cwd.isNotBlank() && explicitTerminal != null) {
            // An existing terminal keeps its own working directory; prepend cd
            val targetDir = resolveWorkPath(cwd)
            // Single quotes are closed, escaped and reopened for the shell, e.g. /w/it's becomes
            // '/w/it'\''s'.
            fc = "cd '${targetDir.absolutePath.replace("'", "'\\''")}' && $command"
        }
        // A command already ending in & is left alone so it does not get a second one.
        if (background && !fc.trim().endsWith("&")) {
            fc += " &"
        }

        Log.d(TAG, "execute_command: 请求执行 cmd=$fc background=$background timeoutSeconds=$timeoutSeconds terminalId=${selected.id}")
        val displayText = "$ $fc"
        val confirmationMessage = "确认执行命令?\n`$fc`\n超时: ${timeoutSeconds}秒"
        // Nothing runs here. Success only means the request is valid; the final command, terminal
        // and timeout travel in ExecuteCommandAction behind the confirmation message.
        return ToolResult(
            toolCallId, "execute_command", argsJson, displayText,
            true,
            confirmationMessage,
            null,
            ExecuteCommandAction(explicitTerminal, selected, this, fc, timeoutSeconds, background),
            selected.name,
            selected.id
        )
    }

    // ========== 文件传输 ==========

    fun copyFile(toolCallId: String, argsJson: String): ToolResult {
        val source = getStringArg(argsJson, "source") ?: return ToolResult(toolCallId, "copy_file", argsJson, "缺少 source 参数", false)
        val destination = getStringArg(argsJson, "destination") ?: return ToolResult(toolCallId, "copy_file", argsJson, "缺少 destination 参数", false)

        val sourceFile = resolveWorkPath(source)
        val destinationFile = resolveWorkPath(destination)
        if (!sourceFile.exists()) {
            return ToolResult(toolCallId, "copy_file", argsJson, "源路径不存在: $source", false)
        }
        // An existing destination is never overwritten; the request is refused instead.
        if (destinationFile.exists()) {
            return ToolResult(toolCallId, "copy_file", argsJson, "目标路径已存在: $destination", false)
        }

        val sizeText = if (sourceFile.isDirectory) {
            // This counts direct children only; listFiles returning null, as for an unreadable
            // directory, shows 0.
            val count = sourceFile.listFiles()?.size ?: 0
            "目录 ($count 项)"
        } else {
            val size = sourceFile.length()
            "文件 (${formatFileSize(size)})"
        }
        // The copy is not performed here. FileTransferAction with move = false carries both
        // resolved files for after confirmation.
        return ToolResult(
            toolCallId, "copy_file", argsJson,
            "将复制$sizeText:\n  $source → $destination",
            true,
            "确认复制 $source → $destination ?",
            FileTransferAction(destinationFile, sourceFile, source, destination, move = false)
        )
    }

}
