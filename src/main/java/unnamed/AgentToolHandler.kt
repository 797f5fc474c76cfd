/*
 * Answers an AI agent's tool calls. It publishes tool schemas in toolDefinitions and has one
 * method per tool; each method reads a JSON argument string through readStringArg and readIntArg,
 * checks it, and returns a ToolResult built by deviceToolResult. The query tools (state, projects,
 * models, settings, memories, system info, files and tree) assemble their text at once. Many of
 * them block on suspend data calls through runBlocking, so the calling thread waits until those
 * reads finish. The ADB and screen tools only check preconditions and attach an action object that
 * holds the checked arguments, while the navigation and task tools act directly. Shared state
 * comes from ActiveModelHolder, the accessibility service instance and the ExternalStorage paths.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.StatFs

import com.google.gson.JsonParser
import com.welmevel.data.Project
import com.welmevel.data.ToolDefinition
import com.welmevel.data.ToolFunction
import com.welmevel.data.ToolParameters
import com.welmevel.data.ToolProperty
import com.welmevel.data.agent.MemoryDao
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.model.ModelProfileDao
import com.welmevel.engine.LlmInferenceService
import com.welmevel.service.WelmeVelAccessibilityService

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * AgentToolHandler - AI Agent 工具定义和执行处理器
 *
 * 定义 AI Agent 可调用的工具函数，
 * 并负责解析参数、准备操作、返回结果。
 *
 * 工具分类：
 * - **信息查询**: get_current_state, list_projects, get_active_model_info,
 *   list_models, get_app_settings, search_all_memories, get_system_info
 * - **项目操作**: read_project_file, scan_project_structure
 * - **屏幕操作**: screen_click, screen_long_click, screen_swipe, screen_input,
 *   screen_key, screen_read（通过无障碍服务 WelmeVelAccessibilityService）
 * - **ADB操作**: adb_shell, adb_install, adb_uninstall, adb_list_apps,
 *   adb_device_info
 * - **任务规划**: task_update（创建/更新/清空任务进度面板）
 * - **UI交互**: navigate_to_page
 *
 * @see ToolDefinition 工具定义类型
 * @see WelmeVelAccessibilityService 无障碍服务（屏幕操作后端）
 */
