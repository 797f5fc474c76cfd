package unnamed

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

class AiToolRegistry(val terminalManager: AiTerminalManager?, val rootDir: File) {

    fun executeJs(toolCallId: String, arguments: String): ToolResult {
        val jsCode = getStringArg(arguments, "code") ?: return ToolResult(toolCallId, "execute_js", arguments, "缺少 code 参数", false)
        val bridge = getBrowserApi()
        val html = StringBuilder()
        // evaluateJavaScript must run on the main thread, so the call is posted there. This thread
        // then waits up to 5 seconds on the latch for the callback.
        val latch = java.util.concurrent.CountDownLatch(1)
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            // The buffer is cleared before appending, so it holds only the value from this
            // callback.
            bridge.evaluateJavaScript(jsCode) { value: String ->
                html.clear(); html.append(value); latch.countDown()
            }
        }
        latch.await(5, java.util.concurrent.TimeUnit.SECONDS)
        // The buffer is empty if no callback arrived within 5 seconds or the script returned
        // nothing, and both cases get the placeholder text.
        val result = html.ifEmpty { "(无返回值)" }
        return ToolResult(toolCallId, "execute_js", arguments, "执行结果:\n$result", true)
    }
    fun readLocalStorage(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        val left = !bridge.isOpen
        if (left) return ToolResult(toolCallId, "get_local_storage", arguments, "浏览器未打开", false)
        val key = getStringArg(arguments, "key")
        val result = run {
            val manager = BrowserManager.getInstanceForContext(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            // The latch below blocks this thread while the script runs on the main thread. On the
            // main thread the posted runnable could never run, so the wait would only end at the
            // timeout.
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            // Written on the main thread and read here after await. The latch's countDown/await
            // pair makes the write visible.
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // JSONObject.quote turns the key into a quoted, escaped string literal, so quotes
                // in the key cannot break the expression. A missing item yields the sentinel
                // because getItem returns null. With no key, all of storage is serialized.
                val js = if (key != null) "window.localStorage.getItem(${JSONObject.quote(key)})||'__NULL__'" else "JSON.stringify(window.localStorage)"
                wv.evaluateJavaScript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            if (key != null) if (res == "__NULL__") "localStorage['$key'] = (不存在)" else "localStorage['$key'] = $res"
            else "localStorage 全部数据:\n$res"
        }
        return ToolResult(toolCallId, "get_local_storage", arguments, result, true)
    }

    fun listNetworkRequests(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return ToolResult(toolCallId, "get_network_requests", arguments, "浏览器未打开，请先使用 open_browser 打开页面", false)
        val wv = BrowserManager.getInstanceForContext(bridge.context).getCurrentWebView()
        // toList copies the request log, so filtering and counting work on one fixed snapshot.
        val requests = wv?.networkRequests?.toList() ?: emptyList()
        if (requests.isEmpty()) return ToolResult(toolCallId, "get_network_requests", arguments, "暂无网络请求记录", true)
        val filterUrl = getStringArg(arguments, "filter_url")
        val method = (getStringArg(arguments, "method") ?: "all")
        val limit = getIntArg(20, arguments, "limit")
        var filtered = requests
        if (filterUrl != null) filtered = filtered.filter { it.url.contains(filterUrl, ignoreCase = true) }
        if (method != "all") filtered = filtered.filter { it.method.equals(method, ignoreCase = true) }
        // The limit applies after both filters. Example: 50 logged, 8 match, limit 20 gives the
        // header "8/50". A negative limit makes take throw IllegalArgumentException.
        filtered = filtered.take(limit)
        val output = buildString {
            appendLine("网络请求 (${filtered.size}/${requests.size} 条):")
            for (req in filtered) {
                // A non-positive status code shows the recorded error text instead.
                val statusDisplay = if (req.statusCode > 0) req.statusCode.toString() else req.error
                // URLs are clipped to 100 characters per line.
                appendLine("  [${req.method}] ${req.url.take(100)} → ${statusDisplay} ")
            }
        }
        return ToolResult(toolCallId, "get_network_requests", arguments, output, true)
    }

    fun readPageSource(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        val html = StringBuilder()
        val latch = java.util.concurrent.CountDownLatch(1)
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            bridge.evaluateJavaScript("document.documentElement.outerHTML") { value: String ->
                html.clear(); html.append(value); latch.countDown()
            }
        }
        latch.await(5, java.util.concurrent.TimeUnit.SECONDS)
        val content = html.toString()
        // Keeps at most 10000 characters and reports the full length. Example: a 25000-character
        // source gives the first 10000 plus "共 25000 字符".
        val truncated = if (content.length > 10000) content.take(10000) + "\n\n... (已截断，共 ${html.length} 字符)" else content
        return ToolResult(toolCallId, "get_page_source", arguments, "页面源码:\n$truncated", true)
    }

    fun readPageState(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return ToolResult(toolCallId, "get_page_state", arguments, "浏览器未打开", false)
        val maxLen = getIntArg(2000, arguments, "max_text_length")
        val state = run {
            val wv = BrowserManager.getInstanceForContext(bridge.context).getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            var res = ""
            val latch = java.util.concurrent.CountDownLatch(1)
            // Console errors recorded so far by the WebView
            val errorCount = wv.consoleMessages.count { it.level == "error" }
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // The returned object arrives JSON-serialized from evaluateJavaScript and is
                // parsed below. visibleText takes maxLen + 1 characters so the formatter can tell
                // the page text was longer. Example: maxLen 2000 on 5000 characters of text
                // returns 2001, shown as 2000 plus "...".
                val js = """
                    (function() {
                        var ae = document.activeElement;
                        var text = (document.body && document.body.innerText) || '';
                        return {
                            url: location.href,
                            title: document.title,
                            readyState: document.readyState,
                            activeElement: ae ? {
                                tag: ae.tagName ? ae.tagName.toLowerCase() : '',
                                type: ae.type || '',
                                id: ae.id || '',
                                placeholder: ae.placeholder || '',
                                value: ae.value || ''
                            } : null,
                            visibleText: text.substring(0, $maxLen + 1),
                            forms: Array.prototype.map.call(document.forms, function(f) { return f.id || f.name || ''; }),
                            links: Array.prototype.map.call(document.links, function(l) { return l.href; })
                        };
                    })()
                """.trimIndent()
                wv.evaluateJavaScript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(5, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(5秒)"
            // evaluateJavaScript reports a null or undefined result as the string "null".
            if (res.isBlank() || res == "null") return@run "ERROR:无法获取页面状态（浏览器可能未打开）"
            // Output that does not parse falls back to the raw string. It has no ERROR: prefix, so
            // it still counts as success.
            try {
                val obj = JSONObject(res)
                buildString {
                    appendLine("页面状态:")
                    appendLine("  URL: ${obj.optString("url", "未知")}")
                    appendLine("  标题: ${obj.optString("title", "未知")}")
                    // Any readyState other than "complete", including "interactive", is shown as
                    // loading.
                    appendLine("  加载状态: ${if (obj.optString("readyState") == "complete") "已完成" else "加载中"}")
                    val active: JSONObject? = obj.optJSONObject("activeElement")
                    if (active != null) {
                        val tag = active.optString("tag", "")
                        val type = active.optString("type", "")
                        val id = active.optString("id", "")
                        val placeholder = active.optString("placeholder", "")
                        val value = active.optString("value", "")
                        val typePart = if (type.isNotBlank()) "[type=$type]" else ""
                        val idPart = if (id.isNotBlank()) "#$id" else ""
                        val placeholderPart = if (placeholder.isNotBlank()) " (placeholder: $placeholder)" else ""
                        // The field value is clipped to 30 characters.
                        val valuePart = if (value.isNotBlank()) " [value: ${value.take(30)}]" else ""
                        appendLine("  活跃元素: $tag$typePart$idPart$placeholderPart$valuePart")
                    }
                    val visibleText = obj.optString("visibleText", "")
                    if (visibleText.isNotBlank()) {
                        appendLine("  可见文本: ${if (visibleText.length > maxLen) visibleText.take(maxLen) + "..." else visibleText}")
                    }
                    val forms: JSONArray? = obj.optJSONArray("forms")
                    if (forms != null && forms.length() > 0) {
                        appendLine("  表单: ${forms.length()}个")
                    }
                    val links: JSONArray? = obj.optJSONArray("links")
                    if (links != null && links.length() > 0) {
                        appendLine("  可见链接: ${links.length()}个")
                    }
                    appendLine("  控制台错误: ${errorCount}条")
                }
            } catch (e: Exception) {
                "页面状态: $res"
            }
        }
        // Only the ERROR: prefix marks failure, so TIMEOUT: and the raw fallback count as success.
        return ToolResult(toolCallId, "get_page_state", arguments, state, !state.startsWith("ERROR:"))
    }

    fun readSessionStorage(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return ToolResult(toolCallId, "get_session_storage", arguments, "浏览器未打开", false)
        val key = getStringArg(arguments, "key")
        val result = run {
            val manager = BrowserManager.getInstanceForContext(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                val js = if (key != null) "window.sessionStorage.getItem(${JSONObject.quote(key)})||'__NULL__'" else "JSON.stringify(window.sessionStorage)"
                wv.evaluateJavaScript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            if (key != null) if (res == "__NULL__") "sessionStorage['$key'] = (不存在)" else "sessionStorage['$key'] = $res"
            else "sessionStorage 全部数据:\n$res"
        }
        return ToolResult(toolCallId, "get_session_storage", arguments, result, true)
    }
    fun goBack(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        val left = !bridge.isOpen
        if (left) return ToolResult(toolCallId, "go_back", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstanceForContext(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            // The WebView looked up through the bridge context only gates on presence. The history
            // check and navigation below go through the manager for the application instance.
            BrowserWebView.assertNotOnMainThread()
            val w = com.welmevel.WelmeVelApplication.instance ?: return@run "ERROR:应用未初始化"
            val m = BrowserManager.getInstanceForContext(w)
            val wv2 = m.getCurrentWebView() ?: return@run "ERROR:无WebView"
            // WARNING: lacks the OK: prefix, so this outcome is reported as unsuccessful.
            if (!wv2.canGoBack.value) return@run "WARNING:无法后退（没有浏览历史）"
            val latch = java.util.concurrent.CountDownLatch(1)
            // The latch is released right after goBack is called. It confirms the call ran on the
            // main thread, not that the previous page finished loading.
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                m.goBack()
                latch.countDown()
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            "OK:已后退"
        }
        // Only results starting with OK: count as success.
        return ToolResult(toolCallId, "go_back", arguments, result, result.startsWith("OK:"))
    }

    fun goForward(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        val left = !bridge.isOpen
        if (left) return ToolResult(toolCallId, "go_forward", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstanceForContext(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()
            val w = com.welmevel.WelmeVelApplication.instance ?: return@run "ERROR:应用未初始化"
            val m = BrowserManager.getInstanceForContext(w)
            val wv2 = m.getCurrentWebView() ?: return@run "ERROR:无WebView"
            // WARNING: lacks the OK: prefix, so this outcome is reported as unsuccessful.
            if (!wv2.canGoForward.value) return@run "WARNING:无法前进（没有前进历史）"
            val latch = java.util.concurrent.CountDownLatch(1)
            // As in goBack, the latch confirms only that goForward was called on the main thread.
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                m.goForward()
                latch.countDown()
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            "OK:已前进"
        }
        return ToolResult(toolCallId, "go_forward", arguments, result, result.startsWith("OK:"))
    }

    fun highlightElement(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return ToolResult(toolCallId, "highlight_element", arguments, "缺少 selector 参数", false)
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return ToolResult(toolCallId, "highlight_element", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstanceForContext(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // The script returns at once and restores the saved outline 3 seconds later
                // through setTimeout. The latch does not wait for that restore.
                val js = """
                    (function() {
                        var el = document.querySelector(${JSONObject.quote(selector)});
                        if (!el) return 'not_found';
                        var old = el.style.outline;
                        el.style.outline = '3px solid #ff0000';
                        setTimeout(function() { el.style.outline = old; }, 3000);
                        return 'highlighted';
                    })()
                """.trimIndent()
                wv.evaluateJavaScript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            // Anything other than the two known strings, including an empty result, is reported as
            // a failure.
            when (res) {
                "not_found" -> "ERROR:未找到元素: $selector"
                "highlighted" -> "OK:已高亮元素: $selector (3秒后自动取消)"
                else -> "ERROR:高亮操作失败"
            }
        }
        return ToolResult(toolCallId, "highlight_element", arguments, result, result.startsWith("OK:"))
    }

    fun hoverElement(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return ToolResult(toolCallId, "hover_element", arguments, "缺少 selector 参数", false)
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return ToolResult(toolCallId, "hover_element", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstanceForContext(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // mouseover bubbles and mouseenter does not, matching how a browser fires them.
                // Synthetic events reach script listeners but do not trigger CSS :hover.
                val js = """
                    (function() {
                        var el = document.querySelector(${JSONObject.quote(selector)});
                        if (!el) return 'not_found';
                        var mouseoverEvent = new MouseEvent('mouseover', { bubbles: true, cancelable: true, view: window });
                        el.dispatchEvent(mouseoverEvent);
                        var mouseenterEvent = new MouseEvent('mouseenter', { bubbles: false, cancelable: true, view: window });
                        el.dispatchEvent(mouseenterEvent);
                        return 'hovered';
                    })()
                """.trimIndent()
                wv.evaluateJavaScript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            when (res) {
                "not_found" -> "ERROR:未找到元素: $selector"
                "hovered" -> "OK:已悬停在元素上: $selector"
                else -> "ERROR:悬停操作失败 (result=$res)"
            }
        }
        return ToolResult(toolCallId, "hover_element", arguments, result, result.startsWith("OK:"))
    }

}
