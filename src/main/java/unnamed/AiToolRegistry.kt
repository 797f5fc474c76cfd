/*
 * Turns model tool calls into ToolResult values. The tools list gives each tool's name and JSON
 * parameters, and executeTool routes a call by name to one handler, which reads its arguments with
 * the companion getters. Browser handlers post WebView work to the main looper, wait a few seconds
 * on a CountDownLatch, and map the page's reply to text prefixed OK:, ERROR:, WARNING: or
 * TIMEOUT:. Handlers that change files, run commands, write skills or drive most ADB actions
 * return a pending action with a confirmation message instead of acting at once. getBrowserApi
 * fills the session field lazily, and the terminal, ADB and task managers may each be null.
 */
package unnamed

import com.welmevel.data.ToolDefinition
import com.welmevel.data.ToolFunction
import com.welmevel.data.ToolParameters
import com.welmevel.data.ToolProperty
import java.io.File
import com.welmevel.WelmeVelApplication
import java.util.concurrent.CountDownLatch
import org.json.JSONArray
import org.json.JSONObject
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import android.util.Log
import java.util.Locale
import java.util.regex.Pattern
import android.webkit.CookieManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Holds the list of tools offered to the model, together with the root directory and the terminal,
 * ADB and task managers passed in at construction.
 *
 * AI 工具注册表
 *
 * Each tool returns a ToolResult echoing callId and arguments. Expected failures return
 * success=false with a message instead of throwing, and browser tools prefix results with OK:,
 * ERROR: or TIMEOUT:.
 * Each tool method turns one tool call into a ToolResult. Failures come back as success=false
 * results rather than exceptions. Terminal and ADB tools report unavailability when their manager
 * is null.
 * Tool handlers that work on the browser and its tabs, plus the command and file tools.
 * Handlers report failures as a ToolResult with success false. A null terminalManager makes
 * create_terminal fail; a null taskManager makes task_update skip the taskManager call.
 */
