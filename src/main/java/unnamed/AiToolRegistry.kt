package unnamed

import com.welmevel.data.ToolDefinition
import com.welmevel.data.ToolFunction
import com.welmevel.data.ToolParameters
import com.welmevel.data.ToolProperty
import java.io.File

/**
 * Holds the list of tools offered to the model, together with the root directory and the terminal,
 * ADB and task managers passed in at construction.
 */
class AiToolRegistry(
    rootPath: String,
    terminalManager: AiTerminalManager,
    adbManager: AdbConnectionManager,
    dispatcher: TaskManager
) {
    /**
     * Starts null and stays public and mutable, so a browser session can be attached, replaced or
     * dropped after construction. Code that reads it must handle null.
     */
    var session: BrowserSession? = null
    /**
     * Built from rootPath as given, without checking that it exists or is a directory. A relative
     * rootPath resolves against the process working directory whenever the File is used.
     */
    private val rootDir = File(rootPath)
    /**
     * The constructor takes these as plain parameters, not properties, so these private copies are
     * the only place the registry keeps them. They are stored as passed, with no check on their
     * state.
     */
    private val terminalManager = terminalManager
    private val adbManager = adbManager
    private val dispatcher = dispatcher
    /**
     * Names are compared as exact, case-sensitive strings, which is why both ".Agent" and ".agent"
     * appear. Any other spelling of the same name would not match unless it is added.
     */
    private val ignoredNames = setOf(".Agent", ".agent", ".welmevel")
    /**
     * One codec per registry, created eagerly along with the instance.
     */
    private val json = JsonCodec()

    /**
     * The definitions of every tool offered to the model. They are built once per registry
     * instance, and listOf keeps declaration order when iterated. Each name is the key a tool call
     * comes back with. Renaming a tool or one of its parameter keys therefore changes what the
     * model sends, and every place that matches on the old string must change with it. Nothing
     * here rejects a duplicate name, so a new entry needs a name not already in the list.
     */
    val entries = listOf(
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
}
