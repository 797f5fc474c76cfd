package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.CookieManager
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Each tool method turns one tool call into a ToolResult. Failures come back as success=false
 * results rather than exceptions. Terminal and ADB tools report unavailability when their manager
 * is null.
 */
class AiToolRegistry(
    val terminalManager: AiTerminalManager?,
    val adbManager: AdbConnectionManager?
) {
    var session: BrowserSession? = null
    val ignoredNames: Set<String> = emptySet()

    /**
     * 清空输入框 — clear_input
     */
    fun clearInput(aiMessageId: String, argumentsJson: String): ToolResult {
        val selector = getStringArg(argumentsJson, "selector")
        if (selector == null) {
            return ToolResult(aiMessageId, "clear_input", argumentsJson, "缺少 selector 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return ToolResult(aiMessageId, "clear_input", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.forSession(api.id).currentWebView
        if (wv == null) {
            return ToolResult(aiMessageId, "clear_input", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.prepareForCommand()
        // The latch lets this calling thread block until the script callback runs on the main
        // thread, and the StringBuilder carries the result out of the lambda. Called on the main
        // thread itself, the posted block could only run after the wait ends, so every call would
        // report a timeout.
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            BrowserWebView.executeJsAsync(
                view = wv,
                script = BrowserWebView.SCRIPT_CLEAR_INPUT,
                args = arrayOf(selector),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        // After a timeout the callback may still fire and append to resultRef, but this call has
        // already returned its result.
        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return ToolResult(aiMessageId, "clear_input", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        return when {
            // Results are matched exactly. A null from the script becomes an empty string and
            // lands in the generic error branch.
            resultRef.toString() == "not_found" ->
                ToolResult(aiMessageId, "clear_input", argumentsJson, "ERROR:未找到元素: $selector", false)
            resultRef.toString() == "cleared" ->
                ToolResult(aiMessageId, "clear_input", argumentsJson, "OK:已清空输入框: $selector", true)
            else ->
                ToolResult(aiMessageId, "clear_input", argumentsJson, "ERROR:清空操作失败 (result=$resultRef)", false)
        }
    }

    /**
     * 选择下拉选项 — select_option
     */
    fun selectOption(aiMessageId: String, argumentsJson: String): ToolResult {
        val selector = getStringArg(argumentsJson, "selector")
        if (selector == null) {
            return ToolResult(aiMessageId, "select_option", argumentsJson, "缺少 selector 参数", false)
        }
        val value = getStringArg(argumentsJson, "value")
        if (value == null) {
            return ToolResult(aiMessageId, "select_option", argumentsJson, "缺少 value 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return ToolResult(aiMessageId, "select_option", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.forSession(api.id).currentWebView
        if (wv == null) {
            return ToolResult(aiMessageId, "select_option", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.prepareForCommand()
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            BrowserWebView.executeJsAsync(
                view = wv,
                script = BrowserWebView.SCRIPT_SELECT_OPTION,
                args = arrayOf(selector, value),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return ToolResult(aiMessageId, "select_option", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        val msg = when {
            resultRef.toString() == "not_found" -> "ERROR:未找到元素: $selector"
            resultRef.toString() == "not_select" -> "ERROR:元素不是下拉选择框: $selector"
            resultRef.toString() == "option_not_found" -> "ERROR:未找到选项: $value"
            resultRef.toString() == "selected" -> "OK:已选择: $value"
            else -> "ERROR:选择操作失败 (result=$resultRef)"
        }
        // Success is derived from the message prefix, so any new success branch must keep the
        // "OK:" prefix.
        return ToolResult(aiMessageId, "select_option", argumentsJson, msg, msg.startsWith("OK:"))
    }

    /**
     * 失去焦点 — blur_element
     */
    fun blurElement(aiMessageId: String, argumentsJson: String): ToolResult {
        val selector = getStringArg(argumentsJson, "selector")
        if (selector == null) {
            return ToolResult(aiMessageId, "blur_element", argumentsJson, "缺少 selector 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return ToolResult(aiMessageId, "blur_element", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.forSession(api.id).currentWebView
        if (wv == null) {
            return ToolResult(aiMessageId, "blur_element", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.prepareForCommand()
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            BrowserWebView.executeJsAsync(
                view = wv,
                script = BrowserWebView.SCRIPT_BLUR_ELEMENT,
                args = arrayOf(selector),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return ToolResult(aiMessageId, "blur_element", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        val msg = when {
            resultRef.toString() == "not_found" -> "ERROR:未找到元素: $selector"
            resultRef.toString() == "blurred" -> "OK:已使元素失焦: $selector"
            else -> "ERROR:失焦操作失败"
        }
        return ToolResult(aiMessageId, "blur_element", argumentsJson, msg, msg.startsWith("OK:"))
    }

    /**
     * 设置颜色方案 — set_color_scheme
     * scheme 只能是 dark 或 light
     */
    fun setColorScheme(aiMessageId: String, argumentsJson: String): ToolResult {
        val scheme = getStringArg(argumentsJson, "scheme")
        if (scheme == null) {
            return ToolResult(aiMessageId, "set_color_scheme", argumentsJson, "缺少 scheme 参数", false)
        }
        // Only the exact lowercase strings pass, so "Dark" is rejected here.
        if (scheme != "dark" && scheme != "light") {
            return ToolResult(aiMessageId, "set_color_scheme", argumentsJson, "scheme 只能是 dark 或 light", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return ToolResult(aiMessageId, "set_color_scheme", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.forSession(api.id).currentWebView
        if (wv == null) {
            return ToolResult(aiMessageId, "set_color_scheme", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.prepareForCommand()
        if (scheme != "light" && scheme != "dark") {
            return ToolResult(aiMessageId, "set_color_scheme", argumentsJson,
                "ERROR:不支持的颜色方案: $scheme (仅支持 light/dark)", false)
        }

        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            BrowserWebView.executeJsAsync(
                view = wv,
                script = BrowserWebView.SCRIPT_SET_COLOR_SCHEME,
                args = arrayOf(scheme),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return ToolResult(aiMessageId, "set_color_scheme", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        val msg = when {
            resultRef.toString() == "scheme_set" -> "OK:已设置颜色方案: $scheme"
            else -> "ERROR:设置颜色方案失败"
        }
        return ToolResult(aiMessageId, "set_color_scheme", argumentsJson, msg, msg.startsWith("OK:"))
    }

    /**
     * 检查终端执行结果 — check_terminal
     *
     * 输出结构:
     *   - 终端状态 (空闲/命令执行中)
     *   - 命令已运行时间及建议
     *   - 退出码 (如有)
     *   - 终端输出 (最多保留最后8000字符)
     */
    fun checkTerminal(aiMessageId: String, argumentsJson: String): ToolResult {
        val manager = terminalManager
        if (manager == null) {
            return ToolResult(aiMessageId, "check_terminal", argumentsJson, "终端管理器不可用", false)
        }

        val terminalId = getStringArg(argumentsJson, "terminal_id")
        // An explicit terminal_id that matches nothing reports no terminal; it does not fall back
        // to the active one.
        val session = if (terminalId != null) {
            manager.getTerminal(terminalId)
        } else {
            manager.getActiveTerminal()
        }

        if (session == null) {
            return ToolResult(aiMessageId, "check_terminal", argumentsJson, "没有可用的终端", false)
        }

        val buffer = session.output.value
        val isRunning = session.busy
        val promptLen = session.promptLength
        // A negative exitCode is treated as absent and is not printed.
        val (extractedOutput, exitCode) = session.extractResult(buffer)

        // 构建输出结构
        val sb = StringBuilder()
        sb.appendLine("终端: ${session.shellPath} (${session.title.take(8)})")
        sb.appendLine("状态: ${if (isRunning) "命令执行中" else "空闲"}")

        // 命令收到时间
        if (isRunning && session.lastCommandTime > 0) {
            // Elapsed time is truncated to whole seconds. For example, 299999 ms gives 299, which
            // still falls in the under-300 band.
            val elapsed = (System.currentTimeMillis() - session.lastCommandTime) / 1000
            sb.appendLine("已运行: ${elapsed}秒")
            val suggestion = when {
                elapsed < 30 -> "提示: 命令刚执行，请稍后再检查"
                elapsed < 300 -> "提示: 安装/编译操作通常需要1-5分钟，请耐心等待"
                else -> "提示: 命令已运行较久，如确认卡住可中断后重试"
            }
            sb.appendLine(suggestion)
        }

        // 多终端提醒
        val totalTerminals = terminalManager?.sessions?.size ?: 0
        if (totalTerminals > 3) {
            sb.appendLine("注意: 当前已有 $totalTerminals 个终端，建议复用现有终端而非创建新的")
        }

        if (exitCode >= 0) {
            sb.appendLine("退出码: $exitCode")
        }

        // The fallback drops the first promptLength characters. A 120-character buffer with
        // promptLength 20 keeps the last 100, trimmed; a buffer no longer than the prompt yields
        // no output.
        val outputText = if (extractedOutput.isNotEmpty()) {
            extractedOutput
        } else {
            if (buffer.length > promptLen) {
                buffer.substring(promptLen).trim()
            } else {
                ""
            }
        }

        if (outputText.isNotEmpty()) {
            // Only the tail is kept, so a 10000-character output shows its last 8000 characters.
            sb.appendLine("\n输出:\n${if (outputText.length > 8000) outputText.takeLast(8000) else outputText}")
        } else {
            sb.appendLine("\n(暂无输出)")
        }

        Log.d("AiToolRegistry", "check_terminal: terminalId=${session.title} isRunning=$isRunning exitCode=$exitCode outputLen=${outputText.length}")
        return ToolResult(
            toolCallId = aiMessageId,
            name = "check_terminal",
            arguments = argumentsJson,
            result = sb.toString(),
            success = true,
            fileTitle = "${session.shellPath} 输出"
        )
    }

    /**
     * 卸载应用 — adb_uninstall
     * 需要 packageName 参数
     */
    fun uninstallApp(aiMessageId: String, argumentsJson: String): ToolResult {
        val adb = adbManager
        if (adb == null) {
            return ToolResult(aiMessageId, "adb_uninstall", argumentsJson, "ADB未初始化", false)
        }
        // Only AdbConnectedState counts as connected; any other status value is reported as not
        // connected.
        if (adb.status.value !is AdbConnectedState) {
            return ToolResult(aiMessageId, "adb_uninstall", argumentsJson, "ADB未连接", false)
        }
        // A missing packageName is treated the same as a blank one.
        val packageName = getStringArg(argumentsJson, "packageName") ?: ""
        if (packageName.isBlank()) {
            return ToolResult(aiMessageId, "adb_uninstall", argumentsJson, "packageName 参数不能为空", false)
        }
        // The uninstall lambda is passed into the result and never invoked by this method, so
        // success here only means the checks passed.
        return ToolResult(
            aiMessageId,
            "adb_uninstall",
            argumentsJson,
            "即将卸载应用: $packageName",
            true,
            "卸载应用",
            { adb.uninstallApp(packageName) },
            null
        )
    }

    /**
     * 向终端发送输入 — send_input
     * 支持指定终端ID或自动选择终端
     */
    fun sendInput(aiMessageId: String, argumentsJson: String): ToolResult {
        val input = getStringArg(argumentsJson, "input")
        if (input == null) {
            return ToolResult(aiMessageId, "send_input", argumentsJson, "缺少 input 参数", false)
        }

        val terminalId = getStringArg(argumentsJson, "terminal_id")
        val manager = terminalManager
        if (manager == null) {
            return ToolResult(aiMessageId, "send_input", argumentsJson, "终端管理器不可用", false)
        }

        val session = if (terminalId != null) {
            manager.getTerminal(terminalId)
        } else {
            // Without terminal_id, the session comes from findIdleTerminal, and a null result
            // yields the no-running-command hint below.
            manager.findIdleTerminal()
        }

        if (session == null) {
            val hint = if (terminalId != null) "终端不存在: ${terminalId.take(8)}" else "没有正在运行命令的终端"
            return ToolResult(aiMessageId, "send_input", argumentsJson, hint, false)
        }

        // This is checked before the Ctrl+C branch, so the interrupt is never written to an ended
        // session.
        if (!session.terminalSession.isRunning) {
            return ToolResult(aiMessageId, "send_input", argumentsJson, "终端会话已结束", false)
        }

        // 特殊处理 Ctrl+C 中断信号
        if (input == "^C" || input == "\\x03") {
            try {
                val terminalSession = session.terminalSession
                val bytes = byteArrayOf(3)
                // Writes happen on the main thread. From another thread the write is posted and
                // this thread waits with no timeout; on the main thread it writes directly,
                // because posting and then waiting there would block.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    terminalSession.writeBytes(bytes, 1)
                } else {
                    // 在主线程写入并等待完成
                    val latch = CountDownLatch(1)
                    Handler(Looper.getMainLooper()).post {
                        try {
                            terminalSession.writeBytes(bytes, 1)
                        } finally {
                            // countDown sits in finally so a throwing write still releases the
                            // waiting thread.
                            latch.countDown()
                        }
                    }
                    latch.await()
                }
                Log.d("AiToolRegistry", "send_input: sent Ctrl+C to terminal ${session.title}")
                return ToolResult(aiMessageId, "send_input", argumentsJson, "已发送 Ctrl+C 到终端 ${session.shellPath}", true)
            } catch (e: Exception) {
                return ToolResult(aiMessageId, "send_input", argumentsJson, "发送 Ctrl+C 失败: ${e.message}", false)
            }
        }

        // 检查终端是否真的在运行命令
        if (!session.busy) {
            return ToolResult(aiMessageId, "send_input", argumentsJson,
                "终端 ${session.shellPath} 当前没有命令在运行。send_input 仅用于向运行中的命令发送交互输入（如 y/n 确认）。如需执行新命令请使用 execute_command", false)
        }

        // 发送输入，自动追加换行符
        val terminalSession = session.terminalSession
        // The running state is read again here. If it is false now, the input is only logged as
        // not sent and the method carries on to the success result.
        if (!terminalSession.isRunning) {
            Log.w("AiTerminalSession", "sendInput: session not running")
        } else {
            // Exactly one newline is appended unless one is already there, so "y" becomes "y\n"
            // and "y\n" is unchanged.
            val data = if (input.endsWith("\n")) input else input + "\n"
            if (Looper.myLooper() == Looper.getMainLooper()) {
                terminalSession.write(data)
            } else {
                // 在主线程写入并等待完成
                val latch = CountDownLatch(1)
                Handler(Looper.getMainLooper()).post {
                    try {
                        terminalSession.write(data)
                    } finally {
                        latch.countDown()
                    }
                }
                latch.await()
            }
            // Only the first 50 characters are logged and echoed back, which keeps long inputs out
            // of the log.
            Log.d("AiTerminalSession", "sendInput: sent input=${input.take(50)}")
        }
        Log.d("AiToolRegistry", "send_input: sent input to terminal ${session.title}")

        return ToolResult(
            toolCallId = aiMessageId,
            name = "send_input",
            arguments = argumentsJson,
            result = "已发送输入到终端 ${session.shellPath}: \"${input.take(50)}\"",
            success = true
        )
    }

    /**
     * 设置Cookie — set_cookie
     * 可选 domain 参数，写入当前页面地址
     */
    fun setCookie(aiMessageId: String, argumentsJson: String): ToolResult {
        val name = getStringArg(argumentsJson, "name")
        if (name == null) {
            return ToolResult(aiMessageId, "set_cookie", argumentsJson, "缺少 name 参数", false)
        }
        val value = getStringArg(argumentsJson, "value")
        if (value == null) {
            return ToolResult(aiMessageId, "set_cookie", argumentsJson, "缺少 value 参数", false)
        }

        // This tool does not check isOpen. A missing WebView, URL holder or URL simply leaves
        // success false.
        val api = getBrowserApi()
        val domain = getStringArg(argumentsJson, "domain")
        var success = false
        try {
            val cookieManager = CookieManager.getInstance()
            val wv = BrowserManager.forSession(api.id).currentWebView
            if (wv != null) {
                val currentUrl = wv.currentUrl
                if (currentUrl != null) {
                    val url = currentUrl.value
                    if (url != null) {
                        // The cookie is set against the current page URL, and domain only adds a
                        // domain attribute. With name a, value b and no domain, the string is
                        // "a=b; path=/".
                        cookieManager.setCookie(
                            url,
                            if (domain != null) "$name=$value; domain=$domain; path=/" else "$name=$value; path=/"
                        )
                        success = true
                    }
                }
            }
        } catch (e: Exception) {
            // 失败时返回失败结果
        }

        return ToolResult(
            aiMessageId, "set_cookie", argumentsJson,
            if (success) "已设置Cookie: $name" else "设置Cookie失败", success
        )
    }

    /**
     * 设置 localStorage — set_local_storage
     */
    fun setLocalStorage(aiMessageId: String, argumentsJson: String): ToolResult {
        val key = getStringArg(argumentsJson, "key")
        if (key == null) {
            return ToolResult(aiMessageId, "set_local_storage", argumentsJson, "缺少 key 参数", false)
        }
        val value = getStringArg(argumentsJson, "value")
        if (value == null) {
            return ToolResult(aiMessageId, "set_local_storage", argumentsJson, "缺少 value 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return ToolResult(aiMessageId, "set_local_storage", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.forSession(api.id).currentWebView
        if (wv == null) {
            return ToolResult(aiMessageId, "set_local_storage", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.prepareForCommand()
        // Key and value pass through escapeJs before being handed to the script; the other scripts
        // in this class receive their args unescaped. The success message shows the unescaped key.
        val escapedKey = BrowserWebView.escapeJs(key)
        val escapedValue = BrowserWebView.escapeJs(value)
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            BrowserWebView.executeJsAsync(
                view = wv,
                script = BrowserWebView.SCRIPT_SET_LOCAL_STORAGE,
                args = arrayOf(escapedKey, escapedValue),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return ToolResult(aiMessageId, "set_local_storage", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        val msg = when {
            resultRef.toString() == "set" -> "OK:已设置 localStorage['$key']"
            else -> "ERROR:设置失败"
        }
        return ToolResult(aiMessageId, "set_local_storage", argumentsJson, msg, msg.startsWith("OK:"))
    }
}