class AgentToolHandler(
    val context: Context,
    val installedModelDao: InstalledModelDao,
    val modelProfileDao: ModelProfileDao,
    val memoryDao: MemoryDao?,
    val projectDao: ProjectRepository,
    val pageNavigator: CompanionMessageHandler,
    val deviceController: DeviceController?,
    val appStateStore: SettingsRepository?,
    val adbManager: AdbConnectionManager?,
    val taskManager: TaskManager
) {

    /** 可用工具定义列表 */
    val toolDefinitions: List<ToolDefinition> = listOf(
        ToolDefinition(function = ToolFunction(
            name = "get_current_state",
            description = "获取当前App的状态信息，包括当前页面、活跃模型、项目列表概要等",
            parameters = ToolParameters(properties = emptyMap(), required = emptyList())
        )),
        ToolDefinition(function = ToolFunction(
            name = "list_projects",
            description = "列出所有项目",
            parameters = ToolParameters(properties = mapOf(
                "filter" to ToolProperty(type = "string", description = "筛选条件: recent(最近5个) 或 all(全部)")
            ), required = emptyList())
        )),
        ToolDefinition(function = ToolFunction(
            name = "get_active_model_info",
            description = "获取当前活跃的AI模型信息（本地模型和云端模型）",
            parameters = ToolParameters(properties = emptyMap(), required = emptyList())
        )),
        ToolDefinition(function = ToolFunction(
            name = "list_models",
            description = "列出所有已安装的本地模型和已配置的云端模型",
            parameters = ToolParameters(properties = mapOf(
                "type" to ToolProperty(type = "string", description = "模型类型: local(本地), cloud(云端), all(全部)")
            ), required = emptyList())
        )),
        ToolDefinition(function = ToolFunction(
            name = "get_app_settings",
            description = "获取当前App设置信息",
            parameters = ToolParameters(properties = emptyMap(), required = emptyList())
        )),
        ToolDefinition(function = ToolFunction(
            name = "search_all_memories",
            description = "搜索所有项目的AI记忆",
            parameters = ToolParameters(
                properties = mapOf(
                    "query" to ToolProperty(type = "string", description = "搜索关键词"),
                    "limit" to ToolProperty(type = "integer", description = "返回数量限制，默认10")
                ),
                required = listOf("query")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "get_system_info",
            description = "获取设备/系统信息，包括CPU、内存、存储等",
            parameters = ToolParameters(properties = emptyMap(), required = emptyList())
        )),
        ToolDefinition(function = ToolFunction(
            name = "read_project_file",
            description = "读取项目文件内容",
            parameters = ToolParameters(
                properties = mapOf(
                    "project_path" to ToolProperty(type = "string", description = "项目路径"),
                    "file_path" to ToolProperty(type = "string", description = "文件路径，相对于项目根目录")
                ),
                required = listOf("project_path", "file_path")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "scan_project_structure",
            description = "扫描项目文件结构",
            parameters = ToolParameters(
                properties = mapOf("project_path" to ToolProperty(type = "string", description = "项目路径")),
                required = listOf("project_path")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "navigate_to_page",
            description = "导航到指定页面。可用页面: settings(设置), model_profile(云端模型配置), model_market(模型市场), model_manager(模型管理), local_chat(本地对话), about(关于)",
            parameters = ToolParameters(
                properties = mapOf("page_id" to ToolProperty(type = "string", description = "页面标识")),
                required = listOf("page_id")
            )
        )),
        // === 屏幕交互工具（通过无障碍服务实现）===
        ToolDefinition(function = ToolFunction(
            name = "screen_read",
            description = "读取当前屏幕的完整UI结构树（JSON格式）。返回所有可见元素的层级关系、文本内容(contentDesc/text)、viewId、坐标bounds([left,top][right,bottom])、是否可点击(clickable)、是否可编辑(editable)等信息。\n" +
                "重要：这是操作屏幕的第一步！在执行任何点击/输入前，必须先用此工具了解当前界面。\n" +
                "返回的JSON结构：{packageName, screenSize:{width,height}, nodeCount, root:{type, bounds, text, contentDesc, viewId, clickable, editable, checked, enabled, children:[...]}}\n" +
                "使用场景：了解当前在哪个页面、查找目标按钮/输入框的位置和属性、确认操作结果。",
            parameters = ToolParameters(
                properties = mapOf(
                    "depth" to ToolProperty(type = "integer", description = "UI树最大深度(1-20)，默认8。增大可以看到更深层级但数据更多"),
                    "filter" to ToolProperty(type = "string", description = "可选过滤关键词，只返回text或contentDesc包含此文本的节点")
                )
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "screen_click",
            description = "点击屏幕上的元素。支持三种定位方式（按优先级）：\n" +
                "1. text: 通过元素的文本内容定位（最推荐，先从screen_read结果中找到目标元素的text值）\n" +
                "2. viewId: 通过元素的viewId定位（精确但需要元素有viewId）\n" +
                "3. x,y: 通过坐标直接点击（当上述方式都不可用时使用）\n" +
                "注意：如果目标是输入框，点击后还需要用screen_input输入文本。点击后建议用screen_read验证结果。",
            parameters = ToolParameters(
                properties = mapOf(
                    "text" to ToolProperty(type = "string", description = "要点击的元素文本内容（从screen_read的text或contentDesc字段获取）"),
                    "viewId" to ToolProperty(type = "string", description = "要点击的元素viewId（从screen_read的viewId字段获取）"),
                    "x" to ToolProperty(type = "integer", description = "点击的X坐标像素值（从screen_read的bounds获取）"),
                    "y" to ToolProperty(type = "integer", description = "点击的Y坐标像素值（从screen_read的bounds获取）")
                )
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "screen_long_click",
            description = "长按屏幕上的元素。用于触发长按菜单、拖拽开始等操作。定位方式与screen_click相同：text > viewId > 坐标。\n" +
                "常见用途：打开上下文菜单、选择文本、进入编辑模式等。",
            parameters = ToolParameters(
                properties = mapOf(
                    "text" to ToolProperty(type = "string", description = "要长按的元素文本内容"),
                    "viewId" to ToolProperty(type = "string", description = "要长按的元素viewId"),
                    "x" to ToolProperty(type = "integer", description = "长按的X坐标"),
                    "y" to ToolProperty(type = "integer", description = "长按的Y坐标")
                )
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "screen_swipe",
            description = "在屏幕上滑动。支持方向模式和坐标模式：\n" +
                "- 方向模式：指定direction(up/down/left/right)，自动从屏幕中心滑动\n" +
                "- 坐标模式：指定起始坐标(x,y)和方向\n" +
                "典型用法：向上滑动=向下滚动列表内容；向下滑动=向上滚动。滑动距离约500像素。",
            parameters = ToolParameters(
                properties = mapOf(
                    "direction" to ToolProperty(type = "string", description = "滑动方向：up(上滑/向下滚动), down(下滑/向上滚动), left(左滑), right(右滑)"),
                    "x" to ToolProperty(type = "integer", description = "滑动起始X坐标（默认屏幕中心540）"),
                    "y" to ToolProperty(type = "integer", description = "滑动起始Y坐标（默认屏幕中心1200）")
                ),
                required = listOf("direction")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "screen_input",
            description = "在当前焦点的输入框中输入文本。\n" +
                "重要前提：必须先用screen_click点击输入框使其获得焦点，然后再调用此工具输入！\n" +
                "参数clear=true时会先清空输入框已有内容再输入。中文、英文、数字、符号均支持。",
            parameters = ToolParameters(
                properties = mapOf(
                    "text" to ToolProperty(type = "string", description = "要输入的文本内容（支持中文）"),
                    "clear" to ToolProperty(type = "boolean", description = "是否先清空输入框（默认false，设为true可替换已有文本）")
                ),
                required = listOf("text")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "screen_key",
            description = "模拟物理按键操作。\n" +
                "可用按键：back(返回键)、home(Home键回到桌面)、recents(打开最近任务列表)、enter(回车键)、notifications(下拉通知栏)。\n" +
                "典型场景：back用于返回上一页或关闭弹窗；home用于退出当前App回桌面；recents用于切换App。",
            parameters = ToolParameters(
                properties = mapOf(
                    "key" to ToolProperty(type = "string", description = "按键名称：back/home/recents/enter/notifications")
                ),
                required = listOf("key")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "screen_screenshot",
            description = "截取当前屏幕并保存为PNG图片文件。返回截图文件的绝对路径。\n" +
                "需要Android 9+系统版本。截图保存在应用缓存目录的screenshots子目录下。\n" +
                "可用于：保存当前屏幕状态供后续分析、用户要求截图时使用。注意：安全窗口（如锁屏、银行App）无法截图。",
            parameters = ToolParameters(
                properties = mapOf(
                    "savePath" to ToolProperty(type = "string", description = "自定义保存路径（可选，不填则自动生成带时间戳的文件名）")
                )
            )
        )),
        // === ADB 工具 ===
        ToolDefinition(function = ToolFunction(
            name = "adb_shell",
            description = "通过ADB Shell执行命令。可以直接运行任何Linux/Termux命令。\n" +
                "常用命令示例：\n" +
                "- 系统信息: getprop ro.product.model / getprop ro.build.version.release\n" +
                "- 文件操作: ls -la /sdcard/Download/ / cat /sdcard/file.txt\n" +
                "- 进程管理: ps aux | grep appname / kill <pid>\n" +
                "- 网络测试: ping -c 3 baidu.com / ifconfig\n" +
                "- 包管理: pm list packages | grep keyword / dumpsys package com.xxx\n" +
                "- 查看日志: logcat -d -t 50\n" +
                "注意：命令在Termux shell环境中执行，具有shell用户权限。危险命令会被拦截。",
            parameters = ToolParameters(
                properties = mapOf(
                    "command" to ToolProperty(type = "string", description = "要执行的Shell命令（必填）"),
                    "timeout" to ToolProperty(type = "integer", description = "超时时间毫秒数（默认30000，最长120000）")
                ),
                required = listOf("command")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "adb_install",
            description = "安装APK到设备。需要提供APK文件的完整路径。\n" +
                "reinstall=true表示覆盖安装（保留数据），false表示全新安装。\n" +
                "APK路径可以是/sdcard/Download/下的文件，或者应用内部存储路径。安装过程可能需要10-30秒。",
            parameters = ToolParameters(
                properties = mapOf(
                    "apkPath" to ToolProperty(type = "string", description = "APK文件的完整绝对路径（如/sdcard/Download/app.apk）"),
                    "reinstall" to ToolProperty(type = "boolean", description = "是否覆盖安装保留数据（默认false）")
                ),
                required = listOf("apkPath")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "adb_uninstall",
            description = "卸载指定包名的Android应用。需要提供应用的packageName（不是应用名）。\n" +
                "可通过 pm list packages 查看已安装应用的包名。卸载后应用数据会被清除。",
            parameters = ToolParameters(
                properties = mapOf(
                    "packageName" to ToolProperty(type = "string", description = "要卸载的应用包名（如com.example.app）")
                ),
                required = listOf("packageName")
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "adb_list_apps",
            description = "列出设备上已安装的应用。可以按关键词筛选。\n" +
                "返回格式为每行一个包名。常用来查找某个App的包名以便后续安装/卸载操作。",
            parameters = ToolParameters(
                properties = mapOf(
                    "filter" to ToolProperty(type = "string", description = "可选筛选关键词，只返回包名包含此关键词的应用")
                )
            )
        )),
        ToolDefinition(function = ToolFunction(
            name = "adb_device_info",
            description = "获取当前设备的详细信息。包括设备型号、Android版本、SDK版本、CPU架构、屏幕分辨率等。\n" +
                "无需参数，直接调用即可。适合首次连接时确认设备状态。",
            parameters = ToolParameters(properties = emptyMap())
        )),
        // === 任务进度管理工具 ===
        ToolDefinition(function = ToolFunction(
            name = "task_update",
            description = "管理任务进度面板。可以创建任务、更新任务状态、清空任务列表。" +
                "用户可以看到任务进度，帮助你跟踪多步骤任务的执行情况。" +
                "建议在执行复杂多步骤任务时使用此工具规划和追踪进度。",
            parameters = ToolParameters(
                properties = mapOf(
                    "action" to ToolProperty(type = "string", description = "操作类型：create（创建任务）、update（更新任务状态）、clear（清空所有任务）",
                        enum = listOf("create", "update", "clear")),
                    "text" to ToolProperty(type = "string", description = "任务描述文本。create 时必填，update 时可选（用于更新描述）"),
                    "state" to ToolProperty(type = "string", description = "任务状态：pending（待办）、in_progress（进行中）、done（已完成）、important（重要）、cancelled（已取消）。create 时默认 pending，update 时用于更新状态",
                        enum = listOf("pending", "in_progress", "done", "important", "cancelled")),
                    "parent_task" to ToolProperty(type = "string", description = "父任务描述（用于创建子任务）。可选，不填则为顶级任务")
                ),
                required = listOf("action")
            )
        )),
    )

    /** 执行 adb shell 命令 */
    fun adbShell(toolCallId: String, argsJson: String): ToolResult {
        // Every ADB method starts with the same two gates: a missing manager, then a status other
        // than AdbConnectedState, each return an error result before any argument is read. The
        // tool name passed to deviceToolResult is the schema name used in toolDefinitions.
        val manager = adbManager ?: return deviceToolResult(toolCallId, "adb_shell", argsJson, "ADB未初始化", false)
        if (manager.status.value !is AdbConnectedState) {
            return deviceToolResult(toolCallId, "adb_shell", argsJson, "ADB未连接，请在设置中配置", false)
        }
        // A missing key, an explicit JSON null or unparsable argsJson all make readStringArg
        // return null, so this one blank check covers all of them.
        val command = readStringArg(argsJson, "command")
        if (command.isNullOrBlank()) {
            return deviceToolResult(toolCallId, "adb_shell", argsJson, "command 参数不能为空", false)
        }
        // Falls back to 30000 ms when timeout is absent or is not an integer, then widens it to
        // Long for the action.
        val timeout = readIntArg(30000, argsJson, "timeout").toLong()
        // 安全检查
        val dangerousPatterns = listOf("rm -rf /", "mkfs", "dd if=", "reboot", "factory reset", ":(){:|:&};:")
        // Each pattern is lowercased and searched for as a substring of the lowercased command, so
        // "REBOOT now" matches reboot. The first match returns an error naming that pattern, and
        // no action is built.
        val cmdLower = command.lowercase()
        for (pattern in dangerousPatterns) {
            if (cmdLower.contains(pattern.lowercase())) {
                return deviceToolResult(toolCallId, "adb_shell", argsJson, "命令被安全策略阻止: 包含危险操作 '$pattern'", false)
            }
        }
        // Only a command that passed every check reaches this point. The message and the label
        // describe the pending command, while CommandWithTimeout carries the manager, the command
        // and the timeout.
        return deviceToolResult(
            toolCallId, "adb_shell", argsJson,
            "即将执行ADB命令: $command", true, "执行ADB命令",
            action = CommandWithTimeout(manager, command, timeout)
        )
    }

    /** 安装 APK */
    fun adbInstall(toolCallId: String, argsJson: String): ToolResult {
        // Uses the same connection gates as adbShell, though the not-connected message here omits
        // the settings hint.
        val manager = adbManager ?: return deviceToolResult(toolCallId, "adb_install", argsJson, "ADB未初始化", false)
        if (manager.status.value !is AdbConnectedState) {
            return deviceToolResult(toolCallId, "adb_install", argsJson, "ADB未连接", false)
        }
        val apkPath = readStringArg(argsJson, "apkPath")
        if (apkPath.isNullOrBlank()) {
            return deviceToolResult(toolCallId, "adb_install", argsJson, "apkPath 参数不能为空", false)
        }
        // reinstall is read as a string and parsed with toBoolean. JSON true or the text "TRUE"
        // gives true; an absent key, null or any other text gives false.
        val reinstall = readStringArg(argsJson, "reinstall")?.toBoolean() ?: false
        // The apk path and the reinstall flag go to AdbInstallAction, and the message shows the
        // path exactly as given.
        return deviceToolResult(
            toolCallId, "adb_install", argsJson,
            "即将安装APK: $apkPath", true, "安装APK",
            action = AdbInstallAction(manager, apkPath, reinstall)
        )
    }

    /** 卸载应用 */
    fun adbUninstall(toolCallId: String, argsJson: String): ToolResult {
        val manager = adbManager ?: return deviceToolResult(toolCallId, "adb_uninstall", argsJson, "ADB未初始化", false)
        if (manager.status.value !is AdbConnectedState) {
            return deviceToolResult(toolCallId, "adb_uninstall", argsJson, "ADB未连接", false)
        }
        // Only a blank or missing name is rejected. The name is handed to StringTask, the same
        // action class that adbListApps uses with a full shell command.
        val packageName = readStringArg(argsJson, "packageName")
        if (packageName.isNullOrBlank()) {
            return deviceToolResult(toolCallId, "adb_uninstall", argsJson, "packageName 参数不能为空", false)
        }
        return deviceToolResult(
            toolCallId, "adb_uninstall", argsJson,
            "即将卸载应用: $packageName", true, "卸载应用",
            action = StringTask(manager, packageName, 0)
        )
    }

    /** 列出已安装应用 */
    fun adbListApps(toolCallId: String, argsJson: String): ToolResult {
        val manager = adbManager ?: return deviceToolResult(toolCallId, "adb_list_apps", argsJson, "ADB未初始化", false)
        if (manager.status.value !is AdbConnectedState) {
            return deviceToolResult(toolCallId, "adb_list_apps", argsJson, "ADB未连接，请在设置中配置", false)
        }
        // A missing filter becomes empty and selects plain pm list packages. A non-blank filter is
        // wrapped in single quotes, and each quote inside it is written as '\'' so the filter
        // stays one grep argument: ab'c becomes grep 'ab'\''c'.
        val filter = readStringArg(argsJson, "filter") ?: ""
        // 关键词以单引号包裹，避免被 shell 解释
        val command = if (filter.isNotBlank()) "pm list packages | grep '${filter.replace("'", "'\\''")}'" else "pm list packages"
        // The message mentions the filter only when one was given, and StringTask receives the
        // finished command line.
        return deviceToolResult(
            toolCallId, "adb_list_apps", argsJson,
            "即将列出已安装应用${if (filter.isNotBlank()) "(筛选: $filter)" else ""}", true, "查询应用列表",
            action = StringTask(manager, command, 1)
        )
    }

    /** 获取设备信息 */
    fun adbDeviceInfo(toolCallId: String, argsJson: String): ToolResult {
        // This tool reads no argument. After the connection gates, the result carries a
        // DeviceInfoCollector, and unlike the other ADB tools the flag argument passed here is
        // false.
        val manager = adbManager ?: return deviceToolResult(toolCallId, "adb_device_info", argsJson, "ADB未初始化", false)
        if (manager.status.value !is AdbConnectedState) {
            return deviceToolResult(toolCallId, "adb_device_info", argsJson, "ADB未连接，请在设置中配置", false)
        }
        return deviceToolResult(
            toolCallId, "adb_device_info", argsJson,
            "正在获取设备信息...", false,
            action = DeviceInfoCollector(manager)
        )
    }

    /** 获取当前状态描述 */
    fun describeCurrentState(toolCallId: String, argsJson: String): ToolResult {
        // Builds a multi-line summary from several sources. Each section falls back to placeholder
        // text, so one failed source does not fail the whole call.
        val builder = StringBuilder()
        builder.append("当前App状态:\n")

        // App版本
        val version = try {
            // Any failure looking up this app's own package info yields 未知, so the version line is
            // still written.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (_: Exception) { "未知" }
        builder.append("- App版本: v$version\n")

        // 设备信息
        builder.append("- 设备: ${Build.MANUFACTURER} ${Build.MODEL}\n")
        builder.append("- Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n")

        // 活跃模型
        val activeModel = ActiveModelHolder.installedModel
        // The configured local model comes from ActiveModelHolder.installedModel. Whether it is
        // loaded is judged separately through getModelForType("llm"), so a configured model can
        // still report 未加载.
        if (activeModel != null) {
            builder.append("- 活跃本地模型: ${activeModel.name} (${activeModel.engineId})\n")
            builder.append("- 模型状态: ${if (ActiveModelHolder.getModelForType("llm") != null) "已加载" else "未加载"}\n")
        } else {
            builder.append("- 活跃本地模型: 未配置\n")
        }

        // 活跃云端模型
        val cloudProfile = try {
            // runBlocking bridges to the suspend fetchActiveCloudProfile and holds this thread
            // until it returns. Any exception is treated the same as having no active cloud
            // profile.
            kotlinx.coroutines.runBlocking { fetchActiveCloudProfile() }
        } catch (_: Exception) { null }
        if (cloudProfile != null) {
            builder.append("- 活跃云端模型: ${cloudProfile.name} (${cloudProfile.model})\n")
        } else {
            builder.append("- 活跃云端模型: 未配置\n")
        }

        // 项目数量
        val projects = loadProjects()
        builder.append("- 项目数量: ${projects.size}\n")
        if (projects.isNotEmpty()) {
            // Only the three most recently opened projects are named, newest lastOpened first.
            // With five projects, two are left out of this line.
            builder.append("- 最近项目: ${projects.sortedByDescending { it.lastOpened }.take(3).joinToString(", ") { it.name }}\n")
        }

        // API服务器状态
        builder.append("- API服务器: ${if (LlmInferenceService.apiServer != null) "运行中" else "未启动"}\n")

        // This is the method's only return, and it passes true, because every missing piece was
        // already turned into placeholder text.
        return deviceToolResult(toolCallId, "get_current_state", argsJson, builder.toString(), true)
    }

    /** 列出项目 */
    fun listProjects(toolCallId: String, argsJson: String): ToolResult {
        // Any filter other than recent, including a missing one, lists every project.
        val filter = readStringArg(argsJson, "filter") ?: "all"
        val allProjects = loadProjects()

        // An empty list also results when loading fails, because loadProjects swallows exceptions
        // and returns an empty list.
        if (allProjects.isEmpty()) {
            return deviceToolResult(toolCallId, "list_projects", argsJson, "没有找到项目", true)
        }

        // Both branches sort by newest lastOpened first. recent keeps only the first five, so
        // eight projects give five lines.
        val projects = when (filter) {
            "recent" -> allProjects.sortedByDescending { it.lastOpened }.take(5)
            else -> allProjects.sortedByDescending { it.lastOpened }
        }

        val builder = StringBuilder()
        builder.append("项目列表 (${projects.size}):\n")
        for (project in projects) {
            // The storage location is matched case-insensitively against sd and internal; any
            // other value is printed as stored.
            val locationName = when (project.storageLocation.lowercase()) {
                "sd" -> "SD卡"
                "internal" -> "内部存储"
                else -> project.storageLocation
            }
            // lastOpened is treated as epoch milliseconds and formatted in the device's default
            // locale. A new SimpleDateFormat is created for each project, so no formatter is
            // shared.
            val lastOpenedStr = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(Date(project.lastOpened))
            // Counts files by walking the project directory to depth 2. Files directly in the root
            // and in its immediate subfolders are counted; deeper files are not. A missing
            // directory counts as 0, and this walk runs again on every call.
            val fileCount = File(project.projectPath).let { dir ->
                if (dir.exists()) dir.walk().maxDepth(2).filter { it.isFile }.count() else 0
            }
            builder.append("- ${project.name} [${project.displayTypeName}] " +
                "(${locationName} 文件:${fileCount} 修改:${lastOpenedStr})\n")
        }

        return deviceToolResult(toolCallId, "list_projects", argsJson, builder.toString(), true)
    }

    /** 获取活跃模型信息 */
    fun describeActiveModel(toolCallId: String, argsJson: String): ToolResult {
        // Lists the local model's stored settings first and the active cloud profile second, each
        // section with its own fallback line when nothing is configured.
        val builder = StringBuilder()
        builder.append("活跃模型信息:\n")

        val activeModel = ActiveModelHolder.installedModel
        if (activeModel != null) {
            builder.append("\n【本地模型】\n")
            builder.append("- 名称: ${activeModel.name}\n")
            builder.append("- 引擎: ${activeModel.engineId}\n")
            builder.append("- 上下文长度: ${activeModel.nCtx}\n")
            builder.append("- 线程数: ${activeModel.nThreads}\n")
            builder.append("- GPU层: ${activeModel.nGPULayers}\n")
            builder.append("- 温度: ${activeModel.temperature}\n")
            builder.append("- 对话模板: ${activeModel.chatTemplate}\n")
            builder.append("- 自动启动: ${if (activeModel.autoStart) "是" else "否"}\n")
            // The endpoint is shown as host:port only when apiServerEnabled is set. This reflects
            // stored configuration, whereas the API服务器 line in the other tools checks the live
            // LlmInferenceService.apiServer.
            val apiEnabled = if (activeModel.apiServerEnabled) "${activeModel.apiServerHost}:${activeModel.apiServerPort}" else "未启用"
            builder.append("- API服务: $apiEnabled\n")
            // The running state uses the same getModelForType("llm") test as describeCurrentState.
            val running = if (ActiveModelHolder.getModelForType("llm") != null) "已加载运行中" else "未加载"
            builder.append("- 运行状态: $running\n")
        } else {
            builder.append("\n【本地模型】未配置活跃模型\n")
        }

        // This is the same blocking fetch as in describeCurrentState. A thrown exception and an
        // absent profile both print the unconfigured line.
        val cloudProfile = try {
            kotlinx.coroutines.runBlocking { fetchActiveCloudProfile() }
        } catch (_: Exception) { null }
        if (cloudProfile != null) {
            builder.append("\n【云端模型】\n")
            builder.append("- 名称: ${cloudProfile.name}\n")
            builder.append("- 模型: ${cloudProfile.model}\n")
            builder.append("- 平台: ${cloudProfile.platform}\n")
            builder.append("- 温度: ${cloudProfile.temperature}\n")
            builder.append("- 最大Token: ${cloudProfile.maxTokens}\n")
            builder.append("- 流式: ${if (cloudProfile.stream) "是" else "否"}\n")
            builder.append("- 工具调用: ${if (cloudProfile.enableToolCalls) "是" else "否"}\n")
            builder.append("- 思维链: ${if (cloudProfile.enableThinking) "是" else "否"}\n")
        } else {
            builder.append("\n【云端模型】未配置活跃模型\n")
        }

        return deviceToolResult(toolCallId, "get_active_model_info", argsJson, builder.toString(), true)
    }

    /** 列出模型 */
    fun listModels(toolCallId: String, argsJson: String): ToolResult {
        // type selects the sections. all, the default, shows both; local or cloud shows one. Any
        // other value passes neither test and returns only the header line.
        val type = readStringArg(argsJson, "type") ?: "all"
        val builder = StringBuilder()
        builder.append("模型列表:\n")

        if (type == "all" || type == "local") {
            val localModels = try {
                // Each DAO read blocks through runBlocking. A failed read is shown as an empty
                // list, so it prints the same 暂无 line as having no rows.
                kotlinx.coroutines.runBlocking { installedModelDao.getAllOnce() }
            } catch (_: Exception) { emptyList() }

            if (localModels.isEmpty()) {
                builder.append("\n【本地模型】暂无已安装模型\n")
            } else {
                builder.append("\n【本地模型】(${localModels.size}个)\n")
                for (model in localModels) {
                    // Status precedence is isActive first, then a live engine found in
                    // ActiveModelHolder.engines under the model's id, and installed otherwise.
                    val status = when {
                        model.isActive -> "✅活跃"
                        ActiveModelHolder.engines[model.id] != null -> "🔄运行中"
                        else -> "⏸️已安装"
                    }
                    // Sizes above 1024^3 bytes are shown in GB with one decimal; all others are
                    // shown in whole MB. For example, 1610612736 bytes gives 1.5 GB and 524288000
                    // gives 500 MB. Exactly 1073741824 bytes gives 1024 MB, because the test is
                    // strict.
                    val sizeStr = if (model.fileSizeBytes > 1024 * 1024 * 1024) {
                        "%.1f GB".format(model.fileSizeBytes / (1024.0 * 1024 * 1024))
                    } else {
                        "%.0f MB".format(model.fileSizeBytes / (1024.0 * 1024))
                    }
                    builder.append("- ${model.name} [$status] 引擎:${model.engineId} 大小:$sizeStr 类别:${model.category}\n")
                }
            }
        }

        if (type == "all" || type == "cloud") {
            val cloudModels = try {
                kotlinx.coroutines.runBlocking { modelProfileDao.getAllOnce() }
            } catch (_: Exception) { emptyList() }

            if (cloudModels.isEmpty()) {
                builder.append("\n【云端模型】暂无已配置模型\n")
            } else {
                builder.append("\n【云端模型】(${cloudModels.size}个)\n")
                for (profile in cloudModels) {
                    // Cloud profiles show only their stored active flag; no runtime state is
                    // checked for them.
                    val status = if (profile.isActive) "✅活跃" else "⏸️已配置"
                    builder.append("- ${profile.name} [$status] 模型:${profile.model} 平台:${profile.platform}\n")
                }
            }
        }

        return deviceToolResult(toolCallId, "list_models", argsJson, builder.toString(), true)
    }

    /** 获取App设置 */
    fun describeAppSettings(toolCallId: String, argsJson: String): ToolResult {
        val builder = StringBuilder()
        builder.append("App设置:\n")

        // Reads every entry of the welmevel_settings preferences file and prints the entries in
        // whatever order the returned map gives.
        val prefs = context.getSharedPreferences("welmevel_settings", Context.MODE_PRIVATE)
        val sensitiveKeys = setOf("api_key", "apikey", "key", "token", "secret", "password", "auth")
        val allEntries = prefs.all
        var count = 0
        for ((key, value) in allEntries) {
            // A key is masked when its lowercased name contains any listed fragment, so matching
            // is broad. keyboard_mode is masked because it contains key, and author_name because
            // it contains auth. The values of masked keys are never printed.
            val isSensitive = sensitiveKeys.any { key.lowercase().contains(it) }
            if (isSensitive) {
                builder.append("- $key: ******\n")
            } else {
                builder.append("- $key: $value\n")
            }
            count++
        }
        // count equals the number of entries, so the placeholder appears only when the preferences
        // file is empty.
        if (count == 0) builder.append("(暂无自定义设置)\n")

        val localModel = ActiveModelHolder.installedModel
        // These two lines come from in-memory state, not from the preferences file.
        builder.append("\n本地AI服务: ${if (localModel != null) "已配置(${localModel.name})" else "未配置"}\n")
        builder.append("API服务器: ${if (LlmInferenceService.apiServer != null) "运行中" else "未启动"}\n")

        return deviceToolResult(toolCallId, "get_app_settings", argsJson, builder.toString(), true)
    }

    /** 搜索所有记忆 */
    fun searchAllMemories(toolCallId: String, argsJson: String): ToolResult {
        // A missing query fails before the memoryDao check. A call without query therefore reports
        // the missing argument even when the database is absent.
        val query = readStringArg(argsJson, "query")
            ?: return deviceToolResult(toolCallId, "search_all_memories", argsJson, "缺少 query 参数", false)
        // limit defaults to 10. It is passed to searchAll and applied again with take when
        // printing.
        val limit = readIntArg(10, argsJson, "limit")

        if (memoryDao == null) {
            return deviceToolResult(toolCallId, "search_all_memories", argsJson, "记忆搜索功能暂不可用（数据库未初始化）", false)
        }

        val entries = try {
            // Exceptions from the blocking search are swallowed, so a failed search reads the same
            // as no matches.
            kotlinx.coroutines.runBlocking { memoryDao.searchAll(query, limit) }
        } catch (_: Exception) { emptyList() }

        if (entries.isEmpty()) {
            return deviceToolResult(toolCallId, "search_all_memories", argsJson, "没有找到与「$query」相关的记忆", true)
        }

        val builder = StringBuilder()
        builder.append("搜索「$query」的结果 (${entries.size}条):\n")
        // Each entry shows at most 100 characters of its content, followed by ... only when the
        // content was longer. A 150-character memory shows its first 100 characters plus ...
        for (entry in entries.take(limit)) {
            val preview = entry.content.take(100)
            val suffix = if (entry.content.length > 100) "..." else ""
            builder.append("- [${entry.type}] $preview$suffix (重要性:${entry.importance})\n")
        }

        return deviceToolResult(toolCallId, "search_all_memories", argsJson, builder.toString(), true)
    }

    /** 获取系统信息 */
    fun describeSystemInfo(toolCallId: String, argsJson: String): ToolResult {
        // Collects device, JVM, storage and RAM figures. The storage and RAM sections each sit in
        // their own try, so a failure drops only that line.
        val builder = StringBuilder()
        builder.append("系统信息:\n")

        // 设备信息
        builder.append("- 设备: ${Build.MANUFACTURER} ${Build.MODEL}\n")
        builder.append("- Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n")
        builder.append("- 处理器核心: ${Runtime.getRuntime().availableProcessors()} 核\n")

        // 内存信息
        val totalMem = Runtime.getRuntime().totalMemory() / (1024 * 1024)
        // Both figures are MB of the JVM heap at its current size. With totalMemory at 256 MB and
        // freeMemory at 100 MB, the line reads 156MB / 256MB. This is process heap, not device
        // RAM.
        val usedMem = totalMem - Runtime.getRuntime().freeMemory() / (1024 * 1024)
        builder.append("- JVM内存: ${usedMem}MB / ${totalMem}MB\n")

        // 存储信息
        try {
            // Storage is measured on the volume that holds the app's base directory: cachedPath
            // when it is set, otherwise WelmeVel under the external storage root.
            val baseDir = ExternalStorage.cachedPath
            val effectiveBase = if (baseDir.isBlank()) "${ExternalStorage.getExternalStoragePath()}/WelmeVel" else baseDir
            val stat = StatFs(effectiveBase)
            // Integer division truncates to whole GB, so 63.9 GiB free prints as 63GB.
            val availableBytes = stat.availableBytes / (1024 * 1024 * 1024)
            val totalBytes = stat.totalBytes / (1024 * 1024 * 1024)
            builder.append("- 存储: 可用${availableBytes}GB / 总共${totalBytes}GB\n")
        } catch (_: Exception) {}

        // 可用内存
        try {
            // Device RAM is read from ActivityManager.MemoryInfo and printed in whole MB.
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memInfo = ActivityManager.MemoryInfo()
            am.getMemoryInfo(memInfo)
            val availMem = memInfo.availMem / (1024 * 1024)
            val totalDeviceMem = memInfo.totalMem / (1024 * 1024)
            builder.append("- 设备内存: 可用${availMem}MB / 总共${totalDeviceMem}MB\n")
        } catch (_: Exception) {}

        // ABI
        val abis = Build.SUPPORTED_ABIS?.joinToString(", ") ?: "未知"
        // The ABIs are joined with commas in the order Build.SUPPORTED_ABIS lists them; a null
        // array prints 未知.
        builder.append("- ABI: $abis\n")

        return deviceToolResult(toolCallId, "get_system_info", argsJson, builder.toString(), true)
    }

    /** 读取项目文件 */
    fun readProjectFile(toolCallId: String, argsJson: String): ToolResult {
        // Both arguments are required, and a missing one returns before any file access.
        val projectPath = readStringArg(argsJson, "project_path")
            ?: return deviceToolResult(toolCallId, "read_project_file", argsJson, "缺少 project_path 参数", false)
        val filePath = readStringArg(argsJson, "file_path")
            ?: return deviceToolResult(toolCallId, "read_project_file", argsJson, "缺少 file_path 参数", false)

        // project_path may be a project name or a path. findProjectPath resolves it in its own
        // lookup order, and file_path is then taken relative to that directory.
        val resolvedPath = findProjectPath(projectPath)
            ?: return deviceToolResult(toolCallId, "read_project_file", argsJson, "找不到项目: $projectPath", false)

        // file_path is joined to the project directory without normalising, so a value such as
        // ../x is kept in check only by the containment test below.
        val file = File(resolvedPath, filePath)

        // 安全检查
        val baseDir = ExternalStorage.cachedPath
        // The allowed roots are the external Projects folder, under the same base that
        // findProjectPath uses, and the projects folder in the app's internal files.
        val effectiveBase = if (baseDir.isBlank()) "${ExternalStorage.getExternalStoragePath()}/WelmeVel" else baseDir
        val projectsRoot = "$effectiveBase/Projects"
        val internalRoot = File(context.filesDir, "projects").absolutePath

        try {
            // canonicalPath resolves .. segments and symbolic links, so the test compares real
            // locations. A target passes when it equals a root or starts with that root plus a
            // separator: with root /b/Projects, /b/Projects/app/a.txt passes but
            // /b/Projects2/a.txt does not.
            val normalizedTarget = file.canonicalPath
            val normalizedProjects = File(projectsRoot).canonicalPath
            // 目标须是根目录本身或位于其下，避免同名前缀目录被放行
            if (normalizedTarget != normalizedProjects &&
                !normalizedTarget.startsWith(normalizedProjects + File.separator)) {
                val normalizedInternal = File(internalRoot).canonicalPath
                if (normalizedTarget != normalizedInternal &&
                    !normalizedTarget.startsWith(normalizedInternal + File.separator)) {
                    // A target outside both roots is refused even if it exists. Because this check
                    // runs before the existence test, the result for an outside path never shows
                    // whether that path exists.
                    return deviceToolResult(toolCallId, "read_project_file", argsJson, "路径越界，访问被拒绝", false)
                }
            }
        } catch (_: Exception) {
            // canonicalPath can throw IOException. Any failure here is reported as a path-parsing
            // failure, and the file is not read.
            return deviceToolResult(toolCallId, "read_project_file", argsJson, "路径解析失败", false)
        }

        if (!file.exists()) {
            return deviceToolResult(toolCallId, "read_project_file", argsJson, "文件不存在: $filePath", false)
        }

        // Files longer than 2 * 1024 * 1024 = 2097152 bytes are refused; a file of exactly 2097152
        // bytes is still read.
        if (file.length() > 2 * 1024 * 1024) {
            return deviceToolResult(toolCallId, "read_project_file", argsJson, "文件过大(>2MB)，无法读取", false)
        }

        // readText decodes the whole file as UTF-8, and the text becomes the result content
        // unchanged.
        val content = file.readText()
        return deviceToolResult(toolCallId, "read_project_file", argsJson, content, true)
    }

    /** 导航到页面 */
    fun navigateToPage(toolCallId: String, argsJson: String): ToolResult {
        // pageId must be one of the six ids that are also listed in the navigate_to_page
        // description. Any other value returns the list of valid ids.
        val pageId = readStringArg(argsJson, "page_id")
            ?: return deviceToolResult(toolCallId, "navigate_to_page", argsJson, "缺少 page_id 参数", false)

        val validPages = setOf("settings", "model_profile", "model_market", "model_manager", "local_chat", "about")
        if (pageId !in validPages) {
            return deviceToolResult(toolCallId, "navigate_to_page", argsJson,
                "无效的页面标识: $pageId，可用页面: ${validPages.joinToString(", ")}", false)
        }

        // Navigation happens immediately through pageNavigator, unlike the screen tools that only
        // attach an action. The success result is built after the call returns.
        pageNavigator.invoke(pageId)
        return deviceToolResult(toolCallId, "navigate_to_page", argsJson, "已导航到页面: $pageId", true)
    }

    /** 扫描项目结构 */
    fun scanProjectStructure(toolCallId: String, argsJson: String): ToolResult {
        // Resolves the project argument the same way readProjectFile does.
        val projectPath = readStringArg(argsJson, "project_path")
            ?: return deviceToolResult(toolCallId, "scan_project_structure", argsJson, "缺少 project_path 参数", false)

        val resolvedPath = findProjectPath(projectPath)
            ?: return deviceToolResult(toolCallId, "scan_project_structure", argsJson, "找不到项目: $projectPath", false)

        val root = File(resolvedPath)
        // findProjectPath can return a stored project path without checking it on disk, so
        // existence and directory type are checked here.
        if (!root.exists() || !root.isDirectory) {
            return deviceToolResult(toolCallId, "scan_project_structure", argsJson, "项目目录不存在", false)
        }

        val builder = StringBuilder()
        builder.append("项目: ${root.name}\n")
        // The tree starts at depth 0, under a header that shows the directory's own name.
        appendFileTree(root, builder, 0)

        return deviceToolResult(toolCallId, "scan_project_structure", argsJson, builder.toString(), true)
    }

    // ==================== 屏幕交互工具方法 ====================

    /** 读取屏幕UI树 */
    fun screenRead(toolCallId: String, argsJson: String): ToolResult {
        // Every screen method first needs the live accessibility service instance. A null instance
        // is reported as the service being off and ends the call.
        val service = WelmeVelAccessibilityService.instance
            ?: return deviceToolResult(toolCallId, "screen_read", argsJson,
                "无障碍服务未开启，请在设置中开启", false)

        // depth defaults to 8 and is clamped to the range 1 to 20: a requested 0 becomes 1, and 50
        // becomes 20.
        val maxDepth = readIntArg(8, argsJson, "depth").coerceIn(1, 20)
        // The node cap is read from settings through a blocking call. A null store or a null
        // setting gives 200.
        val maxNodes = kotlinx.coroutines.runBlocking { appStateStore?.getScreenReadMaxNodes() } ?: 200

        val root = service.getRootInActiveWindow()
        // A missing root node is returned as a JSON error object, with the same true flag as a
        // normal dump.
        if (root == null) {
            return deviceToolResult(toolCallId, "screen_read", argsJson,
                "{\"error\": \"无法获取窗口根节点\"}", true)
        }

        val gson = AccessibilityNodeTreeDumper.gson
        val screenRect = Rect()
        root.getBoundsInScreen(screenRect)
        // The reported screen size is the size of the active window root's bounds: a root at
        // [0,0][1080,2400] gives 1080 by 2400.
        val screenSize = mapOf("width" to screenRect.width(), "height" to screenRect.height())
        val pkgName = root.packageName?.toString() ?: ""
        // A one-element IntArray is passed to dumpNode and read after the dump, and its value
        // becomes nodeCount.
        val nodeCounter = intArrayOf(0)
        // A null dump is replaced by an empty map, so the root key is still present in the JSON.
        val treeRoot = AccessibilityNodeTreeDumper.dumpNode(root, 0, maxDepth, maxNodes, nodeCounter)
            ?: emptyMap<String, Any>()

        // These keys match the structure that the screen_read description tells the agent to
        // expect.
        val result = mapOf(
            "packageName" to pkgName,
            "screenSize" to screenSize,
            "nodeCount" to nodeCounter[0],
            "root" to treeRoot
        )
        return deviceToolResult(toolCallId, "screen_read", argsJson,
            gson.toJson(result), true)
    }

    /** 点击屏幕元素 */
    fun screenClick(toolCallId: String, argsJson: String): ToolResult {
        val service = WelmeVelAccessibilityService.instance
            ?: return deviceToolResult(toolCallId, "screen_click", argsJson,
                "无障碍服务未开启", false)

        // Missing locators become empty strings and -1, so the description includes only the
        // locators that were given. Coordinates appear only when both are 0 or more.
        val text = readStringArg(argsJson, "text") ?: ""
        val viewId = readStringArg(argsJson, "viewId") ?: ""
        val x = readIntArg(-1, argsJson, "x")
        val y = readIntArg(-1, argsJson, "y")

        val targetDesc = buildString {
            append("点击屏幕元素")
            if (text.isNotBlank()) append(" 文本=\"$text\"")
            if (viewId.isNotBlank()) append(" viewId=$viewId")
            if (x >= 0 && y >= 0) append(" 坐标=($x,$y)")
        }

        // The click goes to BlockingStringCall, which receives this handler, the service and all
        // three locators. The message and actionDescription carry the same target text.
        return deviceToolResult(
            toolCallId, "screen_click", argsJson,
            "即将执行：$targetDesc", true,
            actionDescription = targetDesc,
            action = BlockingStringCall(this, text, service, viewId, x, y, 1)
        )
    }

    /** 长按屏幕元素 */
    fun screenLongClick(toolCallId: String, argsJson: String): ToolResult {
        val service = WelmeVelAccessibilityService.instance
            ?: return deviceToolResult(toolCallId, "screen_long_click", argsJson,
                "无障碍服务未开启，请在设置中开启", false)

        // Uses the same locator defaults and description rules as screenClick; the work goes to
        // LongClickAction.
        val text = readStringArg(argsJson, "text") ?: ""
        val viewId = readStringArg(argsJson, "viewId") ?: ""
        val x = readIntArg(-1, argsJson, "x")
        val y = readIntArg(-1, argsJson, "y")

        val targetDesc = buildString {
            append("长按屏幕元素")
            if (text.isNotBlank()) append(" 文本=\"$text\"")
            if (viewId.isNotBlank()) append(" viewId=$viewId")
            if (x >= 0 && y >= 0) append(" 坐标=($x,$y)")
        }

        return deviceToolResult(
            toolCallId, "screen_long_click", argsJson,
            "即将执行：$targetDesc", true,
            actionDescription = targetDesc,
            action = LongClickAction(service, text, viewId, x, y)
        )
    }

    /** 滑动屏幕 */
    fun screenSwipe(toolCallId: String, argsJson: String): ToolResult {
        val service = WelmeVelAccessibilityService.instance
            ?: return deviceToolResult(toolCallId, "screen_swipe", argsJson,
                "无障碍服务未开启", false)

        // direction defaults to up when missing. The start point defaults to 540,1200, the centre
        // that the schema description promises.
        val direction = readStringArg(argsJson, "direction") ?: "up"
        val startX = readIntArg(540, argsJson, "x")
        val startY = readIntArg(1200, argsJson, "y")
        val distance = 500 // 默认滑动距离像素

        // The given point is the middle of a 500-pixel stroke, with distance / 2 = 250 on each
        // side; for up at 540,1200 the end is 540,950. An unknown direction returns here, before
        // any action is built.
        val (ex, ey) = when (direction) {
            "up" -> Pair(startX, startY - distance / 2)        // 向上滑 → 手指从下往上
            "down" -> Pair(startX, startY + distance / 2)       // 向下滑 → 手指从上往下
            "left" -> Pair(startX - distance / 2, startY)       // 向左滑
            "right" -> Pair(startX + distance / 2, startY)      // 向右滑
            else -> return deviceToolResult(toolCallId, "screen_swipe", argsJson,
                "无效方向: $direction", false)
        }

        // The start point is the opposite half-stroke, so up runs from 540,1450 to 540,950. The
        // else branch is never reached, because invalid directions already returned above.
        val (sx, sy) = when (direction) {
            "up" -> Pair(startX, startY + distance / 2)
            "down" -> Pair(startX, startY - distance / 2)
            "left" -> Pair(startX + distance / 2, startY)
            "right" -> Pair(startX - distance / 2, startY)
            else -> Pair(startX, startY)
        }

        // SwipeAction receives the start point, the end point and the direction string.
        return deviceToolResult(
            toolCallId, "screen_swipe", argsJson,
            "即将向$direction 滑动", true,
            actionDescription = "向$direction 滑动",
            action = SwipeAction(service, sx, sy, ex, ey, direction)
        )
    }

    /** 输入文本 */
    fun screenInput(toolCallId: String, argsJson: String): ToolResult {
        val service = WelmeVelAccessibilityService.instance
            ?: return deviceToolResult(toolCallId, "screen_input", argsJson,
                "无障碍服务未开启", false)

        // A missing text and a blank text give the same error, so whitespace-only input is never
        // typed.
        val text = readStringArg(argsJson, "text")
            ?: return deviceToolResult(toolCallId, "screen_input", argsJson,
                "text 参数不能为空", false)
        if (text.isBlank()) {
            return deviceToolResult(toolCallId, "screen_input", argsJson,
                "text 参数不能为空", false)
        }

        // clear is parsed the same way as reinstall in adbInstall: only JSON true, or the text
        // true in any case, turns on clearing first.
        val clearFirst = readStringArg(argsJson, "clear")?.toBoolean() ?: false

        // Only the message is shortened. A 60-character text shows as its first 50 characters plus
        // ..., while DeferredAction receives the full text.
        val preview = if (text.length > 50) text.take(50) + "..." else text

        return deviceToolResult(
            toolCallId, "screen_input", argsJson,
            "即将输入文本: \"$preview\"", true,
            actionDescription = "输入文本",
            action = DeferredAction(clearFirst, this, text, service, 1)
        )
    }

    /** 按物理按键 */
    fun screenKey(toolCallId: String, argsJson: String): ToolResult {
        val service = WelmeVelAccessibilityService.instance
            ?: return deviceToolResult(toolCallId, "screen_key", argsJson,
                "无障碍服务未开启", false)

        // A missing key becomes an empty string and falls through to the unsupported branch.
        val key = readStringArg(argsJson, "key") ?: ""

        // Each accepted key maps to a Chinese label that is used in the message and the action
        // description. KeyAction receives both the key id and the label.
        val keyAction = when (key) {
            "back" -> "返回"
            "home" -> "回到桌面"
            "enter" -> "回车"
            "recents" -> "最近任务"
            "notifications" -> "通知栏"
            else -> return deviceToolResult(toolCallId, "screen_key", argsJson,
                "不支持的按键: $key，支持: back/home/recents/enter/notifications", false)
        }

        return deviceToolResult(
            toolCallId, "screen_key", argsJson,
            "即将执行：$keyAction", true,
            actionDescription = keyAction,
            action = KeyAction(this, service, key, keyAction)
        )
    }

    /** 创建/更新/清空任务 */
    fun updateTask(toolCallId: String, argsJson: String): ToolResult {
        // Only the actions create, update and clear reach taskManager; any other action returns an
        // error result.
        val action = readStringArg(argsJson, "action")
            ?: return deviceToolResult(toolCallId, "task_update", argsJson, "缺少 action 参数", false)

        val text = readStringArg(argsJson, "text")
        val state = readStringArg(argsJson, "state")
        val parentTask = readStringArg(argsJson, "parent_task")

        when (action) {
            "create" -> {
                if (text.isNullOrBlank()) {
                    return deviceToolResult(toolCallId, "task_update", argsJson, "create 操作需要提供 text 参数", false)
                }
                // create needs non-blank text. state defaults to pending, parent_task is passed as
                // given, and taskText is null.
                taskManager.update(action = "create", taskText = null, text = text, state = state ?: "pending", parentTask = parentTask)
                return deviceToolResult(toolCallId, "task_update", argsJson, "任务已创建: $text", true)
            }
            "update" -> {
                // update needs text or state. text is passed both as the task identifier and as
                // the new text, and parent_task is ignored.
                if (text.isNullOrBlank() && state.isNullOrBlank()) {
                    return deviceToolResult(toolCallId, "task_update", argsJson, "update 操作需要提供 text（任务标识）或 state 参数", false)
                }
                taskManager.update(action = "update", taskText = text, text = text, state = state, parentTask = null)
                // stateLabel appends the new state: text 写测试 with state done reads 任务已更新: 写测试 →
                // done.
                val stateLabel = if (state != null) " → $state" else ""
                return deviceToolResult(toolCallId, "task_update", argsJson, "任务已更新: $text$stateLabel", true)
            }
            "clear" -> {
                // clear ignores every argument other than action.
                taskManager.update(action = "clear", taskText = null, text = null, state = null, parentTask = null)
                return deviceToolResult(toolCallId, "task_update", argsJson, "任务列表已清空", true)
            }
            else -> {
                return deviceToolResult(toolCallId, "task_update", argsJson, "未知操作: $action，支持 create/update/clear", false)
            }
        }
    }

    // ==================== 工具方法 ====================

    fun loadProjects(): List<Project> {
        // This is the blocking repository read used by the project tools. Any exception becomes an
        // empty list, so callers cannot tell a failed read from having no projects.
        return try {
            kotlinx.coroutines.runBlocking { projectDao.getProjects() }
        } catch (_: Exception) { emptyList() }
    }

    /**
     * Resolves a project argument in a fixed order and returns the first hit. First comes a stored
     * project whose name or path equals the argument, then a directory of that name under the
     * external Projects folder, then one under the internal projects folder, and finally the
     * argument as a literal directory path. Only the stored match is returned without checking
     * that it exists on disk.
     */
    fun findProjectPath(name: String): String? {
        val project = loadProjects().find { it.name == name || it.projectPath == name }
        if (project != null) return project.projectPath

        val baseDir = ExternalStorage.cachedPath
        val effectiveBase = if (baseDir.isBlank()) "${ExternalStorage.getExternalStoragePath()}/WelmeVel" else baseDir
        val externalPath = File("$effectiveBase/Projects", name)
        if (externalPath.exists() && externalPath.isDirectory) return externalPath.absolutePath

        val internalPath = File(context.filesDir, "projects/$name")
        if (internalPath.exists() && internalPath.isDirectory) return internalPath.absolutePath

        // A relative name here resolves against the process working directory, because File(name)
        // has no parent.
        val directPath = File(name)
        if (directPath.exists() && directPath.isDirectory) return directPath.absolutePath

        return null
    }

    /**
     * Appends an indented listing with two spaces per level. Levels 0 to 3 are listed, while a
     * folder reached at level 4 prints only ... at that indent. Hidden entries starting with a dot
     * are skipped, and an unreadable folder adds nothing.
     */
    fun appendFileTree(dir: File, builder: StringBuilder, depth: Int) {
        if (depth > 3) {
            builder.append("${"  ".repeat(depth)}...\n")
            return
        }
        val files = dir.listFiles()?.filterNot { it.name.startsWith(".") } ?: return
        // Folders sort before files, because false orders before true on !isDirectory; within each
        // group, entries sort by name in case-sensitive String order.
        val sorted = files.sortedWith(compareBy({ !it.isDirectory }, { it.name }))
        for (file in sorted) {
            val indent = "  ".repeat(depth)
            if (file.isDirectory) {
                builder.append("${indent}📁 ${file.name}/\n")
                appendFileTree(file, builder, depth + 1)
            } else {
                // Sizes under 1024 bytes print in bytes, under 1 MiB in KB with one decimal, and
                // otherwise in MB, using the default locale. For example, 1023 gives 1023 B, 1536
                // gives 1.5 KB and 3145728 gives 3.0 MB.
                val size = if (file.length() < 1024) "${file.length()} B"
                else if (file.length() < 1024 * 1024) "%.1f KB".format(file.length() / 1024.0)
                else "%.1f MB".format(file.length() / (1024.0 * 1024))
                builder.append("${indent}📄 ${file.name} ($size)\n")
            }
        }
    }

    /**
     * The argument readers parse argsJson again on every call, so a method that reads four
     * arguments parses the JSON four times.
     */
    companion object {
        /**
         * Returns null for malformed JSON, a top level that is not an object, a missing key, or an
         * explicit JSON null, because asString on JsonNull throws and the exception is caught. A
         * number is returned as its text, so 5 becomes "5".
         */
        fun readStringArg(argsJson: String, key: String): String? {
            return try {
                JsonParser.parseString(argsJson).asJsonObject.get(key)?.asString
            } catch (_: Exception) { null }
        }

        /**
         * Returns default for a missing key, a JSON null, malformed JSON, or a value that asInt
         * cannot read. A numeric string such as "42" is still accepted as 42.
         */
        fun readIntArg(default: Int, argsJson: String, key: String): Int {
            return try {
                JsonParser.parseString(argsJson).asJsonObject.get(key)?.asInt ?: default
            } catch (_: Exception) { default }
        }
    }
}