class AiToolRegistry(
    rootPath: String,
    terminalManager: AiTerminalManager?,
    adbManager: AdbConnectionManager?,
    taskManager: TaskManager?
) {
    /**
     * Browser session used by every browser tool. It stays null until getBrowserApi first runs
     * with an application instance present. From then on the shared BrowserSession.instance is
     * cached here and reused. The field is public and writable, so a caller may supply a session
     * before the first tool call.
     */
    var session: BrowserSession? = null
    /**
     * Base for every relative path in resolveWorkPath. It is also the default directory for
     * scan_project, list_directory and search_files, and for new terminals, whenever no path or
     * cwd is given.
     */
    private val rootDir = File(rootPath)
    private val terminalManager = terminalManager
    private val adbManager = adbManager
    private val taskManager = taskManager
    /**
     * Exceptions to the hidden-name rule in isIncluded. Any entry whose name starts with a dot is
     * left out of listings, trees, counts and searches unless its whole name equals one of these
     * three. So .agent is shown, but .agent2 and .git are not.
     */
    private val includedHiddenNames = setOf(".Agent", ".agent", ".welmevel")
    private val gson = com.google.gson.Gson()

    /**
     * Tool schemas offered to the model. Each name here must match a branch in executeTool, or the
     * call ends as an unknown tool. Ranges and defaults written in the descriptions are only text
     * for the model; the handlers apply their own. For example, execute_command clamps
     * timeout_seconds to the companion constants 5 and 1800 with 300 as default, and web_fetch
     * clamps max_chars to 1000..20000. When changing one side, change the other to match.
     */
    val tools = listOf(
        ToolDefinition(
            function = ToolFunction(
                name = "scan_project",
                description = "扫描项目或指定目录的文件树，返回所有文件和目录的结构信息，包括文件大小。不传path则扫描当前项目",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "要扫描的目录路径，相对于项目根目录或绝对路径或绝对路径。不传则扫描当前项目")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "read_file",
                description = "读取指定文件的内容。路径相对于项目根目录或绝对路径，也支持绝对路径",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "文件路径，相对于项目根目录或绝对路径或绝对路径")
                    ),
                    required = listOf("path")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "web_search",
                description = "在 Android 本地联网搜索，使用多个搜索源返回结构化结果。适合查询最新信息、外部文档、错误信息、API 变化和实时事实",
                parameters = ToolParameters(
                    properties = mapOf(
                        "query" to ToolProperty("string", "搜索关键词"),
                        "max_results" to ToolProperty("integer", "最大结果数，1-10，默认 5"),
                        "language" to ToolProperty("string", "语言/地区，默认 zh-CN"),
                        "include_content" to ToolProperty("boolean", "是否抓取靠前结果的正文摘要"),
                        "site" to ToolProperty("string", "可选，偏向或限定站点，例如 developer.android.com、github.com"),
                        "prefer_official" to ToolProperty("boolean", "是否优先官方文档、官网和源码仓库，默认 true")
                    ),
                    required = listOf("query")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "web_fetch",
                description = "抓取公开网页并提取可读正文。只允许 http/https 公开 URL",
                parameters = ToolParameters(
                    properties = mapOf(
                        "url" to ToolProperty("string", "公开 http/https URL"),
                        "max_chars" to ToolProperty("integer", "最大返回字符数，1000-20000，默认 6000")
                    ),
                    required = listOf("url")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "write_file",
                description = "创建或覆盖文件内容。路径相对于项目根目录或绝对路径。此操作需要用户确认",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "文件路径，相对于项目根目录或绝对路径"),
                        "content" to ToolProperty("string", "要写入的完整文件内容")
                    ),
                    required = listOf("path", "content")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "create_file",
                description = "创建新文件。如果文件已存在则失败。路径相对于项目根目录或绝对路径。此操作需要用户确认",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "文件路径，相对于项目根目录或绝对路径"),
                        "content" to ToolProperty("string", "文件初始内容，默认为空")
                    ),
                    required = listOf("path")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "delete_file",
                description = "删除文件或目录。此操作需要用户确认且不可恢复",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "要删除的文件或目录路径，相对于项目根目录或绝对路径")
                    ),
                    required = listOf("path")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "execute_command",
                description = "在终端中执行命令。【此工具是同步阻塞的，会等待命令执行完成后才返回结果，无需使用 check_terminal 轮询】默认最多等待5分钟，可用 timeout_seconds 自定义5-1800秒。安装/编译等操作可能需要数分钟，请设置更长超时并耐心等待返回。如果没有可用终端会自动创建。对于常驻进程（如HTTP服务器、监听服务），请设置 background=true，命令将在后台运行并立即返回",
                parameters = ToolParameters(
                    properties = mapOf(
                        "command" to ToolProperty("string", "要执行的命令"),
                        "cwd" to ToolProperty("string", "工作目录，相对于项目根目录或绝对路径，默认为根目录"),
                        "terminal_id" to ToolProperty("string", "终端ID，不指定则使用当前活跃终端或自动创建"),
                        "background" to ToolProperty("boolean", "是否以后台模式运行。常驻进程（如HTTP服务器、开发服务器、监听服务、tail -f等）必须设为true，命令将在后台运行并立即返回结果"),
                        "timeout_seconds" to ToolProperty("number", "命令最大等待秒数，可选，范围5-1800，默认300。安装依赖、编译、测试等耗时命令建议设置300-900；短命令无需设置；常驻服务请使用background=true")
                    ),
                    required = listOf("command")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "create_terminal",
                description = "创建新终端会话。除非需要隔离环境（如同时运行服务器和执行命令），否则优先复用现有终端。终端上限10个",
                parameters = ToolParameters(
                    properties = mapOf(
                        "name" to ToolProperty("string", "终端名称，用于标识，如'build'、'test'"),
                        "cwd" to ToolProperty("string", "初始工作目录，相对于项目根目录或绝对路径，默认为项目根目录")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "destroy_terminal",
                description = "销毁指定的终端会话，终止其中运行的进程",
                parameters = ToolParameters(
                    properties = mapOf(
                        "terminal_id" to ToolProperty("string", "要销毁的终端ID")
                    ),
                    required = listOf("terminal_id")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "list_terminals",
                description = "列出所有终端会话及其状态",
                parameters = ToolParameters(
                    properties = emptyMap(),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "list_directory",
                description = "列出指定目录下的所有文件和子目录",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "目录路径，相对于项目根目录或绝对路径，默认为根目录")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "check_terminal",
                description = "检查终端状态和输出。【仅在命令被用户跳过/中断后才需要使用此工具查询结果。正常执行的命令会由 execute_command 直接返回结果，无需调用此工具】",
                parameters = ToolParameters(
                    properties = mapOf(
                        "terminal_id" to ToolProperty("string", "终端ID，不指定则使用当前活跃终端")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "open_browser",
                description = "打开开发者浏览器并导航到指定URL。可用于网页调试、查看网页效果、测试前端代码",
                parameters = ToolParameters(
                    properties = mapOf(
                        "url" to ToolProperty("string", "要打开的URL地址，如 https://example.com")
                    ),
                    required = listOf("url")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "close_browser",
                description = "关闭开发者浏览器",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "execute_js",
                description = "在浏览器当前页面中执行JavaScript代码并返回结果。可用于操作DOM、获取页面数据、测试前端逻辑",
                parameters = ToolParameters(
                    properties = mapOf(
                        "code" to ToolProperty("string", "要执行的JavaScript代码")
                    ),
                    required = listOf("code")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_page_source",
                description = "获取浏览器当前页面的HTML源码。可用于分析页面结构、调试前端代码",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_console_logs",
                description = "获取浏览器控制台日志。可按级别过滤、关键词搜索、限制数量",
                parameters = ToolParameters(
                    properties = mapOf(
                        "level" to ToolProperty("string", "日志级别过滤：error/warn/info/log/all，默认all", listOf("error", "warn", "info", "log", "all")),
                        "filter" to ToolProperty("string", "关键词过滤，只返回包含此关键词的日志"),
                        "limit" to ToolProperty("integer", "最多返回的日志条数，默认50"),
                        "clear" to ToolProperty("boolean", "获取后是否清空日志，默认false")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_cookies",
                description = "获取浏览器当前页面的Cookie。可用于调试登录状态、会话管理",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "take_screenshot",
                description = "截取当前浏览器页面的截图，用于查看页面实际渲染效果。调试UI问题时优先使用此工具而非execute_js",
                parameters = ToolParameters(
                    properties = mapOf(
                        "full_page" to ToolProperty("boolean", "是否截取完整页面（包括视口外的内容），默认false只截取当前视口"),
                        "selector" to ToolProperty("string", "可选，只截取指定CSS选择器匹配的元素区域"),
                        "quality" to ToolProperty("integer", "图片质量1-100，默认50")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "wait_for",
                description = "等待页面上的某个条件满足，用于处理异步加载的页面。可等待元素出现/消失、文本出现、URL变化、网络空闲、自定义JS条件等",
                parameters = ToolParameters(
                    properties = mapOf(
                        "type" to ToolProperty("string", "等待类型：element=元素出现, element_removed=元素消失, text=文本出现, url=URL包含指定文本, network_idle=网络空闲, navigation=页面导航完成, function=自定义JS条件", listOf("element", "element_removed", "text", "url", "network_idle", "navigation", "function")),
                        "selector" to ToolProperty("string", "CSS选择器（type=element/element_removed时必填）"),
                        "text" to ToolProperty("string", "等待的文本/URL片段/JS表达式（type=text/url/function时必填）"),
                        "timeout" to ToolProperty("integer", "超时时间（毫秒），默认5000"),
                        "poll_interval" to ToolProperty("integer", "轮询间隔（毫秒），默认300")
                    ),
                    required = listOf("type")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "click_element",
                description = "点击页面上的指定元素，比execute_js更直观且错误提示更清晰",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器，如 '#login-btn' 或 '.chat-item:first-child'"),
                        "wait_after" to ToolProperty("integer", "点击后等待时间（毫秒），默认500")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "type_text",
                description = "在页面的输入框中输入文字，支持清空已有内容和模拟回车键",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器，指向input/textarea等输入元素"),
                        "text" to ToolProperty("string", "要输入的文本内容"),
                        "clear_first" to ToolProperty("boolean", "是否先清空已有内容，默认true"),
                        "press_enter" to ToolProperty("boolean", "输入完成后是否按回车键，默认false")
                    ),
                    required = listOf("selector", "text")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_page_state",
                description = "获取当前页面的结构化状态摘要，一次性返回URL、标题、可见文本、活跃元素、加载状态等关键信息",
                parameters = ToolParameters(
                    properties = mapOf(
                        "max_text_length" to ToolProperty("integer", "可见文本最大长度，默认2000字符")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "scroll_page",
                description = "滚动页面到指定位置，用于查看视口外的内容",
                parameters = ToolParameters(
                    properties = mapOf(
                        "direction" to ToolProperty("string", "滚动方向：up/down按视口滚动，top/bottom到页面顶/底，to_element到指定元素", listOf("up", "down", "top", "bottom", "to_element")),
                        "selector" to ToolProperty("string", "滚动到指定元素（direction=to_element时必填）"),
                        "amount" to ToolProperty("integer", "滚动量（像素），direction=up/down时有效，默认按一个视口")
                    ),
                    required = listOf("direction")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_network_requests",
                description = "获取浏览器记录的网络请求列表，用于调试API通信问题",
                parameters = ToolParameters(
                    properties = mapOf(
                        "filter_url" to ToolProperty("string", "URL过滤关键字，只返回包含此关键字的请求"),
                        "method" to ToolProperty("string", "HTTP方法过滤，默认all返回全部", listOf("all", "GET", "POST", "PUT", "DELETE", "WS")),
                        "limit" to ToolProperty("integer", "最多返回条数，默认20")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "set_cookie",
                description = "设置浏览器的Cookie，用于测试登录态等场景",
                parameters = ToolParameters(
                    properties = mapOf(
                        "name" to ToolProperty("string", "Cookie名称"),
                        "value" to ToolProperty("string", "Cookie值"),
                        "domain" to ToolProperty("string", "Cookie域名（可选）")
                    ),
                    required = listOf("name", "value")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "clear_cookies",
                description = "清除当前页面的所有Cookie",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "list_browsers",
                description = "查询浏览器当前状态，包括是否打开、当前URL、标签页列表等",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "hover_element",
                description = "鼠标悬停在指定元素上，触发hover效果（如下拉菜单、Tooltip）",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "press_key",
                description = "模拟键盘按键，支持Enter/Escape/Tab/Backspace/Delete/ArrowUp/ArrowDown/ArrowLeft/ArrowRight/Home/End/PageUp/PageDown/Space等",
                parameters = ToolParameters(
                    properties = mapOf(
                        "key" to ToolProperty("string", "按键名称，如 Enter, Escape, Tab, ArrowDown 等")
                    ),
                    required = listOf("key")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "select_option",
                description = "选择下拉框(select)的选项，支持按value、显示文本或索引选择",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器，指向select元素"),
                        "value" to ToolProperty("string", "选项的value、显示文本或索引号")
                    ),
                    required = listOf("selector", "value")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "clear_input",
                description = "清空输入框的内容",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器，指向input/textarea元素")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "focus_element",
                description = "聚焦到指定元素，触发focus事件",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "blur_element",
                description = "使元素失焦，触发blur事件（用于表单验证测试）",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_local_storage",
                description = "读取localStorage的值，不传key则获取全部",
                parameters = ToolParameters(
                    properties = mapOf(
                        "key" to ToolProperty("string", "要读取的key，不传则返回全部")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "set_local_storage",
                description = "写入localStorage",
                parameters = ToolParameters(
                    properties = mapOf(
                        "key" to ToolProperty("string", "键名"),
                        "value" to ToolProperty("string", "值")
                    ),
                    required = listOf("key", "value")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "remove_local_storage",
                description = "删除localStorage的指定项",
                parameters = ToolParameters(
                    properties = mapOf(
                        "key" to ToolProperty("string", "要删除的key")
                    ),
                    required = listOf("key")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "clear_local_storage",
                description = "清空所有localStorage",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_session_storage",
                description = "读取sessionStorage的值，不传key则获取全部",
                parameters = ToolParameters(
                    properties = mapOf(
                        "key" to ToolProperty("string", "要读取的key，不传则返回全部")
                    ),
                    required = emptyList()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "set_session_storage",
                description = "写入sessionStorage",
                parameters = ToolParameters(
                    properties = mapOf(
                        "key" to ToolProperty("string", "键名"),
                        "value" to ToolProperty("string", "值")
                    ),
                    required = listOf("key", "value")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "switch_tab",
                description = "切换到指定索引的浏览器标签页",
                parameters = ToolParameters(
                    properties = mapOf(
                        "index" to ToolProperty("integer", "标签页索引（从0开始）")
                    ),
                    required = listOf("index")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "new_tab",
                description = "打开新的浏览器标签页并导航到指定URL",
                parameters = ToolParameters(
                    properties = mapOf(
                        "url" to ToolProperty("string", "要在新标签页中打开的URL")
                    ),
                    required = listOf("url")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "close_tab",
                description = "关闭当前浏览器标签页",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "go_back",
                description = "浏览器后退导航",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "go_forward",
                description = "浏览器前进导航",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "refresh_page",
                description = "刷新当前浏览器页面",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_element_text",
                description = "获取元素的文本内容，用于断言页面显示、验证文案",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_element_attribute",
                description = "获取元素的指定属性值（如href、src、value、class等）",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器"),
                        "attribute" to ToolProperty("string", "属性名")
                    ),
                    required = listOf("selector", "attribute")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_element_style",
                description = "获取元素的计算样式，不传property则返回全部",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器"),
                        "property" to ToolProperty("string", "样式属性名（如color、display、font-size），不传返回全部")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_element_rect",
                description = "获取元素的位置和尺寸（x/y/width/height/top/right/bottom/left）",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "element_exists",
                description = "判断元素是否存在于DOM中，返回true或false",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_element_count",
                description = "统计匹配CSS选择器的元素数量",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "get_element_html",
                description = "获取元素的innerHTML",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "highlight_element",
                description = "在页面中高亮显示元素（红色边框，3秒后自动消失），用于调试定位",
                parameters = ToolParameters(
                    properties = mapOf(
                        "selector" to ToolProperty("string", "CSS选择器")
                    ),
                    required = listOf("selector")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "set_viewport",
                description = "设置浏览器视口尺寸，用于响应式布局测试",
                parameters = ToolParameters(
                    properties = mapOf(
                        "width" to ToolProperty("integer", "视口宽度（像素）"),
                        "height" to ToolProperty("integer", "视口高度（像素）")
                    ),
                    required = listOf("width", "height")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "set_user_agent",
                description = "设置浏览器的User-Agent字符串",
                parameters = ToolParameters(
                    properties = mapOf(
                        "user_agent" to ToolProperty("string", "User-Agent字符串")
                    ),
                    required = listOf("user_agent")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "set_color_scheme",
                description = "设置页面的颜色方案（dark/light），用于测试深色/浅色模式适配",
                parameters = ToolParameters(
                    properties = mapOf(
                        "scheme" to ToolProperty("string", "颜色方案：dark 或 light", listOf("dark", "light"))
                    ),
                    required = listOf("scheme")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "create_skill",
                description = "创建新的AI技能文件。技能是描述何时、如何组合使用工具的模式文档，创建后会自动注入到后续对话的system prompt中。适用于：将反复出现的操作模式提炼为可复用技能、记录特定场景的最佳实践。内容格式：开头用YAML frontmatter定义name/description/triggers，后面是Markdown正文",
                parameters = ToolParameters(
                    properties = mapOf(
                        "name" to ToolProperty("string", "技能名称，使用小写字母和下划线，如 debug_layout、git_workflow"),
                        "content" to ToolProperty("string", "技能内容（Markdown格式），开头需包含YAML frontmatter：---\\nname: 技能名\\ndescription: 描述\\ntriggers:\\n  - 触发词1\\n  - 触发词2\\n---\\n后面是技能正文")
                    ),
                    required = listOf("name", "content")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "update_skill",
                description = "更新已有的AI技能文件内容。用于改进技能描述、补充新经验、修正错误步骤",
                parameters = ToolParameters(
                    properties = mapOf(
                        "name" to ToolProperty("string", "技能名称"),
                        "content" to ToolProperty("string", "更新后的技能内容（Markdown格式），会完全替换原有内容")
                    ),
                    required = listOf("name", "content")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "list_skills",
                description = "列出所有已有的AI技能及其摘要。用于查看当前可用技能、决定是否需要创建新技能或更新现有技能",
                parameters = ToolParameters(properties = emptyMap(), required = emptyList())
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "adb_shell",
                description = "通过ADB执行Shell命令。可以执行系统命令、查看进程、管理文件等。",
                parameters = ToolParameters(
                    properties = mapOf(
                        "command" to ToolProperty("string", "要执行的Shell命令"),
                        "timeout" to ToolProperty("integer", "超时时间（毫秒），默认30000")
                    ),
                    required = listOf("command")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "adb_install",
                description = "通过ADB安装APK到设备。",
                parameters = ToolParameters(
                    properties = mapOf(
                        "apkPath" to ToolProperty("string", "APK文件路径"),
                        "reinstall" to ToolProperty("boolean", "是否覆盖安装（默认false）")
                    ),
                    required = listOf("apkPath")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "adb_uninstall",
                description = "通过ADB卸载应用。",
                parameters = ToolParameters(
                    properties = mapOf(
                        "packageName" to ToolProperty("string", "要卸载的应用包名")
                    ),
                    required = listOf("packageName")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "adb_push",
                description = "通过ADB推送文件到设备。",
                parameters = ToolParameters(
                    properties = mapOf(
                        "local" to ToolProperty("string", "本地文件路径"),
                        "remote" to ToolProperty("string", "设备上的目标路径")
                    ),
                    required = listOf("local", "remote")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "adb_pull",
                description = "通过ADB从设备拉取文件。",
                parameters = ToolParameters(
                    properties = mapOf(
                        "remote" to ToolProperty("string", "设备上的文件路径"),
                        "local" to ToolProperty("string", "本地保存路径")
                    ),
                    required = listOf("remote", "local")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "adb_devices",
                description = "列出通过ADB连接的所有设备。",
                parameters = ToolParameters(
                    properties = mapOf()
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "task_update",
                description = "管理任务进度面板。可以创建任务、更新任务状态、清空任务列表。用户可以看到任务进度，帮助你跟踪多步骤任务的执行情况。建议在执行复杂多步骤任务时使用此工具规划和追踪进度。",
                parameters = ToolParameters(
                    properties = mapOf(
                        "action" to ToolProperty("string", "操作类型：create（创建任务）、update（更新任务状态）、clear（清空所有任务）", listOf("create", "update", "clear")),
                        "text" to ToolProperty("string", "任务描述文本。create 时必填，update 时可选（用于更新描述）"),
                        "state" to ToolProperty("string", "任务状态：pending（待办）、in_progress（进行中）、done（已完成）、important（重要）、cancelled（已取消）。create 时默认 pending，update 时用于更新状态", listOf("pending", "in_progress", "done", "important", "cancelled")),
                        "parent_task" to ToolProperty("string", "父任务描述（用于创建子任务）。可选，不填则为顶级任务")
                    ),
                    required = listOf("action")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "replace_in_file",
                description = "精确替换文件中的指定文本内容。类似于 sed 的替换操作，但更安全可控。默认只替换第一个匹配项，设置 replace_all=true 可替换所有匹配。此操作需要用户确认",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "文件路径，相对于项目根目录或绝对路径"),
                        "old_text" to ToolProperty("string", "要被替换的原始文本（必须精确匹配，包括空格和换行）"),
                        "new_text" to ToolProperty("string", "替换后的新文本"),
                        "replace_all" to ToolProperty("boolean", "是否替换所有匹配项。默认false只替换第一个匹配。当有多个匹配且未设为true时会报错提示")
                    ),
                    required = listOf("path", "old_text", "new_text")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "search_files",
                description = "搜索项目文件内容，类似 grep。支持普通文本和正则表达式搜索，可指定搜索目录和文件名模式。返回匹配的文件路径、行号和匹配行内容",
                parameters = ToolParameters(
                    properties = mapOf(
                        "pattern" to ToolProperty("string", "搜索模式（文本或正则表达式）"),
                        "path" to ToolProperty("string", "搜索目录路径，相对于项目根目录或绝对路径，默认为根目录"),
                        "file_pattern" to ToolProperty("string", "文件名过滤模式，如 '*.kt'、'*.py'。默认搜索所有文件"),
                        "regex" to ToolProperty("boolean", "是否使用正则表达式搜索，默认false（普通文本搜索）"),
                        "max_results" to ToolProperty("integer", "最大返回结果数，默认50。避免结果过多导致Token溢出")
                    ),
                    required = listOf("pattern")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "move_file",
                description = "移动或重命名文件/目录。路径相对于项目根目录或绝对路径。此操作需要用户确认",
                parameters = ToolParameters(
                    properties = mapOf(
                        "source" to ToolProperty("string", "源文件/目录路径，相对于项目根目录或绝对路径"),
                        "destination" to ToolProperty("string", "目标路径，相对于项目根目录或绝对路径")
                    ),
                    required = listOf("source", "destination")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "copy_file",
                description = "复制文件或目录。如果是目录则递归复制。路径相对于项目根目录或绝对路径。此操作需要用户确认",
                parameters = ToolParameters(
                    properties = mapOf(
                        "source" to ToolProperty("string", "源文件/目录路径，相对于项目根目录或绝对路径"),
                        "destination" to ToolProperty("string", "目标路径，相对于项目根目录或绝对路径")
                    ),
                    required = listOf("source", "destination")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "create_directory",
                description = "创建目录，包括所有必要的父目录（类似 mkdir -p）。路径相对于项目根目录或绝对路径。此操作需要用户确认",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "要创建的目录路径，相对于项目根目录或绝对路径")
                    ),
                    required = listOf("path")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "file_info",
                description = "获取文件或目录的详细信息，包括大小、修改时间、权限、类型等",
                parameters = ToolParameters(
                    properties = mapOf(
                        "path" to ToolProperty("string", "文件或目录路径，相对于项目根目录或绝对路径")
                    ),
                    required = listOf("path")
                )
            )
        ),
        ToolDefinition(
            function = ToolFunction(
                name = "send_input",
                description = "向运行中的终端发送输入文本。用于在命令执行过程中交互，如输入 y/n 确认、输入密码、发送 Ctrl+C 等。仅当终端有命令运行时使用",
                parameters = ToolParameters(
                    properties = mapOf(
                        "input" to ToolProperty("string", "要发送的输入文本。会自动在末尾添加换行符。发送 Ctrl+C 请使用 '^C'"),
                        "terminal_id" to ToolProperty("string", "终端ID，不指定则发送到当前有命令运行的终端")
                    ),
                    required = listOf("input")
                )
            )
        )
    )

    // ===== 浏览器工具 =====

    @Throws(InterruptedException::class)
    fun getElementText(id: String, argsJson: String): ToolResult {
        // The selector is checked before any browser access, so a missing argument fails at once
        // without creating or touching the browser session.
        val selector = getStringArg(argsJson, "selector") ?: return toolResultOf(id, "get_element_text", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        // isOpen only says that the session reports itself open. The current WebView is fetched
        // separately below and may still be null, which becomes an ERROR: output.
        if (!api.isOpen()) return toolResultOf(id, "get_element_text", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            // From here on the calling thread blocks on a latch while the posted lambda runs on
            // the main looper. If this ran on the main thread, the posted work could not start
            // until the method returned, so the wait would always end in a timeout.
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            // The helper's callback writes this on the main thread, and it is read here after
            // await. The latch's countDown and await order that write before the read.
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getElementText(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            // The helper signals a missing element with the __NOT_FOUND__ sentinel; any other
            // reply is taken as the element's text. If no reply arrives within 3 seconds, the
            // output is TIMEOUT: text instead.
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else "元素文本: $result"
        }
        // success is false only when the output starts with ERROR:. A missing element therefore
        // fails, while a TIMEOUT: output comes back with success true.
        return toolResultOf(id, "get_element_text", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementHtml(id: String, argsJson: String): ToolResult {
        // Same flow as getElementText: selector check, open check, then a 3-second main-thread
        // round trip through BrowserJSHelper.
        val selector = getStringArg(argsJson, "selector") ?: return toolResultOf(id, "get_element_html", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return toolResultOf(id, "get_element_html", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            // getOuterHTML is asked for the element's markup. Its reply is printed on a new line
            // after the label, and __NOT_FOUND__ again marks a missing element.
            mainHandler.post { BrowserJSHelper.getOuterHTML(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else "元素HTML:\n$result"
        }
        // As with the other element getters, only an ERROR: output makes the call fail.
        return toolResultOf(id, "get_element_html", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementAttribute(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return toolResultOf(id, "get_element_attribute", argsJson, "缺少 selector 参数", false)
        // Both selector and attribute name are required. Whichever is missing first decides the
        // error text.
        val attr = getStringArg(argsJson, "attribute") ?: return toolResultOf(id, "get_element_attribute", argsJson, "缺少 attribute 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return toolResultOf(id, "get_element_attribute", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getAttribute(wv, selector, attr) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            // Four outcomes. A timeout gives TIMEOUT: text. __NOT_FOUND__ means no element and is
            // an error. __NULL__ is reported as an absent or empty attribute without the ERROR:
            // prefix, so it still counts as success. Anything else prints as name = value, e.g.
            // href = /home.
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else if (result == "__NULL__") "属性 '$attr' 不存在或为空" else "$attr = $result"
        }
        return toolResultOf(id, "get_element_attribute", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementRect(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return toolResultOf(id, "get_element_rect", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return toolResultOf(id, "get_element_rect", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            // getBoundingRect's reply is passed through unchanged after the label. Its format is
            // whatever BrowserJSHelper produces.
            mainHandler.post { BrowserJSHelper.getBoundingRect(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else "元素位置: $result"
        }
        return toolResultOf(id, "get_element_rect", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementStyle(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return toolResultOf(id, "get_element_style", argsJson, "缺少 selector 参数", false)
        // property is optional. When it is null the helper is asked for the whole computed style;
        // a name asks for that single value.
        val property = getStringArg(argsJson, "property")
        val api = getBrowserApi()
        if (!api.isOpen()) return toolResultOf(id, "get_element_style", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getComputedStyle(wv, selector, property) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            // Checks run in order: timeout, missing element, __NULL__ for an unknown property,
            // then the result. When property was given the result is one name = value line, e.g.
            // display = flex; otherwise it is the full style block on lines of its own.
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else if (result == "__NULL__") "样式属性 '$property' 不存在" else if (property != null) "$property = $result" else "计算样式:\n$result"
        }
        return toolResultOf(id, "get_element_style", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementCount(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return toolResultOf(id, "get_element_count", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return toolResultOf(id, "get_element_count", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            // No not-found case is checked here. Whatever the helper replies, including a zero
            // count, is printed as the number of matching elements.
            mainHandler.post { BrowserJSHelper.getCount(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else "匹配元素数量: $result"
        }
        // success is true in every branch, including a timeout and a missing WebView.
        return toolResultOf(id, "get_element_count", argsJson, output, true)
    }

    /**
     * Writes one line per included entry, indented two spaces per level, and recurses into
     * directories. Depth 0 holds the scan root's children, so levels 0 to 3 are listed. A
     * directory met at level 3 gets a single deeper-levels-omitted line at level 4 instead of its
     * contents.
     */
    fun appendDirectoryTree(dir: File, sb: StringBuilder, depth: Int) {
        // Example: for a root holding the chain a/b/c/d/e, the lines list a, b, c and d with their
        // files. In place of d's contents, e included, they show the omission line.
        if (depth > 3) { sb.appendLine("${"  ".repeat(depth)}... (省略更深层级)"); return }
        // listFiles returns null when dir is not a directory or cannot be read, and the elvis then
        // ends this level with nothing written. Sorting puts directories first, because false
        // sorts before true for !isDirectory, then orders by name with case-sensitive comparison.
        val entries = dir.listFiles()
            ?.filter { isIncluded(it) }
            ?.sortedWith(compareBy({ !it.isDirectory }, { it.name }))
            ?: return
        for (entry in entries) {
            val indent = "  ".repeat(depth)
            if (entry.isDirectory) {
                // The item count is the raw listFiles size, so it includes hidden entries that the
                // lines below leave out.
                val count = entry.listFiles()?.size ?: 0
                sb.appendLine("$indent📁 ${entry.name}/ ($count 项)")
                appendDirectoryTree(entry, sb, depth + 1)
            } else {
                // Sizes go through formatFileSize, e.g. a 1536-byte file shows as 1.5 KB.
                val size = formatFileSize(entry.length())
                sb.appendLine("$indent📄 ${entry.name} ($size)")
            }
        }
    }

    // Absolute paths are used as given, relative ones are resolved against the root directory.
    fun resolveWorkPath(path: String): File {
        // Only a leading slash marks a path as absolute, so ~/notes and ./src both resolve under
        // rootDir.
        if (path.startsWith("/")) {
            return File(path)
        }
        return File(rootDir, path)
    }

    /**
     * Runs arbitrary script through the session's evaluateJavaScript, not through a WebView from
     * BrowserManager. Unlike most browser tools, it does not check isOpen first.
     */
    fun executeJs(toolCallId: String, arguments: String): ToolResult {
        val jsCode = getStringArg(arguments, "code") ?: return toolResultOf(toolCallId, "execute_js", arguments, "缺少 code 参数", false)
        val bridge = getBrowserApi()
        // Filled by the callback on the main thread. It is cleared before appending, so only the
        // latest reply is kept.
        val jsResult = StringBuilder()
        val latch = java.util.concurrent.CountDownLatch(1)
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            bridge.evaluateJavaScript(jsCode) { value: String ->
                jsResult.clear(); jsResult.append(value); latch.countDown()
            }
        }
        // Waits up to 5 seconds. The boolean returned by await is not examined, so the outcome
        // depends only on what the builder holds afterwards.
        latch.await(5, java.util.concurrent.TimeUnit.SECONDS)
        // An empty builder is shown as the no-return-value text, whether the script produced
        // nothing or no reply came. The call then succeeds either way.
        val result = jsResult.ifEmpty { "(无返回值)" }
        return toolResultOf(toolCallId, "execute_js", arguments, "执行结果:\n$result", true)
    }
    /**
     * Reads one localStorage item, or dumps all of them, from the current WebView.
     */
    fun readLocalStorage(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "get_local_storage", arguments, "浏览器未打开", false)
        // key is optional. With it, one item is read; without it, the whole store is serialized.
        val key = getStringArg(arguments, "key")
        // run with labelled returns lets each early exit become the result string instead of
        // leaving the method.
        val result = run {
            val manager = BrowserManager.getInstance(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // JSONObject.quote turns the key into a double-quoted, escaped JavaScript string
                // literal. getItem returns null for a missing key, and the || fallback also
                // replaces an empty-string value, so both come back as __NULL__. Without a key,
                // JSON.stringify(localStorage) yields one object holding every item.
                val js = if (key != null) "window.localStorage.getItem(${JSONObject.quote(key)})||'__NULL__'" else "JSON.stringify(window.localStorage)"
                wv.evaluateJavascript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            // If the reply takes longer than 3 seconds, the block ends with TIMEOUT: text.
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            // evaluateJavascript returns its value JSON-encoded, so a string arrives wrapped in
            // double quotes, and the sentinel test trims them. The first else belongs to the inner
            // if. With a key, the sentinel gives the not-present text and any other reply is
            // printed raw, quotes included. Without a key, the full dump is printed.
            if (key != null) if (res.trim('"') == "__NULL__") "localStorage['$key'] = (不存在)" else "localStorage['$key'] = $res"
            else "localStorage 全部数据:\n$res"
        }
        // Every outcome of the block is returned with success true, ERROR: and TIMEOUT: texts
        // included.
        return toolResultOf(toolCallId, "get_local_storage", arguments, result, true)
    }

    /**
     * Reads the request log kept by the current WebView directly on the calling thread. No
     * main-thread round trip or latch is involved.
     */
    fun listNetworkRequests(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "get_network_requests", arguments, "浏览器未打开，请先使用 open_browser 打开页面", false)
        val wv = BrowserManager.getInstance(bridge.context).getCurrentWebView()
        // toList copies the log once, so the filters and the total below all see one list. With no
        // WebView the list is empty and the reply says there are no records.
        val requests = wv?.getNetworkRequests()?.toList() ?: emptyList()
        if (requests.isEmpty()) return toolResultOf(toolCallId, "get_network_requests", arguments, "暂无网络请求记录", true)
        val filterUrl = getStringArg(arguments, "filter_url")
        val method = (getStringArg(arguments, "method") ?: "all")
        // limit defaults to 20 and is applied after both filters.
        val limit = getIntArg(20, arguments, "limit")
        var filtered = requests
        // Filters apply in order. First a case-insensitive URL substring test, then a
        // case-insensitive method match, so get matches GET. Last, take(limit) keeps entries from
        // the front in recorded order.
        if (filterUrl != null) filtered = filtered.filter { it.url.contains(filterUrl, ignoreCase = true) }
        if (method != "all") filtered = filtered.filter { it.method.equals(method, ignoreCase = true) }
        filtered = filtered.take(limit)
        val output = buildString {
            // The header shows kept/total, e.g. 3/40 when three of forty recorded requests pass
            // the filters and the limit.
            appendLine("网络请求 (${filtered.size}/${requests.size} 条):")
            for (req in filtered) {
                // A positive status prints the numeric code; zero or below falls back to
                // statusText. URLs are cut to 100 characters.
                val statusDisplay = if (req.status > 0) req.status.toString() else req.statusText
                appendLine("  [${req.method}] ${req.url.take(100)} → ${statusDisplay} ")
            }
        }
        return toolResultOf(toolCallId, "get_network_requests", arguments, output, true)
    }

    /**
     * Fetches document.documentElement.outerHTML through the session bridge and returns at most
     * 10000 characters of the reply.
     */
    fun readPageSource(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        val html = StringBuilder()
        val latch = java.util.concurrent.CountDownLatch(1)
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            bridge.evaluateJavaScript("document.documentElement.outerHTML") { value: String ->
                html.clear(); html.append(value); latch.countDown()
            }
        }
        // As in executeJs, the boolean from await is not checked. If no reply arrives within 5
        // seconds, the builder stays empty and the tool still succeeds.
        latch.await(5, java.util.concurrent.TimeUnit.SECONDS)
        val content = html.toString()
        // Keeps the first 10000 characters and reports the full length. For example, a
        // 25000-character reply becomes 10000 characters plus a note giving 25000.
        val truncated = if (content.length > 10000) content.take(10000) + "\n\n... (已截断，共 ${html.length} 字符)" else content
        return toolResultOf(toolCallId, "get_page_source", arguments, "页面源码:\n$truncated", true)
    }

    /**
     * Builds one text summary of the page: URL, title, load state, focused element, visible text,
     * form and link counts, and the console error count.
     */
    fun readPageState(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "get_page_state", arguments, "浏览器未打开", false)
        // maxLen is also written into the script. The script returns one character more than
        // maxLen, so the Kotlin side can tell whether the text was cut.
        val maxLen = getIntArg(2000, arguments, "max_text_length")
        val state = run {
            val wv = BrowserManager.getInstance(bridge.context).getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            var res = ""
            val latch = java.util.concurrent.CountDownLatch(1)
            // Console errors recorded so far by the WebView
            val errorCount = wv.consoleLogs.count { it.level == "error" }
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // The script returns a plain object, which evaluateJavascript serializes to JSON
                // text for JSONObject to parse below. With maxLen 2000 and a body of 5000
                // characters, visibleText arrives with 2001 characters.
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
                wv.evaluateJavascript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(5, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(5秒)"
            // A blank reply, or the JSON literal null, is treated as failure.
            if (res.isBlank() || res == "null") return@run "ERROR:无法获取页面状态（浏览器可能未打开）"
            // If the reply is not a JSON object, the raw text is returned after the label instead
            // of failing.
            try {
                val obj = JSONObject(res)
                buildString {
                    appendLine("页面状态:")
                    appendLine("  URL: ${obj.optString("url", "未知")}")
                    appendLine("  标题: ${obj.optString("title", "未知")}")
                    // Only readyState complete counts as finished; both loading and interactive
                    // show as still loading.
                    appendLine("  加载状态: ${if (obj.optString("readyState") == "complete") "已完成" else "加载中"}")
                    val active: JSONObject? = obj.optJSONObject("activeElement")
                    if (active != null) {
                        val tag = active.optString("tag", "")
                        val type = active.optString("type", "")
                        val id = active.optString("id", "")
                        val placeholder = active.optString("placeholder", "")
                        val value = active.optString("value", "")
                        // Each part is added only when non-blank. For example, an input with type
                        // text, id q and value hello prints as input[type=text]#q [value: hello].
                        // Values are cut to 30 characters.
                        val typePart = if (type.isNotBlank()) "[type=$type]" else ""
                        val idPart = if (id.isNotBlank()) "#$id" else ""
                        val placeholderPart = if (placeholder.isNotBlank()) " (placeholder: $placeholder)" else ""
                        val valuePart = if (value.isNotBlank()) " [value: ${value.take(30)}]" else ""
                        appendLine("  活跃元素: $tag$typePart$idPart$placeholderPart$valuePart")
                    }
                    val visibleText = obj.optString("visibleText", "")
                    if (visibleText.isNotBlank()) {
                        // With maxLen 2000 and 2001 characters received, the first 2000 are kept
                        // and ... marks the cut. Text of 2000 characters or fewer prints whole.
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
                    // The error count comes from the WebView's log, read before the script was
                    // posted, and is printed even when zero.
                    appendLine("  控制台错误: ${errorCount}条")
                }
            } catch (e: Exception) {
                "页面状态: $res"
            }
        }
        // Only ERROR: outcomes fail; a TIMEOUT: outcome returns success true.
        return toolResultOf(toolCallId, "get_page_state", arguments, state, !state.startsWith("ERROR:"))
    }

    /**
     * Same flow as readLocalStorage, run against sessionStorage. __NULL__ covers both a missing
     * key and an empty value, and every outcome returns success true.
     */
    fun readSessionStorage(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "get_session_storage", arguments, "浏览器未打开", false)
        val key = getStringArg(arguments, "key")
        val result = run {
            val manager = BrowserManager.getInstance(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // JSONObject.quote makes the key a string literal, so quotes or backslashes inside
                // it cannot end the literal early.
                val js = if (key != null) "window.sessionStorage.getItem(${JSONObject.quote(key)})||'__NULL__'" else "JSON.stringify(window.sessionStorage)"
                wv.evaluateJavascript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            // As in readLocalStorage, the first else belongs to the inner if, and string replies
            // are compared with their JSON quotes trimmed.
            if (key != null) if (res.trim('"') == "__NULL__") "sessionStorage['$key'] = (不存在)" else "sessionStorage['$key'] = $res"
            else "sessionStorage 全部数据:\n$res"
        }
        return toolResultOf(toolCallId, "get_session_storage", arguments, result, true)
    }
    /**
     * Moves the current tab back one history entry, on the main thread.
     */
    fun goBack(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "go_back", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstance(bridge.context)
            // The WebView from the session's context only serves as a presence check. Navigation
            // itself goes through the manager obtained from the application instance.
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()
            val w = com.welmevel.WelmeVelApplication.instance ?: return@run "ERROR:应用未初始化"
            val m = BrowserManager.getInstance(w)
            val wv2 = m.getCurrentWebView() ?: return@run "ERROR:无WebView"
            // canGoBack is a flow value read on this thread. With no history the call returns
            // WARNING: text, which counts as failure because only OK: succeeds here.
            if (!wv2.canGoBack.value) return@run "WARNING:无法后退（没有浏览历史）"
            val latch = java.util.concurrent.CountDownLatch(1)
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // The latch is released as soon as goBack returns. OK: therefore means the request
                // was issued, not that the previous page has loaded; use wait_for navigation when
                // the load matters.
                m.goBack()
                latch.countDown()
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            "OK:已后退"
        }
        return toolResultOf(toolCallId, "go_back", arguments, result, result.startsWith("OK:"))
    }

    /**
     * Mirror of goBack, using canGoForward and goForward with the same checks and the same meaning
     * of OK: and WARNING:.
     */
    fun goForward(toolCallId: String, arguments: String): ToolResult {
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "go_forward", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstance(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()
            val w = com.welmevel.WelmeVelApplication.instance ?: return@run "ERROR:应用未初始化"
            val m = BrowserManager.getInstance(w)
            val wv2 = m.getCurrentWebView() ?: return@run "ERROR:无WebView"
            if (!wv2.canGoForward.value) return@run "WARNING:无法前进（没有前进历史）"
            val latch = java.util.concurrent.CountDownLatch(1)
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // As in goBack, the latch only waits for goForward to be called on the main
                // thread.
                m.goForward()
                latch.countDown()
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            "OK:已前进"
        }
        return toolResultOf(toolCallId, "go_forward", arguments, result, result.startsWith("OK:"))
    }

    /**
     * Outlines the first element matching the selector in red for three seconds.
     */
    fun highlightElement(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return toolResultOf(toolCallId, "highlight_element", arguments, "缺少 selector 参数", false)
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "highlight_element", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstance(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // The script saves the element's inline outline, and a page-side timer restores it
                // 3000 ms later, after this tool has returned. Only the inline style is touched.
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
                wv.evaluateJavascript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            // String replies arrive JSON-quoted and are trimmed before matching. not_found and any
            // unexpected reply are both errors.
            when (res.trim('"')) {
                "not_found" -> "ERROR:未找到元素: $selector"
                "highlighted" -> "OK:已高亮元素: $selector (3秒后自动取消)"
                else -> "ERROR:高亮操作失败"
            }
        }
        return toolResultOf(toolCallId, "highlight_element", arguments, result, result.startsWith("OK:"))
    }

    /**
     * Simulates a pointer entering the first matching element by dispatching mouse events from
     * script.
     */
    fun hoverElement(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return toolResultOf(toolCallId, "hover_element", arguments, "缺少 selector 参数", false)
        val bridge = getBrowserApi()
        if (!bridge.isOpen) return toolResultOf(toolCallId, "hover_element", arguments, "浏览器未打开", false)
        val result = run {
            val manager = BrowserManager.getInstance(bridge.context)
            val wv = manager.getCurrentWebView() ?: return@run "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()

            val latch = java.util.concurrent.CountDownLatch(1)
            var res = ""
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // mouseover is dispatched bubbling, so handlers on ancestors receive it.
                // mouseenter is dispatched without bubbling, matching how the browser delivers it.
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
                wv.evaluateJavascript(js) { r ->
                    res = r
                    latch.countDown()
                }
            }
            if (!latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) return@run "TIMEOUT:操作超时(3秒)"
            // An unexpected reply is echoed inside the error text, for example null when the
            // script threw.
            when (res.trim('"')) {
                "not_found" -> "ERROR:未找到元素: $selector"
                "hovered" -> "OK:已悬停在元素上: $selector"
                else -> "ERROR:悬停操作失败 (result=$res)"
            }
        }
        return toolResultOf(toolCallId, "hover_element", arguments, result, result.startsWith("OK:"))
    }

    /**
     * 列出当前所有打开的浏览器标签页。
     */
    fun listBrowsers(toolCallId: String, arguments: String): ToolResult {
        // Builds a two-part report: global state first, then the tab list. success is always true,
        // and failures while reading state become text.
        val browserSession = getBrowserApi()

        // 浏览器全局状态
        val browserStatus = try {
            val mgr = BrowserManager.getInstance(browserSession.context)

            // 检查浏览器是否已打开
            val browserOpen = browserSession.isOpen()

            // Open means the browser session reports itself open.
            if (!browserOpen) {
                "浏览器未打开"
            } else {
                // URL, title and loading are flow values read directly on the calling thread.
                // loading is compared with == true, so a null value counts as not loading.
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

        val browserContent = buildString {
            // The tab list comes from the manager of the application instance, not of the session
            // context. Without an application instance this section stays empty.
            if (browserSession.isOpen()) {
                try {
                    val app = WelmeVelApplication.instance
                    if (app != null) {
                        val browserMgr = BrowserManager.getInstance(app)
                        val tabs = browserMgr.tabsFlow.value
                        // currentIdx is the 0-based active index, while the lines print 1-based
                        // numbers. For example, the tab at index 0 prints as #1, with the active
                        // marker when it is current.
                        val currentIdx = browserMgr.currentIndexFlow.value

                        appendLine("  标签页 (${tabs.size}个):")
                        tabs.forEachIndexed { index, tab ->
                            val isActive = index == currentIdx
                            val activeMarker = if (isActive) " [活跃]" else ""
                            // Blank titles print as untitled, and URLs are cut to 60 characters.
                            val title = tab.title.ifBlank { "无标题" }
                            val url = tab.url.take(60)
                            appendLine("    #${index + 1} \"$title\" ($url)$activeMarker")
                        }
                    }
                } catch (e: Exception) {
                    appendLine("  获取标签页信息失败: ${e.message}")
                }
            }
        }

        return toolResultFor(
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
        // A missing path becomes the empty string. That selects rootDir below and prints as / in
        // the header.
        val path = getStringArg(arguments, "path") ?: ""

        val target = if (path.isBlank()) rootDir else resolveWorkPath(path)

        // Error texts echo the path as given, not the resolved absolute path.
        if (!target.exists()) {
            return toolResultFor(
                callId = toolCallId,
                toolName = "list_directory",
                arguments = arguments,
                result = "目录不存在: $path",
                success = false
            )
        }

        if (!target.isDirectory) {
            return toolResultFor(
                callId = toolCallId,
                toolName = "list_directory",
                arguments = arguments,
                result = "不是目录: $path",
                success = false
            )
        }

        // listFiles returns null on an I/O error, and that case is reported as an empty directory
        // with success true.
        val children = target.listFiles()
            ?: return toolResultFor(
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
            for (child in sorted) {
                if (child.isDirectory) {
                    // Unlike appendDirectoryTree, this listing is one level deep and shows no item
                    // counts for subdirectories.
                    appendLine("\uD83D\uDCC1 ${child.name}/")
                } else {
                    val size = formatFileSize(child.length())
                    appendLine("\uD83D\uDCC4 ${child.name} ($size)")
                }
            }
        }

        return toolResultFor(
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
        // Without a terminal manager, this tool and the other terminal tools report the manager as
        // unavailable.
        val mgr = terminalManager ?: return toolResultFor(
            callId = toolCallId,
            toolName = "list_terminals",
            arguments = arguments,
            result = "终端管理器不可用",
            success = false
        )

        // A snapshot of the sessions flow. An empty snapshot gives a success reply saying there
        // are no terminals.
        val sessions = mgr.sessionsFlow.value
        if (sessions.isEmpty()) {
            return toolResultFor(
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
                val running = tab.running
                val id = tab.id
                val busy = tab.busy
                // running is tested first, so a session whose process has ended shows as ended
                // even if busy is still set.
                val status = when {
                    !running -> "已结束"
                    busy -> "命令执行中"
                    else -> "空闲"
                }
                // The arrow marks the session whose id equals the active session id. Ids print as
                // their first 8 characters, the same short form used in other terminal messages,
                // e.g. build (1a2b3c4d) [idle].
                val active = if (id == mgr.activeSessionIdFlow.value) " ← 当前" else ""
                val shortId = id.take(8)
                appendLine("- ${tab.name} ($shortId) [$status]$active")
            }
        }

        return toolResultFor(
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
        // Plans a move without touching the file system. The move only happens when the returned
        // FileTransferAction is confirmed and run.
        val source = getStringArg(arguments, "source")
            ?: return toolResultFor(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "缺少 source 参数", success = false)
        val destination = getStringArg(arguments, "destination")
            ?: return toolResultFor(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "缺少 destination 参数", success = false)

        val srcFile = resolveWorkPath(source)
        val dstFile = resolveWorkPath(destination)

        // Both checks run at planning time: the source must exist and the destination must not.
        // Moving onto an existing path is therefore refused rather than overwriting it.
        if (!srcFile.exists()) {
            return toolResultFor(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "源路径不存在: $source", success = false)
        }
        if (dstFile.exists()) {
            return toolResultFor(callId = toolCallId, toolName = "move_file", arguments = arguments, result = "目标路径已存在: $destination", success = false)
        }

        // 生成移动描述（含大小信息）
        val meta = if (srcFile.isDirectory) {
            // The directory item count is direct children from listFiles, hidden entries included.
            val count = srcFile.listFiles()?.size ?: 0
            "目录 ($count 项)"
        } else {
            "文件 (${formatFileSize(srcFile.length())})"
        }

        // The result carries the confirmation text and the action. The display paths are the
        // strings as given, while target and source are the resolved files.
        return toolResultFor(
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
            ?: return toolResultFor(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "缺少 url 参数", success = false)

        val browserSession = getBrowserApi()
        val context = browserSession.context
        // Unlike most browser tools, this one does not call isOpen; an existing current WebView is
        // what counts as an open browser.
        val browserMgr = BrowserManager.getInstance(context)

        // 检查浏览器是否已打开
        if (browserMgr.getCurrentWebView() == null) {
            return toolResultFor(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "ERROR:浏览器未打开", success = false)
        }

        // 切换到主线程执行新建标签页操作
        BrowserWebView.assertNotOnMainThread()
        val app = WelmeVelApplication.instance
        if (app == null) {
            return toolResultFor(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "ERROR:应用未初始化", success = false)
        }
        // The tab is added through the manager of the application instance.
        val appMgr = BrowserManager.getInstance(app)
        val latch = CountDownLatch(1)
        Handler(Looper.getMainLooper()).post {
            // addNewTab runs on the main thread, and the latch is released when it returns. The
            // new page may still be loading when OK: comes back.
            appMgr.addNewTab(url)
            latch.countDown()
        }
        if (!latch.await(3, TimeUnit.SECONDS)) {
            return toolResultFor(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }
        return toolResultFor(callId = toolCallId, toolName = "new_tab", arguments = arguments, result = "OK:已打开新标签页: $url", success = true)
    }

    /**
     * 打开浏览器并导航到指定 URL。
     */
    fun openBrowser(toolCallId: String, arguments: String): ToolResult {
        val url = getStringArg(arguments, "url")
            ?: return toolResultFor(
                callId = toolCallId,
                toolName = "open_browser",
                arguments = arguments,
                result = "缺少 url 参数",
                success = false
            )

        // Works whether or not the browser is already open.
        val browserSession = getBrowserApi()
        val result = try {
            // 通过 BrowserManager 打开浏览器并导航到指定 URL
            val context = browserSession.context
            val browserMgr = BrowserManager.getInstance(context)
            // navigate is called directly on the calling thread, not posted to the main looper.
            // Any exception it throws becomes the failure text.
            browserMgr.navigate(url)
            // BrowserOpenResult is a local holder. normalizedUrl is the URL exactly as given, and
            // only success and text are used for the reply.
            BrowserOpenResult(success = true, text = "Browser sheet opened", normalizedUrl = url)
        } catch (e: Exception) {
            BrowserOpenResult(success = false, text = "Failed to open browser: ${e.message}")
        }

        return toolResultFor(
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
            ?: return toolResultFor(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "缺少 key 参数", success = false)

        val browserSession = getBrowserApi()
        if (!browserSession.isOpen()) {
            return toolResultFor(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "浏览器未打开", success = false)
        }

        val context = browserSession.context
        val browserMgr = BrowserManager.getInstance(context)

        val webView = browserMgr.getCurrentWebView()
            ?: return toolResultFor(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "ERROR:浏览器未打开", success = false)

        BrowserWebView.assertNotOnMainThread()
        val latch = CountDownLatch(1)
        var result = ""

        Handler(Looper.getMainLooper()).post {
            // Key names are matched case-insensitively against a fixed table, with aliases such as
            // RETURN for Enter and UP for ArrowUp. Any other name, e.g. Home or Space, maps to -1
            // and ends as an unknown-key error.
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
                val downEvent = android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode)
                val upEvent = android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode)
                // Native down and up events go to the WebView first. The script below then also
                // dispatches keyboard events to the focused element.
                webView.dispatchKeyEvent(downEvent)
                webView.dispatchKeyEvent(upEvent)
                // Also inject JS for events that Android key events might not propagate (e.g. forms, search)
                val inputEvent = if (key.uppercase() == "ENTER" || key.uppercase() == "RETURN") {
                    "var e = new Event('input', { bubbles: true }); document.activeElement.dispatchEvent(e);"
                } else {
                    ""
                }
                // JSONObject.quote makes the key a string literal for the script. keyCode and
                // which carry the Android key code from the table, and code repeats the key name.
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
                    latch.countDown()
                }
            } else {
                // An unmapped key never reaches the page. The latch is released here with the
                // unknown-key text, which fails the call below.
                result = "unknown key: $key"
                latch.countDown()
            }
        }

        if (!latch.await(3, TimeUnit.SECONDS)) {
            return toolResultFor(callId = toolCallId, toolName = "press_key", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }

        // Only the pressed reply succeeds. Any other reply, such as the unknown-key text, is shown
        // inside the error message.
        val msg = if (result == "pressed") "OK:已按键: $key" else "ERROR:按键操作失败 (result=$result)"
        return toolResultFor(callId = toolCallId, toolName = "press_key", arguments = arguments, result = msg, success = msg.startsWith("OK:"))
    }

    /**
     * 读取工作区中文件的内容（文本文件）。
     */
    fun readFile(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path")
            ?: return toolResultFor(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "缺少 path 参数",
                success = false
            )

        // path may be absolute or relative to rootDir, as resolveWorkPath decides.
        val target = resolveWorkPath(path)

        if (!target.exists()) {
            return toolResultFor(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "文件不存在: $path",
                success = false
            )
        }

        if (target.isDirectory) {
            return toolResultFor(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "路径是目录: $path",
                success = false
            )
        }

        // 限制读取大小
        if (target.length() > 2 * 1024 * 1024) { // 2MB
            return toolResultFor(
                callId = toolCallId,
                toolName = "read_file",
                arguments = arguments,
                result = "文件过大 (${formatFileSize(target.length())})，最大支持 2MB",
                success = false
            )
        }

        // readText decodes as UTF-8 and loads the whole file, which is why the 2 MB guard above
        // exists (2 * 1024 * 1024 = 2,097,152 bytes). An I/O exception here is not caught in this
        // method; executeTool turns it into an execution-failed result.
        val content = target.readText()

        return toolResultFor(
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
        // Reloads the current tab. The checks are those of openNewTab, with an isOpen check added
        // first.
        val browserSession = getBrowserApi()
        if (!browserSession.isOpen()) {
            return toolResultFor(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "浏览器未打开", success = false)
        }

        val context = browserSession.context
        val browserMgr = BrowserManager.getInstance(context)
        if (browserMgr.getCurrentWebView() == null) {
            return toolResultFor(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "ERROR:浏览器未打开", success = false)
        }

        BrowserWebView.assertNotOnMainThread()
        val app = WelmeVelApplication.instance
        if (app == null) {
            return toolResultFor(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "ERROR:应用未初始化", success = false)
        }
        val appMgr = BrowserManager.getInstance(app)
        val latch = CountDownLatch(1)
        Handler(Looper.getMainLooper()).post {
            // reload is issued on the main thread, and OK: follows as soon as it returns, before
            // the page has finished loading.
            appMgr.reload()
            latch.countDown()
        }
        if (!latch.await(3, TimeUnit.SECONDS)) {
            return toolResultFor(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }
        return toolResultFor(callId = toolCallId, toolName = "refresh_page", arguments = arguments, result = "OK:已刷新页面", success = true)
    }

    /** 递归计算目录下文件总数。 */
    fun countFiles(dir: File): Int {
        // Counts regular files at every depth, not directories, skipping hidden entries not listed
        // in includedHiddenNames. There is no depth limit, so the total can include files that
        // appendDirectoryTree left out.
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
            ?: return toolResultFor(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "缺少 key 参数", success = false)

        val browserSession = getBrowserApi()
        if (!browserSession.isOpen()) {
            return toolResultFor(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "浏览器未打开", success = false)
        }

        val context = browserSession.context
        val browserMgr = BrowserManager.getInstance(context)
        val webView = browserMgr.getCurrentWebView()
            ?: return toolResultFor(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "ERROR:浏览器未打开", success = false)

        BrowserWebView.assertNotOnMainThread()
        val latch = CountDownLatch(1)
        var result = ""

        // removeItem does nothing for a missing key, so the script returns removed whether or not
        // the key existed. The reply cannot tell the two apart.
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
            return toolResultFor(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = "TIMEOUT:操作超时(3秒)", success = false)
        }

        // The reply was already unquoted in the callback, so it is compared with the bare word.
        val msg = if (result == "removed") "OK:已删除 localStorage['$key']" else "ERROR:删除失败"
        return toolResultFor(callId = toolCallId, toolName = "remove_local_storage", arguments = arguments, result = msg, success = msg.startsWith("OK:"))
    }

    /**
     * 列出当前 ADB 连接状态。
     */
    fun listAdbDevices(toolCallId: String, arguments: String): ToolResult {
        val adb = adbManager ?: return toolResultFor(
            callId = toolCallId,
            toolName = "adb_devices",
            arguments = arguments,
            result = "ADB未初始化",
            success = false
        )

        // 阻塞执行 ADB 设备查询
        runBlocking {
            // runBlocking ties up the calling thread until listDevices finishes. Its return value
            // is not used; the answer is read from status afterwards.
            adb.listDevices()
        }

        val status = adb.status.value
        // Only AdbConnectedState yields a device line, and every other state reads as not
        // connected. The call succeeds in both cases.
        val result = when (status) {
            is AdbConnectedState -> "已连接: ${status.deviceSerial} (${status.adbInfo})"
            else -> "未连接"
        }

        return toolResultFor(
            callId = toolCallId,
            toolName = "adb_devices",
            arguments = arguments,
            result = result,
            success = true
        )
    }

    // ===== 文件系统工具 =====

    /** replace_in_file — 在文件中精确替换文本，替换前需要用户确认 */
    fun replaceInFile(id: String, args: String): ToolResult {
        // Plans a text replacement. All checks and the new content are computed now; the write
        // happens through the UiActionTask once the user confirms.
        val path = getStringArg(args, "path")
            ?: return toolResultOf(id, "replace_in_file", args, "缺少 path 参数", false)
        val oldText = getStringArg(args, "old_text")
            ?: return toolResultOf(id, "replace_in_file", args, "缺少 old_text 参数", false)
        val newText = getStringArg(args, "new_text")
            ?: return toolResultOf(id, "replace_in_file", args, "缺少 new_text 参数", false)
        val replaceAll = getBooleanArg(args, "replace_all", false)

        // An empty old_text has to be refused. indexOf with an empty string keeps returning a
        // position, so the counting loop below would never finish.
        if (oldText.isEmpty()) {
            return toolResultOf(id, "replace_in_file", args, "old_text 不能为空字符串", false)
        }

        val file = resolveWorkPath(path)

        if (!file.exists()) return toolResultOf(id, "replace_in_file", args, "文件不存在: $path", false)
        if (file.isDirectory) return toolResultOf(id, "replace_in_file", args, "路径是目录，不支持目录替换: $path", false)
        // Same 2 MB limit as read_file, checked on the file length before reading.
        if (file.length() > 2 * 1024 * 1024) {
            return toolResultOf(id, "replace_in_file", args,
                "文件过大 (${formatFileSize(file.length())})，最大支持 2MB", false)
        }

        val content = file.readText()
        var count = 0
        var idx = 0
        // Counts occurrences by stepping one character past each hit, so overlapping matches
        // count: old_text aa in aaa counts 2.
        while (true) {
            idx = content.indexOf(oldText, idx)
            if (idx < 0) break
            count++; idx++
        }

        if (count == 0) {
            return toolResultOf(id, "replace_in_file", args,
                "未找到匹配文本: \"${oldText}\"\n" +
                "提示: old_text 必须与文件内容精确匹配，包括空格、缩进和换行",
                false
            )
        }

        // With several matches and replace_all false, nothing is planned. The reply instead shows
        // where the matches are, so the caller can narrow old_text.
        if (count > 1 && !replaceAll) {
            // 列出前 3 处匹配及其上下文行
            val contextLines = buildString {
                // Context is shown for up to three matches. A match's 0-based line index is the
                // number of newlines before it. The lines shown run from one before the match to
                // two after it, each cut to 100 characters.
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
                    // The search resumes one character after each match, so overlapping matches
                    // are listed too, consistent with the count.
                    searchFrom = pos + 1
                }
            }
            return toolResultOf(id, "replace_in_file", args, "找到 $count 处匹配，但 replace_all=false 只替换第一处。" +
                "请确认:\n" +
                "1. 设置 replace_all=true 替换所有匹配\n" +
                "2. 提供更精确的 old_text 只匹配目标位置\n\n" +
                "匹配位置:\n$contextLines", false)
        }

        // With replace_all, String.replace changes every occurrence. Otherwise only the first
        // occurrence is swapped via replaceRange. The pos >= 0 guard always holds here, because
        // count is at least 1 and content has not changed.
        val newContent = if (replaceAll) {
            content.replace(oldText, newText)
        } else {
            val pos = content.indexOf(oldText)
            if (pos >= 0) content.replaceRange(pos, pos + oldText.length, newText).toString()
            else content
        }

        // Previews keep 200 characters and write each newline as backslash followed by n, so the
        // confirmation text stays compact.
        val oldPreview = oldText.take(200).replace("\n", "\\n")
        val newPreview = newText.take(200).replace("\n", "\\n")
        val replaceType = if (replaceAll) "替换所有 $count 处匹配" else "替换第 1 处匹配（共 $count 处）"

        // newContent is the whole new file text, computed from the content read now. The
        // confirmation carries that text, not the replacement instruction.
        return toolResultOf(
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
        // With no path the scan starts at rootDir; otherwise the path goes through
        // resolveWorkPath. A path that exists but is a file passes the check below and yields an
        // empty tree and a count of 0.
        val subPath = getStringArg(args, "path")
        val scanDir = if (subPath != null) resolveWorkPath(subPath) else rootDir

        if (!scanDir.exists()) {
            return toolResultOf(id, "scan_project", args, "目录不存在: ${scanDir.absolutePath}", false)
        }

        val sb = StringBuilder()
        sb.appendLine("目录: ${scanDir.name}")
        sb.appendLine("路径: ${scanDir.absolutePath}")
        sb.appendLine()

        appendDirectoryTree(scanDir, sb, 0)

        // The total comes from countFiles, which has no depth limit, so it can exceed the number
        // of files the tree printed.
        val total = countFiles(scanDir)
        sb.appendLine("\n共 $total 个文件")

        return toolResultOf(id, "scan_project", args, sb.toString(), true)
    }

    /** search_files — 在目录中递归搜索文本或正则表达式 */
    fun searchFiles(id: String, args: String): ToolResult {
        // Grep-like search: walks the directory, reads each eligible text file and tests the
        // pattern line by line.
        val pattern = getStringArg(args, "pattern")
            ?: return toolResultOf(id, "search_files", args, "缺少 pattern 参数", false)
        val subPath = getStringArg(args, "path") ?: ""
        val filePattern = getStringArg(args, "file_pattern")
        val useRegex = getBooleanArg(args, "regex", false)
        // max_results only caps the stored lines; counting goes on past it.
        val maxResults = getIntArg(50, args, "max_results")
        val searchDir = if (subPath.isBlank()) rootDir else resolveWorkPath(subPath)

        if (!searchDir.exists()) return toolResultOf(id, "search_files", args, "目录不存在: $subPath", false)
        if (!searchDir.isDirectory) return toolResultOf(id, "search_files", args, "不是目录: $subPath", false)

        val regex = try {
            // Plain text is wrapped with Pattern.quote, so characters such as . or ( match
            // literally. An invalid regex is reported instead of thrown. Matching is
            // case-sensitive in both modes.
            if (useRegex) Regex(pattern) else Regex(Pattern.quote(pattern))
        } catch (e: Exception) {
            return toolResultOf(id, "search_files", args, "正则表达式无效: ${e.message}", false)
        }

        val matches = ArrayList<String>()
        // onEnter keeps the walk out of hidden directories entirely. The first filter drops hidden
        // files, and the glob is tested against the file name only, not the path.
        val files = searchDir.walk(FileWalkDirection.TOP_DOWN)
            .onEnter { !shouldExclude(it) }
            .filter { it.isFile && !shouldExclude(it) }
            .filter { filePattern == null || matchesFilePattern(it.name, filePattern) }

        var searched = 0
        var skipped = 0
        var totalMatches = 0
        // searched counts every file that reaches this loop, including those skipped below, so it
        // means files considered rather than files read.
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
                        // relativeTo throws when no relative path to rootDir can be formed, and
                        // the bare file name is used instead.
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
                            // Each stored line has the form relPath:lineNo: text, with the text
                            // trimmed and cut to 150 characters.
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
        // The summary names the mode and the directory (/ for the root), shows the file filter if
        // one was given, and counts files considered and matches. The skipped line appears only
        // when some files were not read.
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
        return toolResultOf(id, "search_files", args, sb.toString(), true)
    }

    /** scroll_page — 在浏览器中执行滚动脚本 */
    @Throws(InterruptedException::class)
    fun scrollPage(id: String, args: String): ToolResult {
        val direction = getStringArg(args, "direction")
            ?: return toolResultOf(id, "scroll_page", args, "缺少 direction 参数", false)

        val session = getBrowserApi()
        if (!session.isOpen()) return toolResultOf(id, "scroll_page", args, "浏览器未打开", false)

        val selector = getStringArg(args, "selector")
        val amount = getIntArg(0, args, "amount")
        val webView = BrowserManager.getInstance(session.context).getCurrentWebView()

        // The labelled run block lets each early exit become the outcome string.
        val outcome = run scroll@{
            if (webView == null) return@scroll "ERROR:浏览器未打开"
            BrowserWebView.assertNotOnMainThread()
            // Each script uses return, so it is wrapped in an immediately invoked function when it
            // is evaluated below.
            val script = when (direction) {
                "top" -> "window.scrollTo(0, 0); return 'scrolled_top'"
                "bottom" -> "window.scrollTo(0, document.body.scrollHeight); return 'scrolled_bottom'"
                "up" -> {
                    // An amount of 0 or less, including the default, scrolls by the WebView's
                    // height in view pixels.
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
                    // The selector goes into a single-quoted literal after escapeForJs. block
                    // center scrolls the element to the middle of the viewport, and instant skips
                    // the animation.
                    val escaped = BrowserWebView.escapeForJs(selector)
                    "var el = document.querySelector('$escaped'); if(!el) return 'element_not_found'; el.scrollIntoView({behavior:'instant',block:'center'}); return 'scrolled_to_element';"
                }
                else -> return@scroll "ERROR:不支持的滚动方向: $direction (支持: up/down/top/bottom/to_element)"
            }

            // WebView 只能在主线程操作，这里等待主线程执行完毕
            val latch = CountDownLatch(1)
            var result = ""
            var error = ""
            // If evaluateJavascript itself throws, the catch still releases the latch, so the
            // waiting thread is not held for the full timeout.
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
                    // Every successful script returns a word starting with scrolled, so one prefix
                    // test covers all five directions.
                    result.startsWith("scrolled") -> "OK:已滚动页面 ($direction)"
                    else -> "ERROR:滚动失败 (result=$result)"
                }
            }
        }

        return toolResultOf(id, "scroll_page", args, outcome, outcome.startsWith("OK:"))
    }

    // ===== ADB 工具 — 需要 ADB 已连接 =====

    /** adb_install — 安装 APK */
    fun installApk(id: String, args: String): ToolResult {
        // Each ADB tool checks for a manager, then for AdbConnectedState, before looking at its
        // arguments.
        val adb = adbManager ?: return toolResultOf(id, "adb_install", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) {
            return toolResultOf(id, "adb_install", args, "ADB未连接", false)
        }
        val apkPath = getStringArg(args, "apkPath") ?: ""
        if (apkPath.isBlank()) return toolResultOf(id, "adb_install", args, "apkPath 参数不能为空", false)
        // reinstall is read as a string. A JSON true becomes the text true, which toBoolean
        // accepts in any letter case; a missing key or any other value gives false.
        val reinstall = getStringArg(args, "reinstall")?.toBoolean() ?: false

        // Nothing is installed here. AdbInstallAction holds the manager, path and flag for the
        // confirmed step.
        return toolResultOf(
            id,
            "adb_install",
            args,
            "即将安装APK: $apkPath",
            true,
            "安装APK",
            AdbInstallAction(adb, apkPath, reinstall),
            null,
        )
    }

    /** adb_pull — 从设备拉取文件 */
    fun pullFile(id: String, args: String): ToolResult {
        val adb = adbManager ?: return toolResultOf(id, "adb_pull", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) return toolResultOf(id, "adb_pull", args, "ADB未连接", false)
        val remote = getStringArg(args, "remote") ?: ""
        val local = getStringArg(args, "local") ?: ""
        if (remote.isBlank() || local.isBlank()) {
            return toolResultOf(id, "adb_pull", args, "remote 和 local 参数不能为空", false)
        }

        // Unlike the other ADB tools, this one runs at once, without confirmation. runBlocking
        // blocks the caller until CatFileCommand finishes, and its text is returned with success
        // true.
        val result = runBlocking {
            CatFileCommand(adb, remote).run()
        }
        return toolResultOf(id, "adb_pull", args, result, true)
    }

    /** adb_push — 推送文件到设备 */
    fun pushFile(id: String, args: String): ToolResult {
        val adb = adbManager ?: return toolResultOf(id, "adb_push", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) return toolResultOf(id, "adb_push", args, "ADB未连接", false)
        val local = getStringArg(args, "local") ?: ""
        val remote = getStringArg(args, "remote") ?: ""
        if (local.isBlank() || remote.isBlank()) {
            return toolResultOf(id, "adb_push", args, "local 和 remote 参数不能为空", false)
        }

        // The push is only planned here; ActionDispatcher3 receives the manager and both paths for
        // the confirmed step.
        return toolResultOf(
            id,
            "adb_push",
            args,
            "即将推送文件: $local -> $remote",
            true,
            "推送文件",
            ActionDispatcher3(adb, local, remote),
            null,
        )
    }

    /** adb_shell — 执行 ADB Shell 命令 */
    fun adbShell(id: String, args: String): ToolResult {
        val adb = adbManager ?: return toolResultOf(id, "adb_shell", args, "ADB未初始化", false)
        if (adb.status.value !is AdbConnectedState) {
            return toolResultOf(id, "adb_shell", args, "ADB未连接，请在设置中配置", false)
        }
        val command = getStringArg(args, "command") ?: ""
        if (command.isBlank()) return toolResultOf(id, "adb_shell", args, "command 参数不能为空", false)
        // timeout is in milliseconds, defaults to 30000 and is not clamped.
        val timeoutMs = getIntArg(30000, args, "timeout").toLong()
        // 危险命令检查
        val dangerous = listOf(
            "rm -rf /", "mkfs", "dd if=", "reboot", "factory reset", ":(){:|:&};:"
        )
        // Both sides are lowercased and compared as substrings, so any command containing a
        // pattern is blocked. Examples: sudo REBOOT, and add if= because it contains dd if=. This
        // list is separate from DANGEROUS_COMMANDS, which execute_command uses.
        for (d in dangerous) {
            if (command.lowercase().contains(d.lowercase())) {
                return toolResultOf(id, "adb_shell", args, "命令被安全策略阻止: 包含危险操作 '$d'", false)
            }
        }

        // CommandWithTimeout carries the command and timeout to the confirmed step.
        return toolResultOf(
            id,
            "adb_shell",
            args,
            "即将执行ADB命令: $command",
            true,
            "执行ADB命令",
            CommandWithTimeout(adb, command, timeoutMs),
            null,
        )
    }

    /**
     * 清空输入框 — clear_input
     */
    fun clearInput(toolCallId: String, argumentsJson: String): ToolResult {
        val selector = getStringArg(argumentsJson, "selector")
        if (selector == null) {
            return toolResultOf(toolCallId, "clear_input", argumentsJson, "缺少 selector 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return toolResultOf(toolCallId, "clear_input", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        if (wv == null) {
            return toolResultOf(toolCallId, "clear_input", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.assertNotOnMainThread()
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            // executeJsAsync runs the named script with the selector as its argument. If its
            // callback passes null, the reply is stored as empty and ends in the error branch.
            BrowserWebViewScripts.executeJsAsync(
                view = wv,
                script = BrowserWebViewScripts.SCRIPT_CLEAR_INPUT,
                args = arrayOf(selector),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return toolResultOf(toolCallId, "clear_input", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        return when {
            // Replies are compared as bare words here, with no quote trimming, unlike the tools
            // that call evaluateJavascript directly. An unexpected reply is echoed in the error
            // text.
            resultRef.toString() == "not_found" ->
                toolResultOf(toolCallId, "clear_input", argumentsJson, "ERROR:未找到元素: $selector", false)
            resultRef.toString() == "cleared" ->
                toolResultOf(toolCallId, "clear_input", argumentsJson, "OK:已清空输入框: $selector", true)
            else ->
                toolResultOf(toolCallId, "clear_input", argumentsJson, "ERROR:清空操作失败 (result=$resultRef)", false)
        }
    }

    /**
     * 选择下拉选项 — select_option
     */
    fun selectOption(toolCallId: String, argumentsJson: String): ToolResult {
        val selector = getStringArg(argumentsJson, "selector")
        if (selector == null) {
            return toolResultOf(toolCallId, "select_option", argumentsJson, "缺少 selector 参数", false)
        }
        val value = getStringArg(argumentsJson, "value")
        if (value == null) {
            return toolResultOf(toolCallId, "select_option", argumentsJson, "缺少 value 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return toolResultOf(toolCallId, "select_option", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        if (wv == null) {
            return toolResultOf(toolCallId, "select_option", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.assertNotOnMainThread()
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            // selector and value both go to SCRIPT_SELECT_OPTION, and that script decides how
            // value is matched.
            BrowserWebViewScripts.executeJsAsync(
                view = wv,
                script = BrowserWebViewScripts.SCRIPT_SELECT_OPTION,
                args = arrayOf(selector, value),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return toolResultOf(toolCallId, "select_option", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        // Four known replies map to messages: no element, element not a select, no matching
        // option, and selected. Anything else is echoed as a failure.
        val msg = when {
            resultRef.toString() == "not_found" -> "ERROR:未找到元素: $selector"
            resultRef.toString() == "not_select" -> "ERROR:元素不是下拉选择框: $selector"
            resultRef.toString() == "option_not_found" -> "ERROR:未找到选项: $value"
            resultRef.toString() == "selected" -> "OK:已选择: $value"
            else -> "ERROR:选择操作失败 (result=$resultRef)"
        }
        return toolResultOf(toolCallId, "select_option", argumentsJson, msg, msg.startsWith("OK:"))
    }

    /**
     * 失去焦点 — blur_element
     */
    fun blurElement(toolCallId: String, argumentsJson: String): ToolResult {
        val selector = getStringArg(argumentsJson, "selector")
        if (selector == null) {
            return toolResultOf(toolCallId, "blur_element", argumentsJson, "缺少 selector 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return toolResultOf(toolCallId, "blur_element", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        if (wv == null) {
            return toolResultOf(toolCallId, "blur_element", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.assertNotOnMainThread()
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            // Same round trip as clearInput, using SCRIPT_BLUR_ELEMENT; blurred is the only
            // success reply.
            BrowserWebViewScripts.executeJsAsync(
                view = wv,
                script = BrowserWebViewScripts.SCRIPT_BLUR_ELEMENT,
                args = arrayOf(selector),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return toolResultOf(toolCallId, "blur_element", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        val msg = when {
            resultRef.toString() == "not_found" -> "ERROR:未找到元素: $selector"
            resultRef.toString() == "blurred" -> "OK:已使元素失焦: $selector"
            else -> "ERROR:失焦操作失败"
        }
        return toolResultOf(toolCallId, "blur_element", argumentsJson, msg, msg.startsWith("OK:"))
    }

    /**
     * 设置颜色方案 — set_color_scheme
     * scheme 只能是 dark 或 light
     */
    fun setColorScheme(toolCallId: String, argumentsJson: String): ToolResult {
        val scheme = getStringArg(argumentsJson, "scheme")
        if (scheme == null) {
            return toolResultOf(toolCallId, "set_color_scheme", argumentsJson, "缺少 scheme 参数", false)
        }
        // The scheme is validated before any browser access. Only the exact lowercase words dark
        // and light pass, so Dark is refused.
        if (scheme != "dark" && scheme != "light") {
            return toolResultOf(toolCallId, "set_color_scheme", argumentsJson, "scheme 只能是 dark 或 light", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return toolResultOf(toolCallId, "set_color_scheme", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        if (wv == null) {
            return toolResultOf(toolCallId, "set_color_scheme", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.assertNotOnMainThread()
        if (scheme != "light" && scheme != "dark") {
            return toolResultOf(toolCallId, "set_color_scheme", argumentsJson,
                "ERROR:不支持的颜色方案: $scheme (仅支持 light/dark)", false)
        }

        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            BrowserWebViewScripts.executeJsAsync(
                view = wv,
                script = BrowserWebViewScripts.SCRIPT_SET_COLOR_SCHEME,
                args = arrayOf(scheme),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return toolResultOf(toolCallId, "set_color_scheme", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        val msg = when {
            // Only the scheme_set reply counts as success.
            resultRef.toString() == "scheme_set" -> "OK:已设置颜色方案: $scheme"
            else -> "ERROR:设置颜色方案失败"
        }
        return toolResultOf(toolCallId, "set_color_scheme", argumentsJson, msg, msg.startsWith("OK:"))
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
    fun checkTerminal(toolCallId: String, argumentsJson: String): ToolResult {
        // Reports the state and output of one terminal without waiting for anything; the session's
        // buffer is read as it is right now.
        val manager = terminalManager
        if (manager == null) {
            return toolResultOf(toolCallId, "check_terminal", argumentsJson, "终端管理器不可用", false)
        }

        val terminalId = getStringArg(argumentsJson, "terminal_id")
        // With terminal_id the exact session is used; without it, the active one. Either may be
        // null, which fails the call.
        val session = if (terminalId != null) {
            manager.getTerminal(terminalId)
        } else {
            manager.getActiveTerminal()
        }

        if (session == null) {
            return toolResultOf(toolCallId, "check_terminal", argumentsJson, "没有可用的终端", false)
        }

        // buffer is the whole output flow value at this moment, prompt included.
        val buffer = session.output.value
        val isRunning = session.busy
        val promptLen = session.promptLength
        // extractResult splits the buffer into command output and an exit code. A negative code
        // means none is known, and the exit line is then left out.
        val (extractedOutput, exitCode) = session.extractResult(buffer)

        // 构建输出结构
        val sb = StringBuilder()
        sb.appendLine("终端: ${session.name} (${session.id.take(8)})")
        sb.appendLine("状态: ${if (isRunning) "命令执行中" else "空闲"}")

        // 命令收到时间
        if (isRunning && session.lastCommandTime > 0) {
            // Elapsed time is whole seconds since lastCommandTime. The hint changes at 30 and 300
            // seconds: 45 seconds gives the install/compile hint, and 400 gives the possibly-stuck
            // hint.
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
        // The sessions map is read from the field again. More than 3 terminals adds a reuse hint,
        // so 4 triggers it.
        if (totalTerminals > 3) {
            sb.appendLine("注意: 当前已有 $totalTerminals 个终端，建议复用现有终端而非创建新的")
        }

        if (exitCode >= 0) {
            sb.appendLine("退出码: $exitCode")
        }

        val outputText = if (extractedOutput.isNotEmpty()) {
            extractedOutput
        } else {
            // When extractResult finds nothing, the raw buffer is used with the first promptLength
            // characters removed, trimmed.
            if (buffer.length > promptLen) {
                buffer.substring(promptLen).trim()
            } else {
                ""
            }
        }

        if (outputText.isNotEmpty()) {
            // Long output keeps only its tail, e.g. 12000 characters become the last 8000.
            sb.appendLine("\n输出:\n${if (outputText.length > 8000) outputText.takeLast(8000) else outputText}")
        } else {
            sb.appendLine("\n(暂无输出)")
        }

        Log.d(TAG, "check_terminal: terminalId=${session.id} isRunning=$isRunning exitCode=$exitCode outputLen=${outputText.length}")
        // terminalToolResult also receives a display name built from the session name.
        return terminalToolResult(
            toolCallId = toolCallId,
            name = "check_terminal",
            arguments = argumentsJson,
            result = sb.toString(),
            success = true,
            displayName = "${session.name} 输出"
        )
    }

    /**
     * 卸载应用 — adb_uninstall
     * 需要 packageName 参数
     */
    fun uninstallApp(toolCallId: String, argumentsJson: String): ToolResult {
        val adb = adbManager
        if (adb == null) {
            return toolResultOf(toolCallId, "adb_uninstall", argumentsJson, "ADB未初始化", false)
        }
        if (adb.status.value !is AdbConnectedState) {
            return toolResultOf(toolCallId, "adb_uninstall", argumentsJson, "ADB未连接", false)
        }
        val packageName = getStringArg(argumentsJson, "packageName") ?: ""
        if (packageName.isBlank()) {
            return toolResultOf(toolCallId, "adb_uninstall", argumentsJson, "packageName 参数不能为空", false)
        }
        // Only planned here; UninstallPackageCommand receives the manager and package name for the
        // confirmed step.
        return toolResultOf(
            toolCallId,
            "adb_uninstall",
            argumentsJson,
            "即将卸载应用: $packageName",
            true,
            "卸载应用",
            UninstallPackageCommand(adb, packageName),
            null
        )
    }

    /**
     * 向终端发送输入 — send_input
     * 支持指定终端ID或自动选择终端
     */
    fun sendInput(toolCallId: String, argumentsJson: String): ToolResult {
        val input = getStringArg(argumentsJson, "input")
        if (input == null) {
            return toolResultOf(toolCallId, "send_input", argumentsJson, "缺少 input 参数", false)
        }

        val terminalId = getStringArg(argumentsJson, "terminal_id")
        val manager = terminalManager
        if (manager == null) {
            return toolResultOf(toolCallId, "send_input", argumentsJson, "终端管理器不可用", false)
        }

        val session = if (terminalId != null) {
            manager.getTerminal(terminalId)
        } else {
            // Without terminal_id, the session comes from findBusyTerminal, and a null result
            // yields the no-running-command hint below.
            manager.findBusyTerminal()
        }

        // The hint depends on how the session was looked up. An unknown id shows its first 8
        // characters; with no id, it says no terminal is running a command.
        if (session == null) {
            val hint = if (terminalId != null) "终端不存在: ${terminalId.take(8)}" else "没有正在运行命令的终端"
            return toolResultOf(toolCallId, "send_input", argumentsJson, hint, false)
        }

        // The session's process must still be alive, whatever the input.
        if (!session.terminalSession.isRunning) {
            return toolResultOf(toolCallId, "send_input", argumentsJson, "终端会话已结束", false)
        }

        // 特殊处理 Ctrl+C 中断信号
        if (input == "^C" || input == "\\x03") {
            try {
                val terminalSession = session.terminalSession
                val bytes = byteArrayOf(3)
                // Writes happen on the main thread. When already on it, the bytes are written
                // directly, because posting and then waiting would block that same thread forever.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    terminalSession.writeBytes(bytes, 1)
                } else {
                    // 在主线程写入并等待完成
                    val latch = CountDownLatch(1)
                    Handler(Looper.getMainLooper()).post {
                        try {
                            terminalSession.writeBytes(bytes, 1)
                        } finally {
                            latch.countDown()
                        }
                    }
                    // await has no timeout here: the caller blocks until the main thread has run
                    // the write. The finally block releases the latch even if the write throws.
                    latch.await()
                }
                Log.d(TAG, "send_input: sent Ctrl+C to terminal ${session.id}")
                return toolResultOf(toolCallId, "send_input", argumentsJson, "已发送 Ctrl+C 到终端 ${session.name}", true)
            } catch (e: Exception) {
                return toolResultOf(toolCallId, "send_input", argumentsJson, "发送 Ctrl+C 失败: ${e.message}", false)
            }
        }

        // 检查终端是否真的在运行命令
        if (!session.busy) {
            // Any input other than Ctrl+C needs a command in progress. An idle terminal is
            // refused, and the reply points to execute_command instead.
            return toolResultOf(toolCallId, "send_input", argumentsJson,
                "终端 ${session.name} 当前没有命令在运行。send_input 仅用于向运行中的命令发送交互输入（如 y/n 确认）。如需执行新命令请使用 execute_command", false)
        }

        // 发送输入，自动追加换行符
        val terminalSession = session.terminalSession
        // isRunning is read a second time. If the session ended in between, only a warning is
        // logged, and the reply below still reports success.
        if (!terminalSession.isRunning) {
            Log.w("AiTerminalSession", "sendInput: session not running")
        } else {
            // A newline is added unless the input already ends with one, so y becomes y plus a
            // newline, like pressing Enter.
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
            Log.d("AiTerminalSession", "sendInput: sent input=${input.take(50)}")
        }
        Log.d(TAG, "send_input: sent input to terminal ${session.id}")

        return terminalToolResult(
            toolCallId = toolCallId,
            name = "send_input",
            arguments = argumentsJson,
            result = "已发送输入到终端 ${session.name}: \"${input.take(50)}\"",
            success = true
        )
    }

    /**
     * 设置Cookie — set_cookie
     * 可选 domain 参数，写入当前页面地址
     */
    fun setCookie(toolCallId: String, argumentsJson: String): ToolResult {
        val name = getStringArg(argumentsJson, "name")
        if (name == null) {
            return toolResultOf(toolCallId, "set_cookie", argumentsJson, "缺少 name 参数", false)
        }
        val value = getStringArg(argumentsJson, "value")
        if (value == null) {
            return toolResultOf(toolCallId, "set_cookie", argumentsJson, "缺少 value 参数", false)
        }

        // getBrowserApi only supplies the context here. No isOpen check is made; the current
        // WebView's URL decides where the cookie goes.
        val api = getBrowserApi()
        val domain = getStringArg(argumentsJson, "domain")
        var success = false
        try {
            val cookieManager = CookieManager.getInstance()
            val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
            if (wv != null) {
                val currentUrl = wv.currentUrl
                if (currentUrl != null) {
                    val url = currentUrl.value
                    if (url != null) {
                        // The cookie string is name=value with path=/ and, when given, a domain
                        // attribute, e.g. sid=42; domain=example.com; path=/. CookieManager stores
                        // it for the current page URL.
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

        // success stays false when there is no WebView, no URL, or an exception; all three give
        // the same failure message.
        return toolResultOf(
            toolCallId, "set_cookie", argumentsJson,
            if (success) "已设置Cookie: $name" else "设置Cookie失败", success
        )
    }

    /**
     * 设置 localStorage — set_local_storage
     */
    fun setLocalStorage(toolCallId: String, argumentsJson: String): ToolResult {
        val key = getStringArg(argumentsJson, "key")
        if (key == null) {
            return toolResultOf(toolCallId, "set_local_storage", argumentsJson, "缺少 key 参数", false)
        }
        val value = getStringArg(argumentsJson, "value")
        if (value == null) {
            return toolResultOf(toolCallId, "set_local_storage", argumentsJson, "缺少 value 参数", false)
        }

        val api = getBrowserApi()
        if (!api.isOpen) {
            return toolResultOf(toolCallId, "set_local_storage", argumentsJson, "浏览器未打开", false)
        }

        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        if (wv == null) {
            return toolResultOf(toolCallId, "set_local_storage", argumentsJson, "ERROR:浏览器未打开", false)
        }

        BrowserWebView.assertNotOnMainThread()
        // executeJsAsync escapes key and value for the script. The success message shows the key.
        val latch = CountDownLatch(1)
        val resultRef = StringBuilder()
        Handler(Looper.getMainLooper()).post {
            BrowserWebViewScripts.executeJsAsync(
                view = wv,
                script = BrowserWebViewScripts.SCRIPT_SET_LOCAL_STORAGE,
                args = arrayOf(key, value),
                callback = { result ->
                    resultRef.append(result ?: "")
                    latch.countDown()
                }
            )
        }

        val completed = latch.await(3, TimeUnit.SECONDS)
        if (!completed) {
            return toolResultOf(toolCallId, "set_local_storage", argumentsJson, "TIMEOUT:操作超时(3秒)", false)
        }

        // The script signals success with set. Anything else, including a null reply stored as
        // empty, fails.
        val msg = when {
            resultRef.toString() == "set" -> "OK:已设置 localStorage['$key']"
            else -> "ERROR:设置失败"
        }
        return toolResultOf(toolCallId, "set_local_storage", argumentsJson, msg, msg.startsWith("OK:"))
    }

    // ========== 本地存储 ==========

    fun clearLocalStorage(toolCallId: String, argsJson: String): ToolResult {
        val api = getBrowserApi()
        if (!api.isOpen()) {
            return toolResultOf(toolCallId, "clear_local_storage", argsJson, "浏览器未打开", false)
        }
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        val result: String
        if (wv == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var jsResult = ""
            Handler(Looper.getMainLooper()).post {
                // If evaluateJavascript throws, the empty catch never releases the latch, so the
                // wait below ends as a 3-second timeout.
                try {
                    // The last expression, the string cleared, is what evaluateJavascript reports.
                    // It arrives JSON-quoted and is trimmed before the comparison.
                    wv.evaluateJavascript("localStorage.clear(); 'cleared'") { r ->
                        jsResult = r?.trim('"') ?: ""
                        latch.countDown()
                    }
                } catch (e: Exception) {
                }
            }
            result = if (latch.await(3, TimeUnit.SECONDS)) {
                if (jsResult == "cleared") "OK:已清空 localStorage" else "ERROR:清空失败"
            } else {
                "TIMEOUT:操作超时(3秒)"
            }
        }
        return toolResultOf(toolCallId, "clear_local_storage", argsJson, result, result.startsWith("OK:"))
    }

    // ========== sessionStorage ==========

    fun setSessionStorage(toolCallId: String, argsJson: String): ToolResult {
        val key = getStringArg(argsJson, "key") ?: return toolResultOf(toolCallId, "set_session_storage", argsJson, "缺少 key 参数", false)
        val value = getStringArg(argsJson, "value") ?: return toolResultOf(toolCallId, "set_session_storage", argsJson, "缺少 value 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) {
            return toolResultOf(toolCallId, "set_session_storage", argsJson, "浏览器未打开", false)
        }
        val wv = BrowserManager.getInstance(api.context).getCurrentWebView()
        val result: String
        if (wv == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            // Key and value pass through escapeForJs and are then placed in single-quoted
            // literals. The script's last expression, set, is the success reply.
            val safeKey = BrowserWebView.escapeForJs(key)
            val safeValue = BrowserWebView.escapeForJs(value)
            val latch = CountDownLatch(1)
            var jsResult = ""
            Handler(Looper.getMainLooper()).post {
                // An exception from evaluateJavascript is swallowed, which leaves the latch
                // unreleased and turns into the timeout reply.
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
        return toolResultOf(toolCallId, "set_session_storage", argsJson, result, result.startsWith("OK:"))
    }

    // ========== 元素操作 ==========

    fun clickElement(toolCallId: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return toolResultOf(toolCallId, "click_element", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) {
            return toolResultOf(toolCallId, "click_element", argsJson, "浏览器未打开", false)
        }
        // wait_after is in milliseconds and defaults to 500; zero or less skips the pause after
        // the click.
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
                // The check returns one of four words. offsetParent being null is read as not
                // visible. disabled is a separate reply, but only ok sets the visibility flag.
                wv.evaluateJavascript("(function(){var el=document.querySelector('$safe');if(!el)return 'not_found';if(el.offsetParent===null)return 'invisible';if(el.disabled)return 'disabled';return 'ok';})();") { r ->
                    elementFound = r != "\"not_found\"" && r != "not_found"
                    // Replies are compared both with and without JSON quotes, so either form from
                    // the callback is accepted.
                    isVisible = r == "\"ok\"" || r == "ok"
                    checkLatch.countDown()
                }
            }
            if (!checkLatch.await(3, TimeUnit.SECONDS)) {
                result = "TIMEOUT:操作超时(3秒)"
            } else if (!elementFound) {
                result = "ERROR:未找到元素: $selector"
            } else if (!isVisible) {
                // A disabled element also reaches this branch, with the same not-visible warning.
                // WARNING: is not OK:, so the tool fails and no click is attempted.
                result = "WARNING:元素存在但不可见: $selector (可能被隐藏或display:none)"
            } else {
                // The element is looked up again for the click, because the page may have changed
                // since the check ran.
                val clickLatch = CountDownLatch(1)
                var clickResult = ""
                Handler(Looper.getMainLooper()).post {
                    val safe = BrowserWebView.escapeForJs(selector)
                    wv.evaluateJavascript("(function(){var el=document.querySelector('$safe');if(!el)return 'not_found';el.click();return 'ok';})();") { r ->
                        clickResult = r ?: ""
                        clickLatch.countDown()
                    }
                }
                if (!clickLatch.await(3, TimeUnit.SECONDS)) {
                    result = "TIMEOUT:操作超时(3秒)"
                } else if (clickResult.trim('"') == "not_found") {
                    result = "ERROR:未找到元素: $selector"
                } else {
                    if (waitAfterMs > 0) {
                        // The pause runs on the calling thread after the click, giving the page
                        // time to react before the next tool call.
                        Thread.sleep(waitAfterMs.toLong())
                    }
                    result = "OK:已点击元素: $selector"
                }
            }
        }
        return toolResultOf(toolCallId, "click_element", argsJson, result, result.startsWith("OK:"))
    }

    // ========== UA / Viewport 控制 ==========

    fun setUserAgent(toolCallId: String, argsJson: String): ToolResult {
        val ua = getStringArg(argsJson, "user_agent") ?: return toolResultOf(toolCallId, "set_user_agent", argsJson, "缺少 user_agent 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) {
            return toolResultOf(toolCallId, "set_user_agent", argsJson, "浏览器未打开", false)
        }
        val result: String
        if (BrowserManager.getInstance(api.context).getCurrentWebView() == null) {
            result = "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            // The WebView is fetched again through the application instance's manager, so this
            // tool needs both an application instance and a WebView there.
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
                            // Settings are changed on the main thread. The new user agent applies
                            // to later requests; the current page is not reloaded.
                            wv.settings.userAgentString = ua
                            resultStr = "OK:已设置 User-Agent: $ua"
                            latch.countDown()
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
        return toolResultOf(toolCallId, "set_user_agent", argsJson, result, result.startsWith("OK:"))
    }

    fun setViewport(toolCallId: String, argsJson: String): ToolResult {
        val width = getIntArg(0, argsJson, "width")
        val height = getIntArg(0, argsJson, "height")
        // Both sizes are required and must be positive. A missing key falls back to 0 and is
        // refused here.
        if (width <= 0 || height <= 0) {
            return toolResultOf(toolCallId, "set_viewport", argsJson, "缺少有效的 width/height 参数", false)
        }
        val api = getBrowserApi()
        if (!api.isOpen()) {
            return toolResultOf(toolCallId, "set_viewport", argsJson, "浏览器未打开", false)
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
                    // Writes width=W,height=H into the page's viewport meta tag, creating one and
                    // appending it to head when none exists. For example, 375 and 812 give
                    // width=375,height=812.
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
        return toolResultOf(toolCallId, "set_viewport", argsJson, result, result.startsWith("OK:"))
    }

    // ========== 标签页操作 ==========

    fun switchTab(toolCallId: String, argsJson: String): ToolResult {
        // -1 stands for a missing or non-numeric index, so negative values are refused together
        // with absent ones.
        val index = getIntArg(-1, argsJson, "index")
        if (index < 0) {
            return toolResultOf(toolCallId, "switch_tab", argsJson, "缺少或无效的 index 参数", false)
        }
        val api = getBrowserApi()
        if (!api.isOpen()) {
            return toolResultOf(toolCallId, "switch_tab", argsJson, "浏览器未打开", false)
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
                // Bounds are checked against the tab list of the application instance's manager;
                // index 3 with three tabs is out of range.
                if (index < 0 || index >= tabs.size) {
                    result = "ERROR:标签页索引越界: $index (共${tabs.size}个标签页)"
                } else {
                    // The title is read before switching and printed with a 1-based number, so
                    // index 0 shows as #1.
                    val tabTitle = tabs[index].title.ifBlank { "无标题" }
                    val latch = CountDownLatch(1)
                    Handler(Looper.getMainLooper()).post {
                        manager.switchTab(index)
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
        return toolResultOf(toolCallId, "switch_tab", argsJson, result, result.startsWith("OK:"))
    }

    fun closeTab(toolCallId: String, argsJson: String): ToolResult {
        val api = getBrowserApi()
        if (!api.isOpen()) {
            return toolResultOf(toolCallId, "close_tab", argsJson, "浏览器未打开", false)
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
                // The last tab is never closed; a WARNING: text is returned instead.
                if (tabs.size <= 1) {
                    result = "WARNING:只剩最后一个标签页，无法关闭"
                } else {
                    val currentIndex = manager.currentIndex.value
                    // The current tab is closed by its id, taken from currentIndex before posting,
                    // so the message names the position the tab had.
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
        // Here a WARNING: result also counts as success, unlike the other browser tools, where
        // only OK: does.
        return toolResultOf(toolCallId, "close_tab", argsJson, result, result.startsWith("OK:") || result.startsWith("WARNING:"))
    }

    // ========== 命令执行 ==========

    fun executeCommand(toolCallId: String, argsJson: String): ToolResult {
        // Plans a terminal command: arguments are parsed and checked, a terminal is chosen or
        // created, and the final command text is built. Running happens in ExecuteCommandAction
        // after confirmation.
        val command = getStringArg(argsJson, "command")
            ?: return toolResultOf(toolCallId, "execute_command", argsJson, "缺少 command 参数", false)
        val cwd = getStringArg(argsJson, "cwd") ?: ""
        val terminalId = getStringArg(argsJson, "terminal_id")
        // background is read as text, and only the exact lowercase true enables it, because
        // toBooleanStrictOrNull rejects True or 1.
        val background = getStringArg(argsJson, "background")?.toBooleanStrictOrNull() == true
        // timeout_seconds accepts a JSON number or a numeric string, such as 600 written either
        // way. A non-numeric string gives 300. Any present value is then clamped to 5..1800, so 3
        // becomes 5 and 4000 becomes 1800. A missing or null key, or JSON that cannot be parsed,
        // gives 300.
        val timeoutSeconds = try {
            val jsonObj = JsonParser.parseString(argsJson).getAsJsonObject()
            val timeoutElement = if (jsonObj.asMap().containsKey("timeout_seconds")) jsonObj.get("timeout_seconds") else null
            timeoutElement?.takeIf { it !is JsonNull }?.let { element ->
                val parsed = try {
                    element.getAsInt()
                } catch (_: Exception) {
                    element.getAsString().toIntOrNull() ?: DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS
                }
                parsed.coerceIn(MIN_EXECUTE_COMMAND_TIMEOUT_SECONDS, MAX_EXECUTE_COMMAND_TIMEOUT_SECONDS)
            } ?: DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS
        } catch (_: Exception) {
            DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS
        }

        // The terminal manager is checked after the arguments, so a missing command fails before a
        // missing manager does.
        val manager = terminalManager
            ?: return toolResultOf(toolCallId, "execute_command", argsJson, "终端管理器不可用", false)

        // Security check
        val commandLower = command.lowercase()
        // Each entry of DANGEROUS_COMMANDS is tested as a case-insensitive substring. For example,
        // ls > /dev/null is refused because it contains > /dev/. Every refusal is logged.
        for (dangerous in DANGEROUS_COMMANDS) {
            if (commandLower.contains(dangerous.lowercase())) {
                Log.w(TAG, "execute_command: 命令被安全策略阻止 cmd=$command pattern=$dangerous")
                return toolResultOf(toolCallId, "execute_command", argsJson, "命令被安全策略阻止: 包含危险操作 '$dangerous'", false)
            }
        }

        // Resolve target terminal session
        val explicitTerminal: AiTerminalSession? = if (terminalId != null) {
            // explicitTerminal is the terminal named by terminal_id, or the active one when no id
            // is given. An unknown id gives null, which leads to a new terminal below.
            manager.getTerminal(terminalId)
        } else {
            manager.getActiveTerminal()
        }

        // Choosing the terminal: a busy explicit terminal is replaced by the first idle session
        // whose process runs, or by a new terminal when every session is busy. An idle explicit
        // terminal is used as it is. With no terminal at all, a new one is created with cwd or
        // rootDir.
        val selected = if (explicitTerminal != null && explicitTerminal.busy) {
            // 显式指定的终端忙碌，自动切换到空闲终端
            val idle = manager.sessions.values.toList()
                .firstOrNull { !it.busy && it.terminalSession.isRunning }
            if (idle != null) {
                Log.d(TAG, "execute_command: 指定终端忙碌，切换到空闲终端 ${idle.name}")
                idle
            } else {
                Log.d(TAG, "execute_command: 所有终端忙碌，创建新终端")
                val workDir = if (cwd.isNotBlank()) resolveWorkPath(cwd).absolutePath else rootDir.absolutePath
                // New terminals are handed workDir here. The cd prefix below is added only when
                // explicitTerminal is non-null.
                AiTerminalManager.createTerminalWithDefaults(manager, workDir, 1)
            }
        } else if (explicitTerminal != null) {
            explicitTerminal
        } else {
            val workDir = if (cwd.isNotBlank()) resolveWorkPath(cwd).absolutePath else rootDir.absolutePath
            AiTerminalManager.createTerminalWithDefaults(manager, workDir, 1)
        }

        // The chosen session's process must still be running; a freshly created session is checked
        // too.
        if (!selected.terminalSession.isRunning) {
            return toolResultOf(toolCallId, "execute_command", argsJson, "终端会话已结束", false)
        }

        // Build final command
        var finalCommand = command
        // cd is prefixed whenever an explicit terminal existed, including when a busy one was
        // swapped for an idle session, because an existing session keeps whatever directory it was
        // last in.
        if (cwd.isNotBlank() && explicitTerminal != null) {
            // An existing terminal keeps its own working directory; prepend cd
            val targetDir = resolveWorkPath(cwd)
            // Each single quote in the path is written as '\'' so the path stays one shell word,
            // e.g. /a/b'c becomes '/a/b'\''c'.
            finalCommand = "cd '${targetDir.absolutePath.replace("'", "'\\''")}' && $command"
        }
        // Background commands get a trailing & unless they already end with one, e.g. npm run dev
        // becomes npm run dev &.
        if (background && !finalCommand.trim().endsWith("&")) {
            finalCommand += " &"
        }

        Log.d(TAG, "execute_command: 请求执行 cmd=$finalCommand background=$background timeoutSeconds=$timeoutSeconds terminalId=${selected.id}")
        val displayText = "$ $finalCommand"
        val confirmationMessage = "确认执行命令?\n`$finalCommand`\n超时: ${timeoutSeconds}秒"
        // The result carries the display text and a confirmation message with the timeout. The
        // plain action slot is null and an ExecuteCommandAction is passed instead, followed by the
        // chosen terminal's name and id.
        return toolResultOf(
            toolCallId, "execute_command", argsJson, displayText,
            true,
            confirmationMessage,
            null,
            ExecuteCommandAction(explicitTerminal, selected, this, finalCommand, timeoutSeconds, background),
            selected.name,
            selected.id
        )
    }

    // ========== 文件传输 ==========

    fun copyFile(toolCallId: String, argsJson: String): ToolResult {
        // Plans a copy with the same checks as move_file: the source must exist, and the
        // destination must not.
        val source = getStringArg(argsJson, "source") ?: return toolResultOf(toolCallId, "copy_file", argsJson, "缺少 source 参数", false)
        val destination = getStringArg(argsJson, "destination") ?: return toolResultOf(toolCallId, "copy_file", argsJson, "缺少 destination 参数", false)

        val sourceFile = resolveWorkPath(source)
        val destinationFile = resolveWorkPath(destination)
        if (!sourceFile.exists()) {
            return toolResultOf(toolCallId, "copy_file", argsJson, "源路径不存在: $source", false)
        }
        if (destinationFile.exists()) {
            return toolResultOf(toolCallId, "copy_file", argsJson, "目标路径已存在: $destination", false)
        }

        val sizeText = if (sourceFile.isDirectory) {
            val count = sourceFile.listFiles()?.size ?: 0
            "目录 ($count 项)"
        } else {
            val size = sourceFile.length()
            "文件 (${formatFileSize(size)})"
        }
        // Uses the same FileTransferAction as move_file, built here with move = false. Nothing is
        // copied until the action runs.
        return toolResultOf(
            toolCallId, "copy_file", argsJson,
            "将复制$sizeText:\n  $source → $destination",
            true,
            "确认复制 $source → $destination ?",
            FileTransferAction(destinationFile, sourceFile, source, destination, move = false)
        )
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
        // isAlive is used here rather than isOpen, and the view comes from getActiveWebView rather
        // than getCurrentWebView.
        if (!api.isAlive) {
            return toolResultOf(id, name, input, "浏览器未打开，请先使用 open_browser 打开页面", false)
        }

        val fullPage = getBooleanArg(input, "full_page", false)
        val selector = getStringArg(input, "selector")
        val quality = getIntArg(50, input, "quality")

        val webView = BrowserManager.getInstance(api.context).getActiveWebView()
            ?: return toolResultOf(id, name, input, "ERROR:浏览器未打开", false)

        // 等待WebView完成布局（加载中时width/height为0）
        BrowserWebView.assertNotOnMainThread()
        var layoutWait = 0
        // Polls every 100 ms, up to 20 times, so a view with no size yet gets about 2 seconds to
        // be laid out. width and height are read from this worker thread.
        while ((webView.width <= 0 || webView.height <= 0) && layoutWait < 20) {
            Thread.sleep(100)
            layoutWait++
        }
        if (webView.width <= 0 || webView.height <= 0) {
            return toolResultOf(id, name, input, "ERROR:WebView未布局完成，无法截图", false)
        }

        return try {
            val timeoutMs = TimeUnit.SECONDS.toMillis(2)
            val bitmap: Bitmap

            if (fullPage) {
                // 滚动截图：获取页面真实高度并循环截取
                var totalHeight = 0
                val heightLatch = CountDownLatch(1)
                Handler(Looper.getMainLooper()).post {
                    // contentHeight is in CSS pixels. Multiplying by density gives bitmap pixels,
                    // e.g. 3000 at density 2.75 gives 8250.
                    totalHeight = (webView.contentHeight * webView.resources.displayMetrics.density).toInt()
                    heightLatch.countDown()
                }
                if (!heightLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                    return toolResultOf(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                }
                // 限制最大高度
                val maxHeight = 10000
                // Height is capped at 10000 pixels. A 1080-pixel-wide ARGB_8888 bitmap of that
                // height takes 1080 × 10000 × 4 bytes, about 43 MB, which is why OutOfMemoryError
                // is caught below.
                if (totalHeight > maxHeight) totalHeight = maxHeight

                val viewportHeight = webView.height
                bitmap = Bitmap.createBitmap(webView.width, totalHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                var currentY = 0f

                // Each round scrolls one viewport height further and draws into the one shared
                // canvas. For example, 8250 pixels with a 2000-pixel viewport takes five rounds,
                // at 0, 2000, 4000, 6000 and 8000.
                while (currentY < totalHeight) {
                    val drawLatch = CountDownLatch(1)
                    Handler(Looper.getMainLooper()).post {
                        webView.scrollTo(0, currentY.toInt())
                        webView.draw(canvas)
                        drawLatch.countDown()
                    }
                    if (!drawLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                        return toolResultOf(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                    }
                    currentY += viewportHeight.toFloat()
                }
                // 恢复滚动位置
                webView.scrollTo(0, 0)
            } else {
                // 快速模式：直接绘制当前可见内容
                bitmap = Bitmap.createBitmap(webView.width, webView.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                val drawLatch = CountDownLatch(1)
                Handler(Looper.getMainLooper()).post {
                    webView.draw(canvas)
                    drawLatch.countDown()
                }
                if (!drawLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                    return toolResultOf(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                }
            }

            // 元素级裁剪
            val finalBitmap = if (selector != null) {
                var rect: Rect? = null

                val rectLatch = CountDownLatch(1)
                Handler(Looper.getMainLooper()).post {
                    // getBoundingClientRect gives CSS pixels relative to the viewport, and the
                    // callback scales them by density. A null reply, or one that fails to parse,
                    // leaves rect null, and the uncropped bitmap is kept.
                    webView.evaluateJavascript(
                        "(function(){ var el = document.querySelector('${BrowserWebView.escapeForJs(selector)}'); if (!el) return null; var r = el.getBoundingClientRect(); return {left:r.left, top:r.top, right:r.right, bottom:r.bottom}; })();"
                    ) { result ->
                        if (result != null && result != "null" && result != "\"null\"") {
                            try {
                                val json = result.trim('"')
                                // Parsing by substrings relies on the key order left, top, right,
                                // bottom, with bottom ended by "}". For
                                // {"left":10.5,"top":20,"right":110.5,"bottom":70} the rect is
                                // (10, 20, 110, 70) times the display density, with fractions truncated.
                                val left = json.substringAfter("\"left\":").substringBefore(",").toFloat()
                                val top = json.substringAfter("\"top\":").substringBefore(",").toFloat()
                                val right = json.substringAfter("\"right\":").substringBefore(",").toFloat()
                                val bottom = json.substringAfter("\"bottom\":").substringBefore("}").toFloat()
                                val density = webView.resources.displayMetrics.density
                                rect = Rect((left * density).toInt(), (top * density).toInt(), (right * density).toInt(), (bottom * density).toInt())
                            } catch (_: Exception) {}
                        }
                        rectLatch.countDown()
                    }
                }
                if (!rectLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                    return toolResultOf(id, name, input, "TIMEOUT:操作超时(2秒)", false)
                }

                val r = rect
                if (r != null) {
                    // Clamping keeps the crop inside the bitmap and at least one pixel wide and
                    // high. On a 1080 × 2000 bitmap, rect (-20, 50, 5000, 300) becomes x 0, y 50,
                    // right 1080 and bottom 300, a 1080 × 250 crop.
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
            val jpegQuality = quality.coerceIn(10, 100)
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, baos)
            // NO_WRAP keeps the Base64 text on one line, so it can follow the marker directly.
            val base64 = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
            // The marker holds the view width, then the final image width and height, e.g.
            // [SCREENSHOT:1080x1080x250] for the crop above.
            val resultText = "[SCREENSHOT:${webView.width}x${finalBitmap.width}x${finalBitmap.height}]$base64"

            // Bitmap 内存清理
            if (finalBitmap != bitmap) finalBitmap.recycle()
            // The crop is a separate bitmap only when cropping happened, so it is recycled on its
            // own before the source. Both are freed only after compress has written out the
            // pixels.
            bitmap.recycle()

            toolResultOf(id, name, input, resultText, true)
        } catch (e: OutOfMemoryError) {
            toolResultOf(id, name, input, "ERROR:截图内存不足，请尝试减小截图范围或降低质量", false)
        } catch (e: Exception) {
            toolResultOf(id, name, input, "ERROR:截图失败: ${e.message}", false)
        }
    }

    // ======== 文件管理工具实现 ========

    fun createDirectory(id: String, input: String): ToolResult {
        val name = "create_directory"
        val path = getStringArg(input, "path")

        if (path == null) return toolResultOf(id, name, input, "缺少 path 参数", false)

        val target = resolveWorkPath(path)

        // 校验路径是否已存在
        if (target.exists()) {
            // An existing directory is not an error: success is returned with no pending step, so
            // repeated calls need no confirmation. An existing file at the path fails.
            return if (target.isDirectory) {
                toolResultOf(id, name, input, "目录已存在: $path", true)
            } else {
                toolResultOf(id, name, input, "路径已存在但不是目录: $path", false)
            }
        }

        // The lambda runs only after confirmation. mkdirs creates all missing parents and returns
        // false when nothing was created, for example when permission is denied or the directory
        // appeared in the meantime.
        return toolResultWithStep(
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
            ?: return toolResultOf(id, name, input, "缺少 action 参数", false)

        val text = getStringArg(input, "text")
        val state = getStringArg(input, "state")
        val parentTask = getStringArg(input, "parent_task")

        // All three actions go through taskManager.update, with the action name first. A null
        // taskManager skips the call, but the reply still reports success.
        return when (action) {
            "create" -> {
                if (text == null || text.isBlank()) {
                    return toolResultOf(id, name, input, "create 操作需要提供 text 参数", false)
                }
                // create defaults the state to pending, and parent_task is passed along so the new
                // task can be nested under it.
                val effectiveState = state ?: "pending"
                taskManager?.update("create", null, text, effectiveState, parentTask)
                toolResultOf(id, name, input, "任务已创建: $text", true)
            }
            "update" -> {
                // update needs at least one of text or state to be non-blank. text goes to the
                // taskManager both as the task identifier and as the new text.
                if ((text == null || text.isBlank()) && (state == null || state.isBlank())) {
                    return toolResultOf(id, name, input, "update 操作需要提供 text（任务标识）或 state 参数", false)
                }
                taskManager?.update("update", text, text, state, null)
                // The state suffix appears only when state was given, e.g. Fix build → done.
                val detail = if (state != null) " → $state" else ""
                toolResultOf(id, name, input, "任务已更新: $text$detail", true)
            }
            "clear" -> {
                taskManager?.update("clear", null, null, null, null)
                toolResultOf(id, name, input, "任务列表已清空", true)
            }
            else -> toolResultOf(id, name, input, "未知操作: $action，支持 create/update/clear", false)
        }
    }

    // ======== 文件操作工具实现 ========

    fun createFile(id: String, input: String): ToolResult {
        val name = "create_file"
        val path = getStringArg(input, "path")
            ?: return toolResultOf(id, name, input, "缺少 path 参数", false)
        // content may be omitted, in which case the file is created empty.
        val content = getStringArg(input, "content") ?: ""

        val target = resolveWorkPath(path)

        // 校验路径是否已存在
        if (target.exists()) {
            // Existence is checked when the call is planned. The confirmed step below writes with
            // writeText and does not check again.
            return toolResultOf(id, name, input, "文件已存在: $path", false)
        }

        return toolResultWithStep(
            id, name, input,
            "将创建新文件: $path\n内容长度: ${content.length} 字符",
            true,
            "确认创建文件 $path ?",
            { _, _ ->
                try {
                    // Parent directories are created first, so a nested new path works. A write
                    // failure becomes the step's text instead of an exception.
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
     * @param toolCallId 调用标识，原样写入结果
     * @param toolName 工具名称（如 "read_file", "take_screenshot", "click_element"）
     * @param input 工具参数（JSON 格式）
     * @return ToolResult 执行结果
     */
    fun executeTool(toolCallId: String, toolName: String, input: String): ToolResult {
        // Any Exception thrown by a handler, including InterruptedException from a latch wait,
        // becomes a failed result carrying the exception message. Errors are not caught here.
        return try {
            when (toolName) {
                "read_file" -> readFile(toolCallId, input)
                "write_file" -> writeFile(toolCallId, input)
                "create_file" -> createFile(toolCallId, input)
                "list_directory" -> listDirectory(toolCallId, input)
                "create_directory" -> createDirectory(toolCallId, input)
                "delete_file" -> deleteFile(toolCallId, input)
                "search_files" -> searchFiles(toolCallId, input)
                "execute_command" -> executeCommand(toolCallId, input)
                "file_info" -> fileInfo(toolCallId, input)
                "replace_in_file" -> replaceInFile(toolCallId, input)
                "copy_file" -> copyFile(toolCallId, input)
                "move_file" -> moveFile(toolCallId, input)
                "scan_project" -> scanProject(toolCallId, input)
                "create_terminal" -> createTerminal(toolCallId, input)
                "send_input" -> sendInput(toolCallId, input)
                "check_terminal" -> checkTerminal(toolCallId, input)
                "list_terminals" -> listTerminals(toolCallId, input)
                "destroy_terminal" -> destroyTerminal(toolCallId, input)
                "open_browser" -> openBrowser(toolCallId, input)
                "close_browser" -> {
                    val api = getBrowserApi()
                    // close_browser always reports success; a failure to close is only logged.
                    try { BrowserManager.getInstance(api.context).closeBrowser() } catch (e: Exception) { Log.e("BrowserApi", "关闭浏览器失败", e) }
                    toolResultOf(toolCallId, toolName, input, "浏览器已关闭", true)
                }
                "new_tab" -> openNewTab(toolCallId, input)
                "take_screenshot" -> takeScreenshot(toolCallId, input)
                "web_search" -> webSearch(toolCallId, input)
                "click_element" -> clickElement(toolCallId, input)
                "type_text" -> typeText(toolCallId, input)
                "press_key" -> pressKey(toolCallId, input)
                "execute_js" -> executeJs(toolCallId, input)
                "go_back" -> goBack(toolCallId, input)
                "go_forward" -> goForward(toolCallId, input)
                "scroll_page" -> scrollPage(toolCallId, input)
                "get_page_source" -> readPageSource(toolCallId, input)
                "refresh_page" -> refreshPage(toolCallId, input)
                "switch_tab" -> switchTab(toolCallId, input)
                "close_tab" -> closeTab(toolCallId, input)
                "get_console_logs" -> getConsoleLogs(toolCallId, input)
                "clear_cookies" -> {
                    // getBrowserApi is called for its side effect of setting up the session; its
                    // return value is not used.
                    getBrowserApi()
                    var cleared = false
                    // removeAllCookies clears every site's cookies in the WebView cookie store,
                    // not only those of the current page.
                    try { CookieManager.getInstance().removeAllCookies(null); cleared = true } catch (_: Exception) {}
                    toolResultOf(toolCallId, toolName, input, if (cleared) "已清除所有Cookie" else "清除Cookie失败", cleared)
                }
                "set_cookie" -> setCookie(toolCallId, input)
                "get_cookies" -> getCookies(toolCallId, input)
                "highlight_element" -> highlightElement(toolCallId, input)
                "focus_element" -> focusElement(toolCallId, input)
                "blur_element" -> blurElement(toolCallId, input)
                "hover_element" -> hoverElement(toolCallId, input)
                "select_option" -> selectOption(toolCallId, input)
                "clear_input" -> clearInput(toolCallId, input)
                "get_element_text" -> getElementText(toolCallId, input)
                "get_element_html" -> getElementHtml(toolCallId, input)
                "get_element_attribute" -> getElementAttribute(toolCallId, input)
                "get_element_count" -> getElementCount(toolCallId, input)
                "element_exists" -> elementExists(toolCallId, input)
                "get_element_style" -> getElementStyle(toolCallId, input)
                "wait_for" -> waitFor(toolCallId, input)
                "get_local_storage" -> readLocalStorage(toolCallId, input)
                "set_local_storage" -> setLocalStorage(toolCallId, input)
                "remove_local_storage" -> removeLocalStorage(toolCallId, input)
                "clear_local_storage" -> clearLocalStorage(toolCallId, input)
                "get_session_storage" -> readSessionStorage(toolCallId, input)
                "set_session_storage" -> setSessionStorage(toolCallId, input)
                "get_element_rect" -> getElementRect(toolCallId, input)
                "get_page_state" -> readPageState(toolCallId, input)
                "set_viewport" -> setViewport(toolCallId, input)
                "set_user_agent" -> setUserAgent(toolCallId, input)
                "set_color_scheme" -> setColorScheme(toolCallId, input)
                "get_network_requests" -> listNetworkRequests(toolCallId, input)
                "list_browsers" -> listBrowsers(toolCallId, input)
                "web_fetch" -> webFetch(toolCallId, input)
                "create_skill" -> createSkill(toolCallId, input)
                "update_skill" -> updateSkill(toolCallId, input)
                "list_skills" -> listSkills(toolCallId, input)
                "task_update" -> updateTask(toolCallId, input)
                "adb_devices" -> listAdbDevices(toolCallId, input)
                "adb_shell" -> adbShell(toolCallId, input)
                "adb_install" -> installApk(toolCallId, input)
                "adb_uninstall" -> uninstallApp(toolCallId, input)
                "adb_pull" -> pullFile(toolCallId, input)
                "adb_push" -> pushFile(toolCallId, input)
                else -> toolResultOf(toolCallId, toolName, input, "未知工具: $toolName", false)
            }
        } catch (e: Exception) {
            toolResultOf(toolCallId, toolName, input, "执行失败: ${e.message}", false)
        }
    }

    /** 向 CSS 选择器匹配的输入框输入文本，支持先清空和回车提交。 */
    @Throws(InterruptedException::class)
    fun typeText(id: String, input: String): ToolResult {
        val name = "type_text"
        val selectorStr = getStringArg(input, "selector")
            ?: return toolResultOf(id, name, input, "缺少 selector 参数", false)
        val text = getStringArg(input, "text")
            ?: return toolResultOf(id, name, input, "缺少 text 参数", false)

        val api = getBrowserApi()
        if (!api.isAlive) {
            return toolResultOf(id, name, input, "浏览器未打开", false)
        }

        // clear_first defaults to true, so by default the field ends up holding exactly text. With
        // false, the text is appended to the current value.
        val clearFirst = getBooleanArg(input, "clear_first", true)
        val pressEnter = getBooleanArg(input, "press_enter", false)

        val webView = BrowserManager.getInstance(api.context).getActiveWebView()
            ?: return toolResultOf(id, name, input, "ERROR:浏览器未打开", false)

        BrowserWebView.assertNotOnMainThread()
        // 先验证元素是 input/textarea
        val checkLatch = CountDownLatch(1)
        var isInput = false
        Handler(Looper.getMainLooper()).post {
            // The check returns a JSON boolean, so the reply is the bare word true, without
            // quotes. No element, a select, or a contenteditable element all give false and fail
            // below.
            webView.evaluateJavascript(
                "(function(){var el = document.querySelector('${BrowserWebView.escapeForJs(selectorStr)}');if(!el) return false; return el.tagName === 'INPUT' || el.tagName === 'TEXTAREA';})();"
            ) { result -> isInput = result == "true"; checkLatch.countDown() }
        }
        if (!checkLatch.await(3, TimeUnit.SECONDS)) {
            return toolResultOf(id, name, input, "TIMEOUT:操作超时(3秒)", false)
        }

        if (!isInput) {
            return toolResultOf(id, name, input, "ERROR:元素不是输入框: $selectorStr", false)
        }

        val safeText = BrowserWebView.escapeForJs(text)
        val js = buildString {
            // The script assumes the element still exists, since the check passed. If it has
            // vanished, the script throws and the reply is not typed.
            append("var el = document.querySelector('${BrowserWebView.escapeForJs(selectorStr)}');")
            append("el.focus();")
            // The value setter is taken from the prototype that matches the tag, textarea or
            // input, because the two define separate value properties.
            append("var proto = el.tagName === 'TEXTAREA' ? window.HTMLTextAreaElement.prototype : window.HTMLInputElement.prototype;")
            if (clearFirst) {
                // Calling the setter from the element's own prototype (input or textarea) bypasses any setter defined
                // on the element itself. The input and change events dispatched afterwards let
                // page listeners see the new value.
                append("var nativeSetter = Object.getOwnPropertyDescriptor(proto, 'value').set;nativeSetter.call(el, '');")
            }
            // Example: with clear_first false, a current value ab and text cd, the setter receives
            // el.value + cd and the field holds abcd.
            append("var nativeSetter = Object.getOwnPropertyDescriptor(proto, 'value').set;nativeSetter.call(el, ${if (clearFirst) "" else "el.value + "}\"$safeText\");")
            // input and change bubble, so listeners on ancestors see the change. The bare keydown
            // and keyup carry no key.
            append("el.dispatchEvent(new Event('input', {bubbles: true}));el.dispatchEvent(new Event('change', {bubbles: true}));el.dispatchEvent(new KeyboardEvent('keydown', {bubbles: true}));el.dispatchEvent(new KeyboardEvent('keyup', {bubbles: true}));")
            if (pressEnter) {
                // Enter is simulated as keydown, keypress and keyup with keyCode 13. When the
                // element belongs to a form, a cancelable submit event is also dispatched on that
                // form.
                append("el.dispatchEvent(new KeyboardEvent('keydown', {key:'Enter',code:'Enter',keyCode:13,bubbles:true}));el.dispatchEvent(new KeyboardEvent('keypress', {key:'Enter',code:'Enter',keyCode:13,bubbles:true}));el.dispatchEvent(new KeyboardEvent('keyup', {key:'Enter',code:'Enter',keyCode:13,bubbles:true}));el.form && el.form.dispatchEvent(new Event('submit', {bubbles:true, cancelable:true}));")
            }
        }

        val setLatch = CountDownLatch(1)
        var typedResult: Any? = ""
        Handler(Looper.getMainLooper()).post {
            // The trailing typed expression becomes the script's value. It comes back JSON-quoted,
            // which is why the comparison below includes the quote characters.
            webView.evaluateJavascript(js + "'typed';") {
                typedResult = it
                setLatch.countDown()
            }
        }
        if (!setLatch.await(3, TimeUnit.SECONDS)) {
            return toolResultOf(id, name, input, "TIMEOUT:操作超时(3秒)", false)
        }
        if (typedResult != "\"typed\"") {
            return toolResultOf(id, name, input, "ERROR:输入失败: $selectorStr", false)
        }

        // The preview keeps the first 50 characters, plus ... for longer text.
        val preview = if (text.length > 50) text.substring(0, 50) + "..." else text
        return toolResultOf(id, name, input, "OK:已在 $selectorStr 中输入: $preview", true)
    }

    fun createTerminal(id: String, input: String): ToolResult {
        val name = "create_terminal"
        val manager = terminalManager
            ?: return toolResultOf(id, name, input, "终端管理器不可用", false)
        // At most 10 sessions: with 10 already present, the call fails and points to
        // list_terminals and destroy_terminal.
        if (manager.sessions.size >= 10) {
            return toolResultOf(
                id, name, input,
                "终端数量已达上限（10个）。请使用 list_terminals 查看现有终端，用 destroy_terminal 关闭不需要的终端后再创建。",
                false
            )
        }

        val terminalName = getStringArg(input, "name")
        val cwd = getStringArg(input, "cwd")
        // 未指定 cwd 时使用根目录
        val absolutePath = (if (cwd != null && !cwd.isBlank()) resolveWorkPath(cwd) else rootDir).absolutePath
        // createTerminalOnMainThread returns the new session. Its id and name are reported back so
        // later calls can pass them as terminal_id.
        val session = manager.createTerminalOnMainThread(terminalName, absolutePath)
        val sessionName = session.name
        val sessionId = session.id
        Log.d(TAG, "create_terminal: id=$sessionId name=$sessionName")
        return toolResultOf(
            id, name, input,
            "终端已创建\n- ID: $sessionId\n- 名称: $sessionName\n- 工作目录: $absolutePath",
            true
        )
    }

    fun deleteFile(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path") ?: return toolResultById(
            id = toolCallId, name = "delete_file", arguments = arguments,
            result = "缺少 path 参数", success = false
        )
        val file = resolveWorkPath(path)
        if (!file.exists()) return toolResultById(
            id = toolCallId, name = "delete_file", arguments = arguments,
            result = "文件不存在: $path", success = false
        )

        // The directory count is direct children only, hidden entries included.
        val sizeStr = if (file.isDirectory) {
            val count = file.listFiles()?.size ?: 0
            "目录 ($count 项)"
        } else {
            "文件 (${formatFileSize(file.length())})"
        }
        // Nothing is deleted here. ConfirmedDeleteFileAction runs only after the user confirms,
        // and the reply warns that deletion cannot be undone.
        val pendingAction = ConfirmedDeleteFileAction(file = file, kind = 1, fileName = path)
        return toolResultById(
            id = toolCallId, name = "delete_file", arguments = arguments,
            result = "将删除${sizeStr}: $path\n⚠️ 此操作不可恢复!",
            success = true,
            requiresConfirmation = true,
            confirmMessage = "确认删除 $path ?\n$sizeStr\n⚠️ 不可恢复!",
            pendingAction = pendingAction
        )
    }

    // ==================== wait_for (网络空闲 + 元素消失) ====================

    fun waitFor(toolCallId: String, arguments: String): ToolResult {
        // Polls a condition in the current tab until it holds or timeout milliseconds pass. Each
        // round posts one check to the main thread.
        val type = getStringArg(arguments, "type") ?: return toolResultById(
            id = toolCallId, name = "wait_for", arguments = arguments,
            result = "缺少 type 参数", success = false
        )
        val api = getBrowserApi()
        if (!api.isOpen) return toolResultById(
            id = toolCallId, name = "wait_for", arguments = arguments,
            result = "浏览器未打开", success = false
        )

        val selector = getStringArg(arguments, "selector")
        val text = getStringArg(arguments, "text")
        // timeout and poll_interval are in milliseconds, defaulting to 5000 and 300.
        val timeoutMs = getIntArg(default = 5000, arguments, key = "timeout")
        val pollIntervalMs = getIntArg(default = 300, arguments, key = "poll_interval")

        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
            ?: return toolResultById(id = toolCallId, name = "wait_for", arguments = arguments, result = "ERROR:浏览器未打开", success = false)

        BrowserWebView.assertNotOnMainThread()

        val startTime = System.currentTimeMillis()
        val handler = android.os.Handler(android.os.Looper.getMainLooper())

        while (System.currentTimeMillis() - startTime < timeoutMs) {
            // A fresh one-element array and latch are made each round. The callbacks write into
            // the array, so a reply that arrives after its round's wait cannot affect the next
            // round.
            val conditionMet = booleanArrayOf(false)
            val latch = java.util.concurrent.CountDownLatch(1)

            handler.post {
                // url and navigation are decided synchronously inside the posted block. text,
                // element, element_removed and function wait for an evaluateJavascript reply.
                // network_idle and unknown types fall to else and only release the latch.
                when (type) {
                    "url" -> {
                        // url is a plain substring test on the current URL, so a missing text,
                        // which becomes the empty string, matches at once.
                        conditionMet[0] = wv.currentUrl.value.contains(text ?: "")
                        latch.countDown()
                    }
                    "text" -> {
                        // includes on innerText is case-sensitive.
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
                // network_idle is decided on this thread. Idle means no recorded request has a
                // timestamp within the last 1000 ms, and the page is not loading.
                val recentRequests = wv.getNetworkRequests().filter {
                    System.currentTimeMillis() - it.timestamp < 1000
                }
                conditionMet[0] = recentRequests.isEmpty() && !wv.loading.value
                latch.countDown()
            }

            // The wait is capped at the poll interval, so a JavaScript reply slower than that
            // counts as not met for this round.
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
                return toolResultById(
                    id = toolCallId, name = "wait_for", arguments = arguments,
                    result = "OK:等待成功: $reason (耗时 ${elapsed}ms)",
                    success = true
                )
            }

            // Each round waits up to one poll interval for the check, then sleeps one more. With
            // the defaults a round takes 300 to 600 ms, so the 5000 ms timeout allows about 9 to
            // 17 rounds.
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
        // A timeout returns TIMEOUT: text with success true, so callers must read the prefix to
        // tell it from OK:. An unknown type never matches and always ends here after the full
        // timeout.
        return toolResultById(
            id = toolCallId, name = "wait_for", arguments = arguments,
            result = "TIMEOUT:等待超时: ${timeoutMs}ms 内未等到 $typeDescription",
            success = true
        )
    }

    // ==================== TerminalTool ====================

    /** 销毁终端 */
    fun destroyTerminal(toolCallId: String, arguments: String): ToolResult {
        val manager = terminalManager ?: return toolResultById(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "终端管理器不可用", success = false
        )
        val terminalId = getStringArg(arguments, "terminal_id") ?: return toolResultById(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "缺少 terminal_id 参数", success = false
        )
        // The session is looked up first, so its name can still be reported after destroyTerminal
        // removes it.
        val session = manager.getTerminal(terminalId)
        if (session == null) return toolResultById(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "终端不存在: ${terminalId.take(8)}", success = false
        )
        manager.destroyTerminal(terminalId)
        Log.d(TAG, "destroy_terminal: id=$terminalId")
        return toolResultById(
            id = toolCallId, name = "destroy_terminal", arguments = arguments,
            result = "终端已销毁: ${session.name} (${terminalId.take(8)})",
            success = true
        )
    }

    // ==================== Browser Enhance 工具 (静默，无需确认) ====================

    /** element_exists — 检查元素是否存在（轻量级） */
    fun elementExists(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return toolResultById(id = toolCallId, name = "element_exists", arguments = arguments, result = "缺少 selector 参数", success = false)
        val api = getBrowserApi()
        if (!api.isOpen) return toolResultById(id = toolCallId, name = "element_exists", arguments = arguments, result = "浏览器未打开", success = false)
        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
            ?: return toolResultById(id = toolCallId, name = "element_exists", arguments = arguments, result = "ERROR:浏览器未打开", success = false)
        BrowserWebView.assertNotOnMainThread()
        val latch = java.util.concurrent.CountDownLatch(1)
        var exists = ""
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            // checkElement in exists mode replies exists for a match. Any other reply is printed
            // as false.
            wv.checkElement(selector, "exists") { exists = it; latch.countDown() }
        }
        // A timeout gives TIMEOUT: text, yet success is true in every branch.
        val r = if (latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) (if (exists == "exists") "true" else "false") else "TIMEOUT:操作超时(3秒)"
        return toolResultById(id = toolCallId, name = "element_exists", arguments = arguments, result = r, success = true)
    }

    // ==================== 文件管理工具 ====================

    /** file_info — 获取文件/目录详细信息 */
    fun fileInfo(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path") ?: return toolResultById(
            id = toolCallId, name = "file_info", arguments = arguments,
            result = "缺少 path 参数", success = false
        )
        val file = resolveWorkPath(path)
        if (!file.exists()) return toolResultById(
            id = toolCallId, name = "file_info", arguments = arguments,
            result = "路径不存在: $path", success = false
        )

        val sb = StringBuilder()
        // The relative path falls back to the bare name when relativeTo cannot form one.
        sb.appendLine("路径: ${try { file.relativeTo(rootDir).path } catch (_: Exception) { file.name }}")
        sb.appendLine("绝对路径: ${file.absolutePath}")
        sb.appendLine("类型: ${if (file.isDirectory) "目录" else "文件"}")

        if (file.isFile) {
            sb.appendLine("大小: ${formatFileSize(file.length())} (${file.length()} 字节)")
        } else {
            // childCount is the raw number of direct children, hidden ones included.
            val childCount = file.listFiles()?.size ?: 0
            sb.appendLine("子项数: $childCount")
            var totalSize = 0L
            var fileCount = 0
            // The total size walks every level. onEnter skips hidden directories, including the
            // start directory itself when it is hidden, which leaves a total of 0. Hidden files
            // inside entered directories still count.
            file.walk(FileWalkDirection.TOP_DOWN).onEnter { it.isDirectory && isIncluded(it) }
                .filter { it.isFile }
                .forEach { totalSize += it.length(); fileCount++ }
            sb.appendLine("总大小: ${formatFileSize(totalSize)}")
        }

        // The modification time uses the device's default locale and time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        sb.appendLine("修改时间: ${dateFormat.format(Date(file.lastModified()))}")
        sb.appendLine("可读: ${file.canRead()}")
        sb.appendLine("可写: ${file.canWrite()}")
        sb.appendLine("可执行: ${file.canExecute()}")
        // isHidden follows the platform rule, which on Android means a name starting with a dot.
        sb.appendLine("隐藏: ${file.isHidden}")

        // 扩展名和 MIME 类型
        if (file.isFile) {
            sb.appendLine("扩展名: ${file.extension.ifEmpty { "(无)" }}")
            val ext = file.extension.lowercase()
            // A fixed table of extensions, matched in lower case. Anything not listed, including a
            // file with no extension, gets application/octet-stream.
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

        return toolResultById(
            id = toolCallId, name = "file_info", arguments = arguments,
            result = sb.toString(),
            success = true
        )
    }

    fun isIncluded(file: File): Boolean {
        // Examples: .gitignore and .idea are excluded, .agent and .Agent are kept, and names
        // without a leading dot are always kept.
        return !file.name.startsWith(".") || includedHiddenNames.contains(file.name)
    }

    /**
     * The inverse of isIncluded, used as the walk filters in searchFiles.
     */
    private fun shouldExclude(file: File): Boolean = !isIncluded(file)

    /** A glob on the file name: '*' stands for any run of characters, '?' for one. */
    private fun matchesFilePattern(name: String, pattern: String): Boolean =
        Regex(pattern.split('*').joinToString(".*") { part -> part.split('?').joinToString(".") { Regex.escape(it) } }).matches(name)

    /** write_file — 写入/创建文件 */
    fun writeFile(toolCallId: String, arguments: String): ToolResult {
        val path = getStringArg(arguments, "path")?: return toolResultById(
            id = toolCallId, name = "write_file", arguments = arguments,
            result = "缺少 path 参数", success = false
        )
        // content defaults to empty, so write_file without content plans to empty the file.
        val content = getStringArg(arguments, "content") ?: ""
        val file = resolveWorkPath(path)
        val existed = file.exists()

        // For an existing file, the whole old text is read in order to show its first 500
        // characters beside the first 500 new ones. A read failure surfaces through executeTool.
        val previewStr = if (existed) {
            val oldContent = file.readText().take(500)
            val sizeStr = formatFileSize(file.length())
            "将覆盖文件: $path ($sizeStr)\n旧内容前500字符:\n${oldContent}\n\n新内容前500字符:\n${content.take(500)}"
        } else {
            "将创建文件: $path\n内容长度: ${content.length} 字符"
        }
        val action = if (existed) "覆盖" else "创建"
        // WriteFileAction receives the resolved file, the full content, whether the file existed,
        // and the path as given. The write happens only after confirmation.
        return toolResultById(
            id = toolCallId,
            name = "write_file",
            arguments = arguments,
            result = previewStr,
            success = true,
            requiresConfirmation = true,
            confirmMessage = "确认${action}文件 $path ?",
            pendingAction = WriteFileAction(file = file, content = content, flag = existed, relativePath = path)
        )
    }

    fun focusElement(toolCallId: String, arguments: String): ToolResult {
        val selector = getStringArg(arguments, "selector") ?: return toolResultById(
            id = toolCallId, name = "focus_element", arguments = arguments,
            result = "缺少 selector 参数", success = false
        )
        val api = getBrowserApi()
        if (!api.isOpen) return toolResultById(id = toolCallId, name = "focus_element", arguments = arguments, result = "浏览器未打开", success = false)
        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
            ?: return toolResultById(id = toolCallId, name = "focus_element", arguments = arguments, result = "ERROR:浏览器未打开", success = false)
        BrowserWebView.assertNotOnMainThread()
        val latch = java.util.concurrent.CountDownLatch(1)
        var focused = ""
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            // checkElement in focus mode replies not_found or focused; any other reply counts as
            // failure.
            wv.checkElement(selector, "focus") { focused = it; latch.countDown() }
        }
        val r = if (latch.await(3, java.util.concurrent.TimeUnit.SECONDS)) {
            when (focused) { "not_found" -> "ERROR:未找到元素: $selector"; "focused" -> "OK:已聚焦元素: $selector"; else -> "ERROR:聚焦操作失败" }
        } else "TIMEOUT:操作超时(3秒)"
        return toolResultById(id = toolCallId, name = "focus_element", arguments = arguments, result = r, success = r.startsWith("OK:"))
    }

    // ==================== get_console_logs ====================

    fun getConsoleLogs(toolCallId: String, arguments: String): ToolResult {
        val clear = getBooleanArg(arguments, "clear", false)
        // level defaults to all, which skips the level filter.
        val level = getStringArg(arguments, "level") ?: "all"
        val filter = getStringArg(arguments, "filter")
        val limit = getIntArg(default = 50, arguments, key = "limit")

        // No isOpen check is made. With no current WebView the log list is empty, and the reply
        // says so with success true.
        val api = getBrowserApi()
        val tabManager = BrowserManager.getInstance(api.context)
        val wv = tabManager.getCurrentWebView()
        // toList takes a snapshot, so the filters below work on a list that does not change while
        // they run.
        val logs = wv?.consoleLogs?.toList() ?: emptyList()

        if (logs.isEmpty()) return toolResultById(
            id = toolCallId, name = "get_console_logs", arguments = arguments,
            result = "控制台日志为空", success = true
        )

        var filtered = logs
        // level must equal the stored level exactly, e.g. error. filter is a case-insensitive
        // substring test on the message.
        if (level != "all") {
            filtered = filtered.filter { it.level == level }
        }
        if (filter != null) {
            filtered = filtered.filter { it.message.contains(filter, ignoreCase = true) }
        }
        if (filtered.isEmpty()) return toolResultById(
            id = toolCallId, name = "get_console_logs", arguments = arguments,
            result = "没有匹配的日志 (level=$level, filter=$filter)", success = true
        )

        val sb = StringBuilder()
        // The header counts every matching log, while only the first limit entries are printed.
        // For example, 120 matches with the default limit 50 prints 50 lines under a header of
        // 120.
        sb.appendLine("控制台日志 (${filtered.size} 条, level=$level):")
        for (log in filtered.take(limit)) {
            // Unknown levels, such as debug, are printed with the [LOG] tag.
            val levelTag = when (log.level) {
                "error" -> "[ERROR]"
                "warn" -> "[WARN]"
                "info" -> "[INFO]"
                else -> "[LOG]"
            }
            sb.appendLine("$levelTag ${log.message}")
        }
        if (clear) {
            // clear empties the current WebView's whole log, not just the filtered entries. It
            // runs after the reply text has been built.
            WelmeVelApplication.instance?.let { BrowserManager.getInstance(it).getCurrentWebView()?.consoleLogs?.clear() }
        }
        return toolResultById(
            id = toolCallId, name = "get_console_logs", arguments = arguments,
            result = sb.toString(), success = true
        )
    }

    /** 获取浏览器 API 实例 */
    fun getBrowserApi(): BrowserSession {
        // 延迟初始化时使用 ApplicationContext
        if (session == null) {
            // The process-wide BrowserSession.instance is reused. When it is missing, a
            // double-checked lock on the companion makes sure only one session is created, even if
            // several tool calls arrive at once.
            WelmeVelApplication.instance?.let {
                // This local shadows the field, which is why the assignment below writes
                // this.session.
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
                this.session = session
            }
        }
        // Without an application instance the field stays null, and the call ends in
        // CoroutineErrors.fail with the not-initialized message.
        return session ?: CoroutineErrors.fail("BrowserApi 未初始化")
    }

    // ==================== get_cookies ====================

    /**
     * 获取当前页面的 Cookie
     * 返回当前 WebView URL 对应域名的所有 cookie（通过 CookieManager）
     */
    fun getCookies(toolCallId: String, arguments: String): ToolResult {
        getBrowserApi()
        // The WebView comes from the application instance's manager. No isOpen check is made, and
        // a blank or missing URL is the failure case.
        val appContext = WelmeVelApplication.instance
        val wv = if (appContext != null) {
            BrowserManager.getInstance(appContext).getCurrentWebView()
        } else null

        val url = wv?.currentUrl?.value ?: ""
        if (url.isBlank()) return toolResultById(
            id = toolCallId, name = "get_cookies", arguments = arguments,
            result = "浏览器未打开或未加载页面", success = false
        )

        val cookieManager = android.webkit.CookieManager.getInstance()
        // getCookie returns the URL's cookies as one string of name=value pairs separated by
        // semicolons, or null when there are none.
        val cookies = cookieManager.getCookie(url)

        val result = if (cookies.isNullOrBlank()) {
            "当前页面无 Cookie"
        } else {
            "Cookie:\n$cookies"
        }

        return toolResultById(
            id = toolCallId, name = "get_cookies", arguments = arguments,
            result = result, success = true
        )
    }

    companion object {
        @JvmStatic
        fun getStringArg(json: String, key: String): String? {
            return try {
                // Each getter parses the whole argument JSON again on every call. A parse failure
                // or a root that is not an object returns null.
                val obj = com.google.gson.JsonParser.parseString(json).asJsonObject
                if (obj.has(key) && !obj.get(key).isJsonNull) {
                    // Non-string values are converted: the number 5 gives 5, and a boolean gives
                    // true or false. An object, whose asString throws, comes back as its JSON
                    // text.
                    try { obj.get(key).asString } catch (e: Exception) { obj.get(key).toString() }
                } else null
            } catch (e: Exception) { null }
        }

        @JvmStatic
        fun getBooleanArg(json: String, key: String, def: Boolean): Boolean {
            return try {
                val obj = com.google.gson.JsonParser.parseString(json).asJsonObject
                // asBoolean reads a string with Boolean.parseBoolean, so true in any letter case
                // is true, while 1 or yes is false. A JSON null, a missing key or an object gives
                // def.
                if (obj.has(key) && !obj.get(key).isJsonNull) obj.get(key).asBoolean else def
            } catch (e: Exception) { def }
        }

        /**
         * The default comes first in the parameter list, unlike getBooleanArg, where it comes
         * last.
         */
        @JvmStatic
        fun getIntArg(default: Int, json: String, key: String): Int {
            return try {
                val obj = com.google.gson.JsonParser.parseString(json).asJsonObject
                // A numeric string such as 12 parses as 12. A JSON null or a non-numeric string
                // throws inside asInt and falls back to default, as does a missing key.
                if (obj.has(key)) obj.get(key).asInt else default
            } catch (e: Exception) { default }
        }

        @JvmStatic
        fun listSkills(id: String, argsJson: String): ToolResult {
            // A skill is a subdirectory of the skills directory containing a file named SKILL.md
            // at any depth. Names are sorted alphabetically.
            val skillNames = AgentFiles.getSkillsDir().listFiles()
                ?.filter { it.isDirectory && it.walkTopDown().any { f -> f.isFile && f.name == "SKILL.md" } }
                ?.map { it.name }
                ?.sorted()
                ?: emptyList()

            if (skillNames.isEmpty()) {
                return toolResultOf(id, "list_skills", argsJson, "当前没有任何技能", true)
            }

            val sb = StringBuilder()
            sb.appendLine("已有技能 (${skillNames.size}):")
            for (name in skillNames) {
                // The preview reads only the SKILL.md directly inside the skill directory. When
                // readFile returns null, the preview is empty.
                val content = AgentFiles.readFile(
                    File(File(AgentFiles.getSkillsDir(), name), "SKILL.md")
                )
                // The preview is the first 80 characters with newlines turned into spaces, always
                // followed by ...
                val preview = content?.take(80)?.replace("\n", " ") ?: ""
                sb.appendLine("- **$name**: $preview...")
            }

            return toolResultOf(id, "list_skills", argsJson, sb.toString(), true)
        }

        @JvmStatic
        fun createSkill(id: String, argsJson: String): ToolResult {
            val name = getStringArg(argsJson, "name")
                ?: return toolResultOf(id, "create_skill", argsJson, "缺少 name 参数", false)
            val content = getStringArg(argsJson, "content")
                ?: return toolResultOf(id, "create_skill", argsJson, "缺少 content 参数", false)

            // Name rule: a lowercase letter followed by 1 to 30 lowercase letters, digits or
            // underscores, 2 to 31 characters in all. A single a is too short, and Debug is
            // refused.
            if (!name.matches(Regex("""^[a-z][a-z0-9_]{1,30}$"""))) {
                return toolResultOf(id, "create_skill", argsJson,
                    "技能名称格式错误: 需使用小写字母开头，仅含小写字母、数字和下划线，长度2-31", false)
            }
            // These three names are reserved and cannot be created.
            val builtIn = listOf("file_operations", "terminal", "browser")
            if (name in builtIn) {
                return toolResultOf(id, "create_skill", argsJson,
                    "不能覆盖内置技能: $name", false)
            }

            // The write runs in onConfirm, after the user agrees. The content, frontmatter
            // included, is not validated here.
            return skillToolResult(id, "create_skill", argsJson,
                "将创建技能: $name\n内容长度: ${content.length} 字符",
                true,
                confirmationMessage = "确认创建技能 $name ?",
                onConfirm = { result ->
                    AgentFiles.createSkill(name, content)
                    result.success = true
                    result.output = "技能已创建: $name"
                },
                null)
        }

        @JvmStatic
        fun updateSkill(id: String, argsJson: String): ToolResult {
            val name = getStringArg(argsJson, "name")
                ?: return toolResultOf(id, "update_skill", argsJson, "缺少 name 参数", false)
            val content = getStringArg(argsJson, "content")
                ?: return toolResultOf(id, "update_skill", argsJson, "缺少 content 参数", false)

            val skillsDir = AgentFiles.getSkillsDir()
            val skillDir = File(skillsDir, name)
            // The canonical parent of the skill directory must be the skills directory itself, so
            // names such as ../x or a/b are refused.
            if (name.isBlank() || skillDir.canonicalFile.parentFile != skillsDir.canonicalFile) {
                return toolResultOf(id, "update_skill", argsJson,
                    "技能名称无效: $name", false)
            }
            // Only an existing SKILL.md can be updated; a new name is pointed to create_skill.
            val existing = AgentFiles.readFile(File(skillDir, "SKILL.md"))
                ?: return toolResultOf(id, "update_skill", argsJson,
                    "技能不存在: $name（请使用 create_skill 创建新技能）", false)

            // The update is written through AgentFiles.createSkill with the full new content,
            // which replaces the old text.
            return skillToolResult(id, "update_skill", argsJson,
                "将更新技能: $name\n旧内容长度: ${existing.length} → 新内容长度: ${content.length}",
                true,
                confirmationMessage = "确认更新技能 $name ?",
                onConfirm = { result ->
                    AgentFiles.createSkill(name, content)
                    result.success = true
                    result.output = "技能已更新: $name"
                },
                null)
        }

        // ===== 联网工具 =====

        @JvmStatic
        fun webFetch(id: String, argsJson: String): ToolResult {
            val url = getStringArg(argsJson, "url")?.trim() ?: ""
            if (url.isBlank()) return toolResultOf(id, "web_fetch", argsJson, "缺少 URL", false)
            // max_chars is clamped to 1000..20000, so 500 becomes 1000 and 50000 becomes 20000.
            val maxChars = getIntArg(6000, argsJson, "max_chars")
                .coerceIn(1000, 20000)
            val context = WelmeVelApplication.instance
                ?: return toolResultOf(id, "web_fetch", argsJson, "应用上下文未初始化", false)
            // runBlocking blocks the calling thread for the whole fetch. Whatever text comes back
            // is returned with success true.
            val content = kotlinx.coroutines.runBlocking { WebFetchTool.fetchWebPageContent(context, url, maxChars, emptyList()) }
            return toolResultOf(id, "web_fetch", argsJson, content, true)
        }

        @JvmStatic
        fun webSearch(id: String, argsJson: String): ToolResult {
            val query = getStringArg(argsJson, "query")?.trim() ?: ""
            if (query.isBlank()) return toolResultOf(id, "web_search", argsJson, "缺少搜索关键词 query", false)
            // max_results is clamped to 1..10, so 0 becomes 1 and 25 becomes 10.
            val maxResults = getIntArg(5, argsJson, "max_results")
                .coerceIn(1, 10)
            // A blank language falls back to zh-CN, and a blank site is treated as none.
            val language = getStringArg(argsJson, "language")?.takeIf { it.isNotBlank() } ?: "zh-CN"
            val fetchContent = getBooleanArg(argsJson, "include_content", false)
            val site = getStringArg(argsJson, "site")?.trim()?.takeIf { it.isNotBlank() }
            val preferOfficial = getBooleanArg(argsJson, "prefer_official", true)
            val context = WelmeVelApplication.instance
                ?: return toolResultOf(id, "web_search", argsJson, "应用上下文未初始化", false)
            // Blocks the caller until searchWeb finishes; its text is returned as is, with success
            // true.
            val content = kotlinx.coroutines.runBlocking {
                WebSearchTool.searchWeb(context = context, query = query, maxResults = maxResults, language = language, fetchContent = fetchContent, site = site, preferOfficial = preferOfficial, extraUserAgents = emptyList())
            }
            return toolResultOf(id, "web_search", argsJson, content, true)
        }

        @JvmStatic
        fun formatFileSize(bytes: Long): String {
            // Thresholds are binary: 1023 prints 1023 B, 1536 prints 1.5 KB, and 5,242,880 prints
            // 5.0 MB. format uses the default locale, so some devices show a decimal comma.
            return when {
                bytes < 1024 -> "$bytes B"
                bytes < 1024 * 1024 -> "%.1f KB".format(bytes / 1024.0)
                else -> "%.1f MB".format(bytes / (1024.0 * 1024))
            }
        }

        private const val TAG = "AiToolRegistry"
        /**
         * In seconds. execute_command uses the default when timeout_seconds is absent or
         * unreadable, and the minimum and maximum as clamp bounds otherwise.
         */
        private const val DEFAULT_EXECUTE_COMMAND_TIMEOUT_SECONDS = 300
        private const val MIN_EXECUTE_COMMAND_TIMEOUT_SECONDS = 5
        private const val MAX_EXECUTE_COMMAND_TIMEOUT_SECONDS = 1800

        /**
         * Substrings refused by execute_command, matched after lowercasing both sides; adb_shell
         * keeps its own separate list.
         */
        private val DANGEROUS_COMMANDS = listOf(
            "rm -rf /", "mkfs", "dd if=",
            "> /dev/", "format ", ":(){:|:&};:"
        )
    }
}
