package unnamed

import com.welmevel.WelmeVelApplication
import java.io.File
import java.util.concurrent.CountDownLatch

class AiToolRegistry(
    val terminalManager: AiTerminalManager,
    val rootDir: File,
) {

    // ===== 浏览器工具 =====

    @Throws(InterruptedException::class)
    fun getElementText(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return ToolResult(id, "get_element_text", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return ToolResult(id, "get_element_text", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.forSession(api.tabId).currentWebView

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getElementText(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else "元素文本: $result"
        }
        return ToolResult(id, "get_element_text", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementHtml(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return ToolResult(id, "get_element_html", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return ToolResult(id, "get_element_html", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.forSession(api.tabId).currentWebView

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getOuterHTML(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else "元素HTML:\n$result"
        }
        return ToolResult(id, "get_element_html", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementAttribute(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return ToolResult(id, "get_element_attribute", argsJson, "缺少 selector 参数", false)
        val attr = getStringArg(argsJson, "attribute") ?: return ToolResult(id, "get_element_attribute", argsJson, "缺少 attribute 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return ToolResult(id, "get_element_attribute", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.forSession(api.tabId).currentWebView

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getAttribute(wv, selector, attr) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else if (result == "__NULL__") "属性 '$attr' 不存在或为空" else "$attr = $result"
        }
        return ToolResult(id, "get_element_attribute", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementRect(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return ToolResult(id, "get_element_rect", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return ToolResult(id, "get_element_rect", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.forSession(api.tabId).currentWebView

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getBoundingRect(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else "元素位置: $result"
        }
        return ToolResult(id, "get_element_rect", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementStyle(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return ToolResult(id, "get_element_style", argsJson, "缺少 selector 参数", false)
        val property = getStringArg(argsJson, "property")
        val api = getBrowserApi()
        if (!api.isOpen()) return ToolResult(id, "get_element_style", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.forSession(api.tabId).currentWebView

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getComputedStyle(wv, selector, property) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else if (result == "__NOT_FOUND__") "ERROR:未找到元素: $selector" else if (result == "__NULL__") "样式属性 '$property' 不存在" else if (property != null) "$property = $result" else "计算样式:\n$result"
        }
        return ToolResult(id, "get_element_style", argsJson, output, !output.startsWith("ERROR:"))
    }

    @Throws(InterruptedException::class)
    fun getElementCount(id: String, argsJson: String): ToolResult {
        val selector = getStringArg(argsJson, "selector") ?: return ToolResult(id, "get_element_count", argsJson, "缺少 selector 参数", false)
        val api = getBrowserApi()
        if (!api.isOpen()) return ToolResult(id, "get_element_count", argsJson, "浏览器未打开", false)
        val wv = BrowserManager.forSession(api.tabId).currentWebView

        val output = if (wv == null) {
            "ERROR:浏览器未打开"
        } else {
            BrowserWebView.assertNotOnMainThread()
            val latch = CountDownLatch(1)
            var result = ""
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            mainHandler.post { BrowserJSHelper.getCount(wv, selector) { result = it ; latch.countDown() } }
            val completed = latch.await(3, java.util.concurrent.TimeUnit.SECONDS)
            if (!completed) "TIMEOUT:操作超时(3秒)" else "匹配元素数量: $result"
        }
        return ToolResult(id, "get_element_count", argsJson, output, true)
    }

    fun appendDirectoryTree(dir: File, sb: StringBuilder, depth: Int) {
        if (depth > 3) { sb.appendLine("${"  ".repeat(depth)}... (省略更深层级)"); return }
        val entries = dir.listFiles()
            ?.filter { isIncluded(it) }
            ?.sortedWith(compareBy({ !it.isDirectory }, { it.name }))
            ?: return
        for (entry in entries) {
            val indent = "  ".repeat(depth)
            if (entry.isDirectory) {
                val count = entry.listFiles()?.size ?: 0
                sb.appendLine("$indent📁 ${entry.name}/ ($count 项)")
                appendDirectoryTree(entry, sb, depth + 1)
            } else {
                val size = formatFileSize(entry.length())
                sb.appendLine("$indent📄 ${entry.name} ($size)")
            }
        }
    }

    // Absolute paths are used as given, relative ones are resolved against the root directory.
    fun resolvePath(path: String): File {
        if (path.startsWith("/")) {
            return File(path)
        }
        return File(rootDir, path)
    }

    companion object {
        @JvmStatic
        fun getStringArg(json: String, key: String): String? {
            return try {
                val obj = com.google.gson.JsonParser.parseString(json).asJsonObject
                if (obj.has(key) && !obj.get(key).isJsonNull) {
                    try { obj.get(key).asString } catch (e: Exception) { obj.get(key).toString() }
                } else null
            } catch (e: Exception) { null }
        }

        @JvmStatic
        fun getBooleanArg(json: String, key: String, def: Boolean): Boolean {
            return try {
                val obj = com.google.gson.JsonParser.parseString(json).asJsonObject
                if (obj.has(key) && !obj.get(key).isJsonNull) obj.get(key).asBoolean else def
            } catch (e: Exception) { def }
        }

        @JvmStatic
        fun getIntArg(def: Int, json: String, key: String): Int {
            return try {
                val obj = com.google.gson.JsonParser.parseString(json).asJsonObject
                if (obj.has(key)) obj.get(key).asInt else def
            } catch (e: Exception) { def }
        }

        @JvmStatic
        fun listSkills(id: String, argsJson: String): ToolResult {
            val skillDirs = AgentFiles.getSkillsDir().listFiles()
                ?.filter { it.isDirectory && it.walkTopDown().any { f -> f.isFile && f.name == "SKILL.md" } }
                ?.map { it.name }
                ?.sorted()
                ?: emptyList()

            if (skillDirs.isEmpty()) {
                return ToolResult(id, "list_skills", argsJson, "当前没有任何技能", true)
            }

            val sb = StringBuilder()
            sb.appendLine("已有技能 (${skillDirs.size}):")
            for (name in skillDirs) {
                val content = AgentFiles.readFile(
                    File(File(AgentFiles.getSkillsDir(), name), "SKILL.md")
                )
                val preview = content?.take(80)?.replace("\n", " ") ?: ""
                sb.appendLine("- **$name**: $preview...")
            }

            return ToolResult(id, "list_skills", argsJson, sb.toString(), true)
        }

        @JvmStatic
        fun createSkill(id: String, argsJson: String): ToolResult {
            val name = getStringArg(argsJson, "name")
                ?: return ToolResult(id, "create_skill", argsJson, "缺少 name 参数", false)
            val content = getStringArg(argsJson, "content")
                ?: return ToolResult(id, "create_skill", argsJson, "缺少 content 参数", false)

            if (!name.matches(Regex("""^[a-z][a-z0-9_]{1,30}$"""))) {
                return ToolResult(id, "create_skill", argsJson,
                    "技能名称格式错误: 需使用小写字母开头，仅含小写字母、数字和下划线，长度2-31", false)
            }
            val builtIn = listOf("file_operations", "terminal", "browser")
            if (name in builtIn) {
                return ToolResult(id, "create_skill", argsJson,
                    "不能覆盖内置技能: $name", false)
            }

            return ToolResult(id, "create_skill", argsJson,
                "将创建技能: $name\n内容长度: ${content.length} 字符",
                true,
                pendingAction = "确认创建技能 $name ?",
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
                ?: return ToolResult(id, "update_skill", argsJson, "缺少 name 参数", false)
            val content = getStringArg(argsJson, "content")
                ?: return ToolResult(id, "update_skill", argsJson, "缺少 content 参数", false)

            val skillsDir = AgentFiles.getSkillsDir()
            val skillDir = File(skillsDir, name)
            if (name.isBlank() || skillDir.canonicalFile.parentFile != skillsDir.canonicalFile) {
                return ToolResult(id, "update_skill", argsJson,
                    "技能名称无效: $name", false)
            }
            val existing = AgentFiles.readFile(File(skillDir, "SKILL.md"))
                ?: return ToolResult(id, "update_skill", argsJson,
                    "技能不存在: $name（请使用 create_skill 创建新技能）", false)

            return ToolResult(id, "update_skill", argsJson,
                "将更新技能: $name\n旧内容长度: ${existing.length} → 新内容长度: ${content.length}",
                true,
                pendingAction = "确认更新技能 $name ?",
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
            if (url.isBlank()) return ToolResult(id, "web_fetch", argsJson, "缺少 URL", false)
            val maxChars = getIntArg(6000, argsJson, "max_chars")
                .coerceIn(1000, 20000)
            val context = WelmeVelApplication.instance
                ?: return ToolResult(id, "web_fetch", argsJson, "应用上下文未初始化", false)
            val content = kotlinx.coroutines.runBlocking { WebFetchTool.fetchWebPageContent(context, url, maxChars, emptyList()) }
            return ToolResult(id, "web_fetch", argsJson, content, true)
        }

        @JvmStatic
        fun webSearch(id: String, argsJson: String): ToolResult {
            val query = getStringArg(argsJson, "query")?.trim() ?: ""
            if (query.isBlank()) return ToolResult(id, "web_search", argsJson, "缺少搜索关键词 query", false)
            val maxResults = getIntArg(5, argsJson, "max_results")
                .coerceIn(1, 10)
            val language = getStringArg(argsJson, "language")?.takeIf { it.isNotBlank() } ?: "zh-CN"
            val fetchContent = getBooleanArg(argsJson, "include_content", false)
            val site = getStringArg(argsJson, "site")?.trim()?.takeIf { it.isNotBlank() }
            val preferOfficial = getBooleanArg(argsJson, "prefer_official", true)
            val context = WelmeVelApplication.instance
                ?: return ToolResult(id, "web_search", argsJson, "应用上下文未初始化", false)
            val content = kotlinx.coroutines.runBlocking {
                WebSearchTool.searchWeb(context = context, query = query, maxResults = maxResults, language = language, fetchContent = fetchContent, site = site, preferOfficial = preferOfficial, extraUserAgents = emptyList())
            }
            return ToolResult(id, "web_search", argsJson, content, true)
        }

        @JvmStatic
        fun formatFileSize(bytes: Long): String {
            return when {
                bytes < 1024 -> "$bytes B"
                bytes < 1024 * 1024 -> "%.1f KB".format(bytes / 1024.0)
                else -> "%.1f MB".format(bytes / (1024.0 * 1024))
            }
        }
    }
}
