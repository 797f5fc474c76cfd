package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.webkit.CookieManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Handlers report failures as a ToolResult with success false. A null terminalManager makes
 * create_terminal fail; a null dispatcher makes task_update skip the dispatcher call.
 */
class AiToolRegistry(
    val terminalManager: TerminalManager?,
    val dispatcher: TaskDispatcher?,
    val rootDir: File
) {
    companion object {
        private const val TAG = "AiToolRegistry"
    }

    /**
     * 截取当前页面视口画面，支持全页滚动截图和元素级裁剪。
     *
     * 核心工作流程：
     * 1. 参数解析：full_page(是否全页) / selector(裁剪目标) / quality(JPEG质量，限制在10-100)
     * 2. 获取 WebView 实例并等待其完成布局（最多等待2秒）
     * 3. 根据 full_page 参数决定截图策略：
     *    - 滚动截图：获取页面真实高度，循环滚动 + 拼接（最大10000px）
     *    - 可见截图：直接绘制当前可见内容（快速模式）
     * 4. 如果指定了 selector，先查询元素边界矩形，再裁剪对应区域
     * 5. 将 Bitmap 编码为 JPEG格式的 Base64 字符串，返回带 [SCREENSHOT:视图宽x图宽x图高] 标记
     *
     * @param id 工具调用ID
     * @param input JSON 格式的输入参数，所有参数均可选：
     *   - full_page (Boolean, 默认false): 为 true 时滚动捕获整个页面
     *   - selector (String): CSS 选择器，指定裁剪区域
     *   - quality (Int, 默认50): 图片压缩质量
     * @return ToolResult 包含截图数据或错误信息
     */
    @Throws(InterruptedException::class)
    fun takeScreenshot(id: String, input: String): ToolResult {
        val name = "take_screenshot"

        val api = getBrowserApi()
        if (!api.isAlive) {
            return ToolResult(id, name, input, "浏览器未打开，请先使用 open_browser 打开页面", false)
        }

        val fullPage = getBooleanArg(input, "full_page", false)
        val selector = getStringArg(input, "selector")
        val quality = getIntArg(50, input, "quality")

        val bookmark = BrowserManager.getBookmarkService(api.browserId).getActiveWebView()
            ?: return ToolResult(id, name, input, "ERROR:浏览器未打开", false)

        // 等待WebView完成布局（加载中时width/height为0）
        BrowserWebView.assertNotOnMainThread()
        // Every wait below posts work to the main looper and then blocks. On the main thread the
        // posted code could not run until the wait ended, so each wait would time out.
        var layoutWait = 0
        // Polls up to 20 times at 100 ms, about 2 seconds, for a nonzero size. The check after the
        // loop decides the outcome, not the loop.
        while ((bookmark.width <= 0 || bookmark.height <= 0) && layoutWait < 20) {
            Thread.sleep(100)
            layoutWait++
        }
        if (bookmark.width <= 0 || bookmark.height <= 0) {
            return ToolResult(id, name, input, "ERROR:WebView未布局完成，无法截图", false)
        }

        return try {
            // Each main-thread wait gets its own 2 second limit, so a full-page capture with five
            // passes can block for well over 2 seconds in total.
            val timeoutMs = TimeUnit.SECONDS.toMillis(2)
            val bitmap: Bitmap

            if (fullPage) {
                // 滚动截图：获取页面真实高度并循环截取
                var totalHeight = 0
                val heightLatch = CountDownLatch(1)
                Handler(Looper.getMainLooper()).post {
                    // WebView methods run on the UI thread, hence the post. contentHeight is in
                    // CSS pixels and is scaled by density to view pixels, e.g. 3000 × 2.75 = 8250.
                    totalHeight = (bookmark.contentHeight * bookmark.resources.displayMetrics.density).toInt()
                    heightLatch.countDown()
                }
                if (!heightLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                    return ToolResult(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                }
                // 限制最大高度
                val maxHeight = 10000
                // Caps memory for the bitmap: at width 1080 and ARGB_8888, 10000 rows take 1080 ×
                // 10000 × 4 bytes, about 43 MB.
                if (totalHeight > maxHeight) totalHeight = maxHeight

                val viewportHeight = bookmark.height
                // A totalHeight of 0 makes createBitmap throw IllegalArgumentException, which the
                // generic catch turns into a failure result.
                bitmap = Bitmap.createBitmap(bookmark.width, totalHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                var currentY = 0f

                // Draws one pass per viewport height: with total 8250 and viewport 2000, passes
                // run at offsets 0, 2000, 4000, 6000 and 8000.
                while (currentY < totalHeight) {
                    val drawLatch = CountDownLatch(1)
                    // The runnable reads currentY only when it runs on the main thread. The await
                    // below must therefore finish before currentY is advanced, or a pass could
                    // draw at the next offset.
                    Handler(Looper.getMainLooper()).post {
                        bookmark.scrollTo(0, currentY.toInt())
                        bookmark.draw(canvas)
                        drawLatch.countDown()
                    }
                    if (!drawLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                        return ToolResult(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                    }
                    currentY += viewportHeight.toFloat()
                }
                // 恢复滚动位置
                bookmark.scrollTo(0, 0)
            } else {
                // 快速模式：直接绘制当前可见内容
                bitmap = Bitmap.createBitmap(bookmark.width, bookmark.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                val drawLatch = CountDownLatch(1)
                Handler(Looper.getMainLooper()).post {
                    bookmark.draw(canvas)
                    drawLatch.countDown()
                }
                if (!drawLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                    return ToolResult(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                }
            }

            // 元素级裁剪
            val finalBitmap = if (selector != null) {
                var rect: Rect? = null

                // rect is written in the main-thread callback and read only after the await. The
                // latch orders that hand-off, as it does for totalHeight and isInput.
                val rectLatch = CountDownLatch(1)
                Handler(Looper.getMainLooper()).post {
                    bookmark.evaluateJavascript(
                        "(function(){ var el = document.querySelector('${BrowserWebView.escapeForJs(selector)}'); if (!el) return null; var r = el.getBoundingClientRect(); return {left:r.left, top:r.top, right:r.right, bottom:r.bottom}; })();"
                    ) { result ->
                        if (result != null && result != "null" && result != "\"null\"") {
                            try {
                                val json = result.trim('"')
                                // Parsing by substrings relies on the key order left, top, right,
                                // bottom, with bottom ended by "}". For
                                // {"left":10.5,"top":20,"right":110.5,"bottom":70} the rect is
                                // (10, 20, 110, 70), with fractions truncated.
                                val left = json.substringAfter("\"left\":").substringBefore(",").toFloat()
                                val top = json.substringAfter("\"top\":").substringBefore(",").toFloat()
                                val right = json.substringAfter("\"right\":").substringBefore(",").toFloat()
                                val bottom = json.substringAfter("\"bottom\":").substringBefore("}").toFloat()
                                rect = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
                            } catch (_: Exception) {}
                        }
                        // Counted down outside the try, so a null result or a parse failure still
                        // releases the wait. rect then stays null and the whole bitmap is kept.
                        rectLatch.countDown()
                    }
                }
                if (!rectLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                    return ToolResult(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                }

                val r = rect
                if (r != null) {
                    // Clamping keeps the crop inside the bitmap and at least 1 px in each
                    // direction. With width 1080, left -30 and right 2000 give x 0 and right 1080;
                    // a left of 1200 shrinks to a 1 px strip at x 1079.
                    val x = r.left.coerceIn(0, bitmap.width - 1)
                    val y = r.top.coerceIn(0, bitmap.height - 1)
                    val right = r.right.coerceIn(x + 1, bitmap.width)
                    val bottom = r.bottom.coerceIn(y + 1, bitmap.height)
                    Bitmap.createBitmap(bitmap, x, y, right - x, bottom - y)
                } else {
                    bitmap
                }
            } else {
                bitmap
            }

            // 编码为 Base64（根据 quality 参数调整 JPEG 压缩质量）
            val baos = ByteArrayOutputStream()
            // Out-of-range quality is clamped, not rejected: 5 becomes 10 and 150 becomes 100.
            val jpegQuality = quality.coerceIn(10, 100)
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, baos)
            val base64 = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
            // The first number is the view width and the next two are the image size. The image
            // size differs from the view when a crop was applied.
            val resultText = "[SCREENSHOT:${bookmark.width}x${finalBitmap.width}x${finalBitmap.height}]$base64"

            // Bitmap 内存清理
            if (finalBitmap != bitmap) finalBitmap.recycle()
            bitmap.recycle()

            ToolResult(id, name, input, resultText, true)
        } catch (e: OutOfMemoryError) {
            ToolResult(id, name, input, "ERROR:截图内存不足，请尝试减小截图范围或降低质量", false)
        } catch (e: Exception) {
            ToolResult(id, name, input, "ERROR:截图失败: ${e.message}", false)
        }
    }

    // ======== 文件管理工具实现 ========

    fun createDirectory(id: String, input: String): ToolResult {
        val name = "create_directory"
        val path = getStringArg(input, "path")

        if (path == null) return ToolResult(id, name, input, "缺少 path 参数", false)

        val target = resolveWorkPath(path)

        // 校验路径是否已存在
        if (target.exists()) {
            // An existing directory counts as success with nothing to do. An existing
            // non-directory at the path is a failure.
            return if (target.isDirectory) {
                ToolResult(id, name, input, "目录已存在: $path", true)
            } else {
                ToolResult(id, name, input, "路径已存在但不是目录: $path", false)
            }
        }

        // The directory is made only when the confirmation callback runs, so nothing on disk
        // changes before that. mkdirs returns false if the directory appeared after the check
        // above.
        return ToolResult(
            id, name, input, "将创建目录: $path",
            true,
            "确认创建目录 $path ?",
            { _, _ ->
                val created = target.mkdirs()
                if (created) {
                    "已创建目录: $path"
                } else {
                    "创建目录失败: $path（权限不足或路径无效）"
                }
            },
            null
        )
    }

    // ======== 统一任务管理工具实现 ========

    fun updateTask(id: String, input: String): ToolResult {
        val name = "task_update"
        val action = getStringArg(input, "action")
            ?: return ToolResult(id, name, input, "缺少 action 参数", false)

        val text = getStringArg(input, "text")
        val state = getStringArg(input, "state")
        val parentTask = getStringArg(input, "parent_task")

        return when (action) {
            "create" -> {
                // create needs non-blank text. A missing state defaults to "pending", and
                // parent_task is passed through as given.
                if (text == null || text.isBlank()) {
                    return ToolResult(id, name, input, "create 操作需要提供 text 参数", false)
                }
                val effectiveState = state ?: "pending"
                dispatcher?.invoke4("create", null, text, effectiveState, parentTask)
                ToolResult(id, name, input, "任务已创建: $text", true)
            }
            "update" -> {
                // update needs at least one of text or state to be non-blank. text goes to the
                // dispatcher both as the task identifier and as the new text.
                if ((text == null || text.isBlank()) && (state == null || state.isBlank())) {
                    return ToolResult(id, name, input, "update 操作需要提供 text（任务标识）或 state 参数", false)
                }
                dispatcher?.invoke4("update", text, text, state, null)
                // The arrow and state are shown whenever state is non-null, even if it is blank.
                val detail = if (state != null) " → $state" else ""
                ToolResult(id, name, input, "任务已更新: $text$detail", true)
            }
            "clear" -> {
                dispatcher?.invoke4("clear", null, null, null, null)
                ToolResult(id, name, input, "任务列表已清空", true)
            }
            else -> ToolResult(id, name, input, "未知操作: $action，支持 create/update/clear", false)
        }
    }

    // ======== 文件操作工具实现 ========

    fun createFile(id: String, input: String): ToolResult {
        val name = "create_file"
        val path = getStringArg(input, "path")
            ?: return ToolResult(id, name, input, "缺少 path 参数", false)
        // A missing content argument creates an empty file.
        val content = getStringArg(input, "content") ?: ""

        val target = resolveWorkPath(path)

        // 校验路径是否已存在
        if (target.exists()) {
            return ToolResult(id, name, input, "文件已存在: $path", false)
        }

        return ToolResult(
            id, name, input,
            "将创建新文件: $path\n内容长度: ${content.length} 字符",
            true,
            "确认创建文件 $path ?",
            { _, _ ->
                try {
                    // Parent directories are made first so writeText does not fail on a missing
                    // folder. Any failure comes back as message text rather than being thrown.
                    target.parentFile?.mkdirs()
                    target.writeText(content)
                    "文件已创建: $path（${content.length} 字符）"
                } catch (e: Exception) {
                    "创建文件失败: ${e.message}"
                }
            },
            null
        )
    }

    /**
     * 执行单个工具调用。
     *
     * 根据 toolName 路由到对应的 handler 函数。
     *
     * @param contextHash 调用标识，原样写入结果
     * @param toolName 工具名称（如 "read_file", "take_screenshot", "click_element"）
     * @param input 工具参数（JSON 格式）
     * @return ToolResult 执行结果
     */
    fun executeTool(contextHash: String, toolName: String, input: String): ToolResult {
        // Any Exception from a handler, including InterruptedException, becomes a failed result
        // carrying its message. Errors are not caught here.
        return try {
            when (toolName) {
                "read_file" -> readFile(contextHash, input)
                "write_file" -> writeFile(contextHash, input)
                "create_file" -> createFile(contextHash, input)
                "list_directory" -> listDirectory(contextHash, input)
                "create_directory" -> createDirectory(contextHash, input)
                "delete_file" -> deleteFile(contextHash, input)
                "search_files" -> searchFiles(contextHash, input)
                "execute_command" -> executeCommand(contextHash, input)
                "file_info" -> fileInfo(contextHash, input)
                "replace_in_file" -> replaceInFile(contextHash, input)
                "copy_file" -> copyFile(contextHash, input)
                "move_file" -> moveFile(contextHash, input)
                "scan_project" -> scanProject(contextHash, input)
                "create_terminal" -> createTerminal(contextHash, input)
                "send_input" -> sendInput(contextHash, input)
                "check_terminal" -> checkTerminal(contextHash, input)
                "list_terminals" -> listTerminals(contextHash, input)
                "destroy_terminal" -> destroyTerminal(contextHash, input)
                "open_browser" -> openBrowser(contextHash, input)
                "close_browser" -> {
                    val api = getBrowserApi()
                    try { BrowserManager.getBookmarkService(api.browserId).closeBrowser() } catch (e: Exception) { Log.e("BrowserApi", "关闭浏览器失败", e) }
                    ToolResult(contextHash, toolName, input, "浏览器已关闭", true)
                }
                "new_tab" -> openNewTab(contextHash, input)
                "take_screenshot" -> takeScreenshot(contextHash, input)
                "web_search" -> webSearch(contextHash, input)
                "click_element" -> clickElement(contextHash, input)
                "type_text" -> typeText(contextHash, input)
                "press_key" -> pressKey(contextHash, input)
                "execute_js" -> executeJs(contextHash, input)
                "go_back" -> goBack(contextHash, input)
                "go_forward" -> goForward(contextHash, input)
                "scroll_page" -> scrollPage(contextHash, input)
                "get_page_source" -> readPageSource(contextHash, input)
                "refresh_page" -> refreshPage(contextHash, input)
                "switch_tab" -> switchTab(contextHash, input)
                "close_tab" -> closeTab(contextHash, input)
                "get_console_logs" -> getConsoleLogs(contextHash, input)
                "clear_cookies" -> {
                    getBrowserApi()
                    var cleared = false
                    // CookieManager is a process-wide singleton, so this clears cookies for every
                    // WebView in the app. cleared only records that the call did not throw.
                    try { CookieManager.getInstance().removeAllCookies(null); cleared = true } catch (_: Exception) {}
                    ToolResult(contextHash, toolName, input, if (cleared) "已清除所有Cookie" else "清除Cookie失败", cleared)
                }
                "set_cookie" -> setCookie(contextHash, input)
                "get_cookies" -> getCookies(contextHash, input)
                "highlight_element" -> highlightElement(contextHash, input)
                "focus_element" -> focusElement(contextHash, input)
                "blur_element" -> blurElement(contextHash, input)
                "hover_element" -> hoverElement(contextHash, input)
                "select_option" -> selectOption(contextHash, input)
                "clear_input" -> clearInput(contextHash, input)
                "get_element_text" -> getElementText(contextHash, input)
                "get_element_html" -> getElementHtml(contextHash, input)
                "get_element_attribute" -> getElementAttribute(contextHash, input)
                "get_element_count" -> getElementCount(contextHash, input)
                "element_exists" -> elementExists(contextHash, input)
                "get_element_style" -> getElementStyle(contextHash, input)
                "wait_for" -> waitFor(contextHash, input)
                "get_local_storage" -> readLocalStorage(contextHash, input)
                "set_local_storage" -> setLocalStorage(contextHash, input)
                "remove_local_storage" -> removeLocalStorage(contextHash, input)
                "clear_local_storage" -> clearLocalStorage(contextHash, input)
                "get_session_storage" -> readSessionStorage(contextHash, input)
                "set_session_storage" -> setSessionStorage(contextHash, input)
                "get_element_rect" -> getElementRect(contextHash, input)
                "get_page_state" -> readPageState(contextHash, input)
                "set_viewport" -> setViewport(contextHash, input)
                "set_user_agent" -> setUserAgent(contextHash, input)
                "set_color_scheme" -> setColorScheme(contextHash, input)
                "get_network_requests" -> listNetworkRequests(contextHash, input)
                "list_browsers" -> listBrowsers(contextHash, input)
                "web_fetch" -> webFetch(contextHash, input)
                "create_skill" -> createSkill(contextHash, input)
                "update_skill" -> updateSkill(contextHash, input)
                "list_skills" -> listSkills(contextHash, input)
                "task_update" -> updateTask(contextHash, input)
                "adb_devices" -> listAdbDevices(contextHash, input)
                "adb_shell" -> runShell(contextHash, input)
                "adb_install" -> installApk(contextHash, input)
                "adb_uninstall" -> uninstallApp(contextHash, input)
                "adb_pull" -> pullFile(contextHash, input)
                "adb_push" -> pushFile(contextHash, input)
                else -> ToolResult(contextHash, toolName, input, "未知工具: $toolName", false)
            }
        } catch (e: Exception) {
            ToolResult(contextHash, toolName, input, "执行失败: ${e.message}", false)
        }
    }

    /** 向 CSS 选择器匹配的输入框输入文本，支持先清空和回车提交。 */
    @Throws(InterruptedException::class)
    fun typeText(id: String, input: String): ToolResult {
        val name = "type_text"
        val selectorStr = getStringArg(input, "selector")
            ?: return ToolResult(id, name, input, "缺少 selector 参数", false)
        val text = getStringArg(input, "text")
            ?: return ToolResult(id, name, input, "缺少 text 参数", false)

        val api = getBrowserApi()
        if (!api.isAlive) {
            return ToolResult(id, name, input, "浏览器未打开", false)
        }

        // clear_first defaults to true and press_enter to false.
        val clearFirst = getBooleanArg(input, "clear_first", true)
        val pressEnter = getBooleanArg(input, "press_enter", false)

        val bookmark = BrowserManager.getBookmarkService(api.browserId).getActiveWebView()
            ?: return ToolResult(id, name, input, "ERROR:浏览器未打开", false)

        BrowserWebView.assertNotOnMainThread()
        // 先验证元素是 input/textarea
        val checkLatch = CountDownLatch(1)
        var isInput = false
        val safeSelector = selectorStr
        Handler(Looper.getMainLooper()).post {
            bookmark.evaluateJavascript(
                "(function(){var el = document.querySelector('${BrowserWebView.escapeForJs(safeSelector)}');if(!el) return false; return el.tagName === 'INPUT' || el.tagName === 'TEXTAREA';})();"
            ) { result -> isInput = result == "true"; checkLatch.countDown() }
        }
        if (!checkLatch.await(3, TimeUnit.SECONDS)) {
            return ToolResult(id, name, input, "TIMEOUT:操作超时(3秒)", false)
        }

        // isInput stays false when nothing matches, when the element is neither INPUT nor
        // TEXTAREA, or when the result is anything other than "true".
        if (!isInput) {
            return ToolResult(id, name, input, "ERROR:元素不是输入框: $safeSelector", false)
        }

        val safeText = BrowserWebView.escapeForJs(text)
        val js = buildString {
            append("var el = document.querySelector('${BrowserWebView.escapeForJs(safeSelector)}');")
            append("el.focus();")
            if (clearFirst) {
                // Calling the setter from HTMLInputElement.prototype bypasses any setter defined
                // on the element itself. The input and change events dispatched afterwards let
                // page listeners see the new value.
                append("var nativeSetter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, 'value').set;nativeSetter.call(el, '');")
            }
            // The selector sits in single quotes and the text in double quotes, and both pass
            // through escapeForJs before being spliced in.
            append("var nativeSetter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, 'value').set;nativeSetter.call(el, \"$safeText\");")
            append("el.dispatchEvent(new Event('input', {bubbles: true}));el.dispatchEvent(new Event('change', {bubbles: true}));el.dispatchEvent(new KeyboardEvent('keydown', {bubbles: true}));el.dispatchEvent(new KeyboardEvent('keyup', {bubbles: true}));")
            if (pressEnter) {
                // The Enter sequence is keydown, keypress and keyup, then a submit event on the
                // enclosing form when there is one.
                append("el.dispatchEvent(new KeyboardEvent('keydown', {key:'Enter',code:'Enter',keyCode:13,bubbles:true}));el.dispatchEvent(new KeyboardEvent('keypress', {key:'Enter',code:'Enter',keyCode:13,bubbles:true}));el.dispatchEvent(new KeyboardEvent('keyup', {key:'Enter',code:'Enter',keyCode:13,bubbles:true}));el.form && el.form.dispatchEvent(new Event('submit', {bubbles:true, cancelable:true}));")
            }
        }

        val setLatch = CountDownLatch(1)
        var noOp: Any? = ""
        Handler(Looper.getMainLooper()).post {
            bookmark.evaluateJavascript(js) {
                noOp = it
                setLatch.countDown()
            }
        }
        if (!setLatch.await(3, TimeUnit.SECONDS)) {
            return ToolResult(id, name, input, "TIMEOUT:操作超时(3秒)", false)
        }

        // Only the first 50 characters are echoed back; a 120-character text shows 50 characters
        // followed by "...".
        val preview = if (text.length > 50) text.substring(0, 50) + "..." else text
        return ToolResult(id, name, input, "OK:已在 $safeSelector 中输入: $preview", true)
    }

    fun createTerminal(id: String, input: String): ToolResult {
        val name = "create_terminal"
        val manager = terminalManager
            ?: return ToolResult(id, name, input, "终端管理器不可用", false)
        // The limit is checked before creating, so a new session is refused once 10 already exist.
        if (manager.terminals.size >= 10) {
            return ToolResult(
                id, name, input,
                "终端数量已达上限（10个）。请使用 list_terminals 查看现有终端，用 destroy_terminal 关闭不需要的终端后再创建。",
                false
            )
        }

        val terminalName = getStringArg(input, "name")
        val cwd = getStringArg(input, "cwd")
        // 未指定 cwd 时使用根目录
        val absolutePath = (if (cwd != null && !cwd.isBlank()) resolveWorkPath(cwd) else rootDir).absolutePath
        val session = manager.createSession(terminalName, absolutePath)
        val sessionName = session.name
        val sessionId = session.id
        Log.d(TAG, "create_terminal: id=$sessionId name=$sessionName")
        return ToolResult(
            id, name, input,
            "终端已创建\n- ID: $sessionId\n- 名称: $sessionName\n- 工作目录: $absolutePath",
            true
        )
    }

}
