/*
 * Turns a chat history of ChatItem objects into the ChatMessageDto list sent to a model, keeping a
 * rough size estimate under maxTokens. buildMessages first sums a quick token estimate. If that
 * stays under 95% of the limit, it converts everything through toChatMessages. Otherwise it keeps
 * the last two user turns in full, shortens older tool calls and results, and folds earlier turns
 * into a short summary that is cached on the instance. Every path ends in sanitizeToolMessages, so
 * each assistant tool call is directly followed by a matching tool result or a placeholder. The
 * companion estimators are character heuristics rather than a tokenizer, and they drive both the
 * decisions and the logging.
 */
package unnamed

import android.util.Log
import com.welmevel.data.ChatMessageDto
import com.welmevel.data.ContentPart
import com.welmevel.data.ImageUrl
import com.welmevel.data.ToolCallDto
import com.welmevel.data.ToolCallFunctionDto
import com.welmevel.ui.components.chat.Attachment
import com.welmevel.ui.viewmodel.ChatItem
import org.json.JSONObject
import kotlin.math.max

/**
 * Instances keep mutable state across calls: the summary cache, the vision settings read by
 * toChatMessages, and the token limit with its reserve ratio.
 */
class SmartContextBuilder {
    /**
     * Last summary text built from old history. It is reused while summaryHash matches the key of
     * the current old items, so repeated builds over the same older turns skip rebuilding it.
     */
    private var cachedSummary: String = ""
    private var summaryHash: Int = 0
    /**
     * When true, user messages with image attachments that carry base64 data become multi-part
     * content with image_url parts. Otherwise images appear only as text descriptions.
     */
    @JvmField var supportsVision = false
    /**
     * Passed as the detail field of every ImageUrl built in toChatMessages.
     */
    @JvmField var imageDetail = "auto"
    /**
     * Only setMaxTokens changes this value, and it never goes below 4,000. The default of 32,000
     * matches the 0.3 reserve below.
     */
    var maxTokens = 32_000
        private set

    /**
     * Share of maxTokens kept free when buildMessages computes targetBudget for its second trim
     * pass.
     */
    private var reserveRatio = 0.3f

    /**
     * Clamps the limit and picks a reserve that shrinks as the window grows. For example, 3,000
     * becomes 4,000 with reserve 0.4, 50,000 gets 0.3 and 200,000 gets 0.1, so a second pass at
     * 50,000 has 35,000 minus the system prompt to fill.
     */
    fun setMaxTokens(tokens: Int) {
        maxTokens = tokens.coerceAtLeast(4_000)
        reserveRatio = when {
            maxTokens < 16_000 -> 0.4f
            maxTokens < 64_000 -> 0.3f
            maxTokens < 128_000 -> 0.2f
            else -> 0.1f
        }
    }

    /**
     * contextTrimmedOrSummarized is false on the quick path. It is true when older groups were
     * split off from the recent turns or when the second trim pass ran.
     */
    data class BuildResult(
        val messages: List<ChatMessageDto>,
        val contextTrimmedOrSummarized: Boolean
    )

    /**
     * Always starts the result with systemPrompt as a system message. supportsReasoning decides
     * whether reasoning_content is copied into assistant messages.
     */
    suspend fun buildMessages(
        history: List<ChatItem>,
        systemPrompt: String,
        thinkMode: Int,
        supportsReasoning: Boolean
    ): BuildResult {
        /**
         * For example, maxTokens 32,000 gives a threshold of 30,400 and, with reserve 0.3, a
         * targetBudget of 22,400 minus the system tokens. targetBudget only matters in the second
         * trim pass.
         */
        val systemTokens = estimateTextTokens(systemPrompt)
        val compressThreshold = (maxTokens * 0.95).toInt()
        val targetBudget = (maxTokens * (1f - reserveRatio)).toInt() - systemTokens

        Log.d("SmartContext", "========== buildMessages START ==========")
        Log.d("SmartContext", "参数: history=${history.size}项, maxTokens=$maxTokens, compressThreshold=$compressThreshold, targetBudget=$targetBudget")

        /**
         * Quick estimate over raw items before any conversion. Attachment descriptions count but
         * image data does not, each tool call adds 20 as estimateMessageTokens does, and
         * SystemInfo adds nothing because it never becomes a message.
         */
        var totalTokens = 0
        for (item in history) {
            totalTokens += when (item) {
                is ChatItem.UserMessage -> {
                    var tokens = estimateTextTokens(item.content)
                    for (att in item.attachments) {
                        tokens += estimateTextTokens(att.description)
                    }
                    tokens
                }
                is ChatItem.AssistantMessage -> {
                    var tokens = estimateTextTokens(item.content) +
                            estimateTextTokens(item.reasoningContent)
                    for (tc in item.toolCalls) {
                        tokens += estimateTextTokens(tc.name) +
                                estimateTextTokens(tc.arguments) + 20
                    }
                    tokens
                }
                is ChatItem.ToolMessage -> estimateTextTokens(item.result)
                is ChatItem.SystemInfo -> 0
            }
        }

        /**
         * The 5% margin stands in for per-message overhead not counted above. For example, 28,000
         * raw tokens plus 1,000 system tokens gives 30,450, just over a 30,400 threshold, so
         * compression starts.
         */
        val estimatedTotal = ((totalTokens + systemTokens) * 1.05).toInt()
        val needCompress = estimatedTotal > compressThreshold
        Log.d("SmartContext", "快速估算: tokens≈$estimatedTotal/$maxTokens, needCompress=$needCompress")

        /**
         * On the quick path omitToolIds is null, so every tool argument and result is kept whole,
         * apart from the install-log and screenshot trimming inside toChatMessages.
         */
        if (!needCompress) {
            val contextMsgs = mutableListOf<ChatMessageDto>()
            contextMsgs.add(ChatMessageDto(role = "system", content = systemPrompt))
            contextMsgs.addAll(toChatMessages(history, supportsReasoning, null))
            val validated = sanitizeToolMessages(contextMsgs)
            val finalTokens = validated.sumOf { estimateMessageTokens(it) }
            val percent = finalTokens * 100 / maxTokens
            Log.d("SmartContext", "未超阈值 (${percent}%), 直接返回")
            Log.d("SmartContext", "========== buildMessages END (OK) ==========")
            return BuildResult(validated, false)
        }

        Log.d("SmartContext", "超过阈值，开始压缩")

        // ================ 语义连贯分组 ================
        val seqGroups = mutableListOf<List<ChatItem>>()

        /**
         * An assistant message with tool calls is grouped with the ToolMessages right after it, so
         * the later split never separates a call from its results. Each user message, plain
         * assistant message and stray ToolMessage forms its own group, and SystemInfo is dropped.
         */
        var i = 0
        while (i < history.size) {
            val item = history[i]
            when (item) {
                is ChatItem.UserMessage -> {
                    seqGroups.add(listOf(item))
                }
                is ChatItem.AssistantMessage -> {
                    if (item.toolCalls.isNotEmpty()) {
                        val toolGroup = mutableListOf<ChatItem>(item)
                        // The inner loop has already moved i past the group, so continue skips the
                        // shared i++ at the bottom.
                        i++
                        while (i < history.size && history[i] is ChatItem.ToolMessage) {
                            toolGroup.add(history[i])
                            i++
                        }
                        seqGroups.add(toolGroup)
                        continue
                    } else {
                        seqGroups.add(listOf(item))
                    }
                }
                is ChatItem.ToolMessage -> {
                    seqGroups.add(listOf(item))
                }
                is ChatItem.SystemInfo -> { /* skip */ }
            }
            i++
        }

        Log.d("SmartContext", "分组结果: ${seqGroups.size}组")

        // ================ 保留最近2轮完整消息 ================
        // 从后往前找到倒数第2个含用户消息的组，从该组起为最近2轮，之前的为旧历史；
        // 不足2个用户组时从最早的用户组起保留，无用户组时全部保留
        val keepGroupCount = 2
        /**
         * splitIndex ends at the second user group counted from the end. For example, groups [U,
         * A, U, A+T, U, A] hit user groups at indices 4 and then 2, so groups 0 and 1 become old
         * history and 2 to 5 are kept. With no user group it stays 0 and everything is recent.
         */
        var splitIndex = 0
        var userGroupCount = 0
        for (groupIndex in seqGroups.indices.reversed()) {
            if (seqGroups[groupIndex].any { it is ChatItem.UserMessage }) {
                userGroupCount++
                splitIndex = groupIndex
                if (userGroupCount >= keepGroupCount) {
                    break
                }
            }
        }
        val oldHistory = seqGroups.take(splitIndex)
        /**
         * With fewer than 2 user groups this starts at the only user group, or holds every group
         * when there is none.
         */
        val recentGroups = seqGroups.drop(splitIndex)
        val recentItems = recentGroups.flatten().toMutableList()

        Log.d("SmartContext", "分割: 旧历史=${oldHistory.size}组, 最近${keepGroupCount}轮=${recentGroups.size}组")

        // ================ 构建已消化的 tool_call_id 集合 ================
        // 从后往前数，倒数第2个及更早的工具调用轮次的 tool_call_id，
        // 其参数和结果在转换时会被压缩；最近一轮保留完整结果
        val omitToolIds = mutableSetOf<String>()
        /**
         * Walking in reverse meets tool results before their assistant message. The newest
         * tool-calling round is counted first and its ids stay out of the set, while ids of older
         * rounds are added through the assistant branch. The ToolMessage branch only adds results
         * met after round 2 has been reached.
         */
        var assistantRound = 0
        for (item in history.reversed()) {
            when (item) {
                is ChatItem.AssistantMessage -> {
                    if (item.toolCalls.isNotEmpty()) {
                        assistantRound++
                        if (assistantRound >= 2) {
                            item.toolCalls.forEach { omitToolIds.add(it.id) }
                        }
                    }
                }
                is ChatItem.ToolMessage -> {
                    if (assistantRound >= 2) {
                        omitToolIds.add(item.toolCallId)
                    }
                }
                is ChatItem.UserMessage -> { /* ignore */ }
                is ChatItem.SystemInfo -> { /* ignore */ }
            }
        }

        if (omitToolIds.isNotEmpty()) {
            Log.d("SmartContext", "已消化工具调用: ${omitToolIds.size}个, 保留最近${keepGroupCount}组完整结果")
        }

        // ================ 转换最近2轮消息 ================
        val recentMessages = toChatMessages(recentItems, supportsReasoning, omitToolIds)
        val recentTokens = recentMessages.sumOf { estimateMessageTokens(it) }
        Log.d("SmartContext", "最近${keepGroupCount}轮: ${recentItems.size}项, tokens=$recentTokens")

        // ================ 构建上下文消息 ================
        val contextMsgs = mutableListOf<ChatMessageDto>()
        contextMsgs.add(ChatMessageDto(role = "system", content = systemPrompt))

        // 极简摘要（只含最关键信息）
        var summaryUsed = false
        if (oldHistory.isNotEmpty()) {
            val oldItems = oldHistory.flatten()
            val summary = if (oldItems.isEmpty()) {
                ""
            } else {
                // The cache key is the hashCode of the ordered list of item ids, compared with the
                // key stored at the last rebuild. Any change in the set or order of old items
                // normally forces a rebuild.
                val currentHash = oldItems.map { it.id }.hashCode()

                if (cachedSummary.isNotBlank() && currentHash == summaryHash) {
                    Log.d("SmartContext", "极简摘要缓存命中: hash=$currentHash")
                    cachedSummary
                } else {
                    val lines = mutableListOf<String>()
                    // pendingUser holds the first 60 characters of the latest user message until
                    // an assistant line takes it as a prefix. For example, user "fix build"
                    // followed by a read_file call gives "用户fix build → 调用read_file".
                    var pendingUser: String? = null

                    for (item in oldItems) {
                        when (item) {
                            is ChatItem.UserMessage -> {
                                pendingUser = item.content.take(60)
                            }
                            is ChatItem.AssistantMessage -> {
                                if (item.toolCalls.isNotEmpty()) {
                                    val toolNames = item.toolCalls.joinToString("、") { it.name }
                                    val prefix = if (pendingUser != null) "用户$pendingUser → " else ""
                                    lines.add("${prefix}调用$toolNames")
                                    pendingUser = null
                                } else if (item.content.isNotBlank()) {
                                    val prefix = if (pendingUser != null) "用户$pendingUser → " else ""
                                    val preview = item.content.take(80).replace("\n", " ")
                                    lines.add("${prefix}回复: $preview")
                                    pendingUser = null
                                }
                            }
                            is ChatItem.ToolMessage -> {
                                val resultType = if (item.isSuccess) "成功" else "失败"
                                val brief = when (item.toolName) {
                                    "read_file" -> "读取${item.result.length}字符"
                                    "write_file", "create_file" -> "写入${item.result.length}字符"
                                    "search_files" -> "搜索${item.result.lines().count { it.contains(":") }}处匹配"
                                    "execute_command" -> "命令${item.result.lines().firstOrNull()?.take(50) ?: ""}"
                                    "list_directory" -> "列出${item.result.lines().count { it.isNotBlank() }}项"
                                    "replace_in_file" -> "替换文本"
                                    "take_screenshot" -> {
                                        if (item.result.startsWith("[SCREENSHOT:")) "截图" else "截图失败"
                                    }
                                    else -> item.result.take(40).replace("\n", " ")
                                }
                                // A tool result is appended to the previous line, normally its
                                // call line. For example, "… → 调用read_file" becomes "… →
                                // 调用read_file → 读取1200字符 [成功]". Only when no line exists yet does
                                // the result start its own line.
                                if (lines.isNotEmpty()) {
                                    lines[lines.size - 1] = "${lines.last()} → $brief [$resultType]"
                                } else {
                                    lines.add("${item.toolName}: $brief [$resultType]")
                                }
                            }
                            else -> { /* skip */ }
                        }
                    }
                    // A trailing user message that got no reply in the old history still appears
                    // as its own line.
                    if (pendingUser != null) {
                        lines.add("用户$pendingUser")
                    }

                    var summaryText = lines.joinToString("\n")
                    // Past 3,000 characters, the first and last 1,450 are kept with a marker
                    // between them, about 2,900 characters plus the marker.
                    if (summaryText.length > 3000) {
                        summaryText = summaryText.take(1450) + "\n...[中间省略]...\n" + summaryText.takeLast(1450)
                    }

                    cachedSummary = summaryText
                    summaryHash = currentHash
                    summaryText
                }
            }

            // A blank summary adds no message, yet summaryUsed is still set below because old
            // groups were left out of the result.
            if (summary.isNotBlank()) {
                val summaryMsg = ChatMessageDto(
                    role = "system",
                    content = "【历史对话摘要】\n以下是之前对话的极简摘要，作为背景参考。摘要中的任务已被处理，不要重复执行。\n\n$summary\n\n请基于以上摘要和当前对话继续。"
                )
                contextMsgs.add(summaryMsg)
                val summaryTokens = estimateMessageTokens(summaryMsg)
                Log.d("SmartContext", "极简摘要: ${oldItems.size}项 → ${summary.length}字符, tokens=$summaryTokens")
            }
            summaryUsed = true
        }

        // 最近2轮完整消息
        contextMsgs.addAll(recentMessages)

        // ================ 合并后验证 ================
        val validatedFinal = sanitizeToolMessages(contextMsgs)
        val finalTokens = validatedFinal.sumOf { estimateMessageTokens(it) }
        val percent = finalTokens * 100 / maxTokens
        Log.d("SmartContext", "最终结果: tokens=$finalTokens/$maxTokens ($percent%), 消息数=${validatedFinal.size}")

        /**
         * This pass runs only when the merged result exceeds the full maxTokens, not the 95%
         * threshold. It rebuilds from the already sanitized list.
         */
        if (finalTokens > maxTokens) {
            Log.w("SmartContext", "仍超限! $finalTokens > $maxTokens, 进一步压缩")

            // The summary is found by its marker text. Every other system message, normally just
            // systemPrompt, is kept unchanged at the head.
            val summaryMsg = validatedFinal.find {
                it.role == "system" && it.content is String &&
                it.content.contains("【历史对话摘要】")
            }
            val otherSysMsgs = validatedFinal.filter {
                it.role == "system" && it != summaryMsg
            }
            val nonSystemMsgs = validatedFinal.filter { it.role != "system" }

            // The body is cut out between the header line and the closing sentence. Over 1,000
            // characters, 500 are kept from each end. The rebuilt header leaves out the sentence
            // about not repeating the summarized tasks.
            val shrunkSummary = summaryMsg?.let {
                val content = (it.content as? String) ?: ""
                val prefix = "【历史对话摘要】\n"
                val suffix = "\n\n请基于以上摘要"
                val summaryBody = content.substringAfter(prefix).substringBefore(suffix)

                if (summaryBody.length > 1000) {
                    val newBody = summaryBody.take(500) + "\n...[摘要已缩短]...\n" + summaryBody.takeLast(500)
                    val shortened = it.copy(content = "【历史对话摘要】\n以下是之前对话的极简摘要，作为背景参考。\n\n$newBody\n\n请基于以上摘要和当前对话继续。")
                    Log.d("SmartContext", "摘要缩短: ${summaryBody.length} → ${newBody.length} 字符")
                    shortened
                } else {
                    it
                }
            }

            // Tool results over 500 characters are cut to their first 500. List-shaped content is
            // turned into its toString() text first, so the copy always carries a String.
            val truncatedRecent = nonSystemMsgs.map { msg ->
                if (msg.role == "tool") {
                    val content = msg.content as? String ?: msg.content?.toString() ?: ""
                    if (content.length > 500) {
                        msg.copy(content = content.take(500) + "\n...[已截断]")
                    } else msg
                } else msg
            }

            val headMsgs = otherSysMsgs + (if (shrunkSummary != null) listOf(shrunkSummary) else emptyList())
            val headTokens = headMsgs.sumOf { estimateMessageTokens(it) }
            // This is the budget for non-system messages. For example, a targetBudget of 22,000
            // with 3,000 head tokens leaves 19,000. It can go negative, and then no message below
            // fits.
            val remainingBudget = targetBudget - headTokens

            // 从最新的消息往前挑选，放得下预算的保留
            val finalRecent = mutableListOf<ChatMessageDto>()
            var trimmedTokens = 0L
            // Greedy from the newest message: one that does not fit is skipped, but older, smaller
            // ones can still be taken, so the kept list may have gaps. add(0, …) restores
            // chronological order.
            for (msg in truncatedRecent.reversed()) {
                val msgTokens = estimateMessageTokens(msg)
                if (trimmedTokens + msgTokens <= remainingBudget) {
                    finalRecent.add(0, msg)
                    trimmedTokens += msgTokens
                }
            }

            val secondPassMsgs = headMsgs + finalRecent
            // Sanitizing again drops results whose assistant was skipped and inserts placeholders
            // for calls whose results were skipped. The final count can therefore differ from
            // trimmedTokens.
            val validatedAgain = sanitizeToolMessages(secondPassMsgs)
            val finalTokens2 = validatedAgain.sumOf { estimateMessageTokens(it) }
            val percent2 = finalTokens2 * 100 / maxTokens

            Log.d("SmartContext", "二次截断后: tokens=$finalTokens2/$maxTokens ($percent2%)")
            Log.d("SmartContext", "========== buildMessages END (TRIMMED) ==========")
            // Messages may be trimmed on this path, so it always reports true.
            return BuildResult(validatedAgain, true)
        }

        Log.d("SmartContext", "========== buildMessages END (OK) ==========")
        /**
         * summaryUsed is false here only when no old groups were split off. Older tool calls may
         * still have been shortened through omitToolIds.
         */
        return BuildResult(validatedFinal, summaryUsed)
    }

    companion object {
        /**
         * Each run of letters or digits counts 1, each character above 0x4E00 counts 1 and each
         * surrogate pair counts 2. Other characters such as spaces and punctuation add a quarter
         * per run, floored, whenever a counted character or the end flushes them. Blank text is 0;
         * anything else is at least 1. For example, "hello world!" is 2, since the lone space and
         * "!" each floor to 0.
         */
        fun estimateTextTokens(text: String): Int {
            if (text.isBlank()) return 0
            var tokens = 0
            var charCount = 0

            var index = 0
            while (index < text.length) {
                val ch = text[index]
                when {
                    // Both halves of a pair land here first, and the extra index++ steps over the
                    // second half so the pair counts once. A lone surrogate also skips the
                    // character after it.
                    ch.isHighSurrogate() || ch.isLowSurrogate() -> {
                        tokens += 2 + charCount / 4
                        // 跳过代理对的另一半
                        index++
                    }
                    ch.code > 0x4E00 -> {
                        tokens += 1 + charCount / 4
                    }
                    ch.isLetterOrDigit() -> {
                        if (index == 0 || !text[index - 1].isLetterOrDigit()) {
                            tokens += 1
                        }
                        tokens += charCount / 4
                    }
                    else -> {
                        // Uncounted characters only accumulate here, and continue skips the
                        // charCount reset below.
                        charCount++
                        index++
                        continue
                    }
                }
                charCount = 0
                index++
            }

            tokens += charCount / 4
            return max(1, tokens)
        }

        /**
         * Adds 4 per message as overhead and a flat 85 per image part, whatever its size or
         * detail. Each tool call adds 20 plus its name and arguments, and a set tool_call_id adds
         * 10. Content of any type other than String or List counts nothing.
         */
        fun estimateMessageTokens(msg: ChatMessageDto): Int {
            var tokens = 4
            when (val content = msg.content) {
                is String -> tokens += estimateTextTokens(content)
                is List<*> -> {
                    for (part in content) {
                        when (part) {
                            is ContentPart.TextPart -> tokens += estimateTextTokens(part.text)
                            is ContentPart.ImageUrlPart -> tokens += 85
                        }
                    }
                }
            }
            msg.tool_calls?.forEach { tc ->
                tokens += estimateTextTokens(tc.function.name)
                tokens += estimateTextTokens(tc.function.arguments)
                tokens += 20
            }
            if (msg.tool_call_id != null) tokens += 10
            msg.reasoning_content?.let { tokens += estimateTextTokens(it) }
            return tokens
        }

        /**
         * First drops tool messages whose id no assistant in the list declares. It then re-emits
         * each assistant with tool calls followed directly by its results in tool_calls order,
         * filling gaps with an interruption placeholder. For example, an assistant calling a and b
         * with only b answered yields the assistant, a placeholder for a, then b's result.
         */
        fun sanitizeToolMessages(messages: List<ChatMessageDto>): MutableList<ChatMessageDto> {
            val allDeclaredCallIds = mutableSetOf<String>()
            for (msg in messages) {
                msg.tool_calls?.forEach { tc ->
                    allDeclaredCallIds.add(tc.id)
                }
            }

            val stage1 = mutableListOf<ChatMessageDto>()
            var orphanedToolCount = 0
            var placeholderCount = 0

            for (msg in messages) {
                if (msg.role == "tool") {
                    val toolCallId = msg.tool_call_id
                    // A declaration anywhere in the list counts, even one that comes after this
                    // tool message.
                    if (toolCallId != null && toolCallId in allDeclaredCallIds) {
                        stage1.add(msg)
                    } else {
                        orphanedToolCount++
                        Log.w("SmartContext", "validate: 跳过孤立tool消息 tool_call_id=$toolCallId")
                    }
                } else {
                    stage1.add(msg)
                }
            }

            // Keyed by id, so when two results share an id the later one wins and is the one
            // placed after the call.
            val allToolResults = mutableMapOf<String?, ChatMessageDto>()
            for (msg in stage1) {
                if (msg.role == "tool") {
                    allToolResults[msg.tool_call_id] = msg
                }
            }

            val result = mutableListOf<ChatMessageDto>()
            val includedToolIds = mutableSetOf<String>()

            for (msg in stage1) {
                if (msg.role == "assistant" && msg.tool_calls != null && msg.tool_calls.isNotEmpty()) {
                    result.add(msg)
                    for (tc in msg.tool_calls) {
                        val toolResult = allToolResults[tc.id]
                        if (toolResult != null) {
                            result.add(toolResult)
                            includedToolIds.add(tc.id)
                        } else {
                            placeholderCount++
                            Log.w("SmartContext", "validate: 补缺失tool消息 tool_call_id=${tc.id}, name=${tc.function.name}")
                            result.add(ChatMessageDto(
                                role = "tool",
                                content = "用户中断了此工具的执行",
                                tool_call_id = tc.id
                            ))
                        }
                    }
                } else if (msg.role == "tool") {
                    // At its own position, a tool message is kept only if no earlier assistant
                    // already pulled it in. Pulled-in results are skipped here so they appear only
                    // once.
                    val toolCallId = msg.tool_call_id
                    if (toolCallId == null || toolCallId !in includedToolIds) {
                        result.add(msg)
                    }
                } else {
                    result.add(msg)
                }
            }

            if (orphanedToolCount > 0 || placeholderCount > 0) {
                Log.d("SmartContext", "validate修复: 移除孤立tool=$orphanedToolCount, 补占位tool=$placeholderCount")
            }

            return result
        }
    }

    /**
     * Converts items in order into DTOs. omitToolIds marks calls whose arguments and results are
     * shortened, and null keeps everything. A call still without a result when the next user or
     * assistant message arrives, or at the end, gets an interruption placeholder, and
     * emittedToolResultIds stops a second result for the same id.
     */
    private fun toChatMessages(
        items: List<ChatItem>,
        includeReasoning: Boolean,
        omitToolIds: Set<String>?
    ): MutableList<ChatMessageDto> {
        val result = mutableListOf<ChatMessageDto>()
        var pendingToolCalls: List<ToolCallDto>? = null

        // Tool messages whose id is not declared by an assistant within these same items are
        // skipped below, for example a result whose call is not in items.
        val declaredToolCallIds = mutableSetOf<String>()
        for (item in items) {
            if (item is ChatItem.AssistantMessage && item.toolCalls.isNotEmpty()) {
                item.toolCalls.forEach { declaredToolCallIds.add(it.id) }
            }
        }

        val availableToolResultIds = mutableSetOf<String>()
        for (item in items) {
            if (item is ChatItem.ToolMessage) {
                availableToolResultIds.add(item.toolCallId)
            }
        }

        val emittedToolResultIds = mutableSetOf<String>()

        for (item in items) {
            when (item) {
                is ChatItem.UserMessage -> {
                    // Calls with no result emitted by now got none before the user spoke, so each
                    // one receives a placeholder to keep every call answered.
                    if (pendingToolCalls != null) {
                        for (tc in pendingToolCalls) {
                            if (tc.id !in emittedToolResultIds) {
                                result.add(ChatMessageDto(role = "tool", content = "用户中断了此工具的执行", tool_call_id = tc.id))
                                emittedToolResultIds.add(tc.id)
                            }
                        }
                        pendingToolCalls = null
                    }

                    val hasImages = item.attachments.any { it.type == Attachment.Type.IMAGE &&
                            !it.base64Data.isNullOrBlank() }

                    val messageContent: Any
                    // The vision path builds one text part carrying the message plus FILE
                    // attachment descriptions, then one image_url part per image with data, as a
                    // JPEG data URL. Image descriptions are not added as text here.
                    if (hasImages && supportsVision) {
                        val parts = mutableListOf<ContentPart>()
                        val textPartContent = if (item.attachments.any { it.type == Attachment.Type.FILE && it.description.isNotBlank() }) {
                            val fileTexts = item.attachments
                                .filter { it.type == Attachment.Type.FILE && it.description.isNotBlank() }
                                .joinToString("\n\n") { "--- 文件内容 (${it.fileName}) ---\n${it.description}\n--- 文件结束 ---" }
                            item.content + "\n\n" + fileTexts
                        } else {
                            item.content
                        }
                        parts.add(ContentPart.TextPart(text = textPartContent))
                        item.attachments.forEach { att ->
                            if (att.type == Attachment.Type.IMAGE && !att.base64Data.isNullOrBlank()) {
                                parts.add(ContentPart.ImageUrlPart(
                                    image_url = ImageUrl(
                                        url = "data:image/jpeg;base64,${att.base64Data}",
                                        detail = imageDetail
                                    )
                                ))
                            }
                        }
                        messageContent = parts
                    } else if (item.attachments.isNotEmpty()) {
                        // Without the vision path, every attachment, images included, is appended
                        // as a labelled text block. The block uses the description, or a fixed
                        // note when that is blank.
                        val extra = item.attachments.joinToString("") { att ->
                            val label = if (att.type == Attachment.Type.IMAGE) "图片内容" else "文件内容"
                            "\n\n--- ${label} (${att.fileName}) ---\n" +
                            (if (att.description.isNotBlank()) att.description else "(无法提取文本内容)") +
                            "\n" + (if (att.type == Attachment.Type.IMAGE) "--- 图片结束 ---" else "--- 文件结束 ---")
                        }
                        messageContent = item.content + extra
                    } else {
                        messageContent = item.content
                    }

                    result.add(ChatMessageDto(role = "user", content = messageContent))
                }

                is ChatItem.AssistantMessage -> {
                    // Fills placeholders for the previous round before this message replaces
                    // pendingToolCalls below.
                    if (pendingToolCalls != null) {
                        for (tc in pendingToolCalls) {
                            if (tc.id !in emittedToolResultIds) {
                                result.add(ChatMessageDto(role = "tool", content = "用户中断了此工具的执行", tool_call_id = tc.id))
                                emittedToolResultIds.add(tc.id)
                            }
                        }
                    }

                    if (item.toolCalls.isNotEmpty()) {
                        var tcList = item.toolCalls.map { tc ->
                            var args = tc.arguments
                            val shouldOmit = omitToolIds?.let { tc.id in it } == true

                            // Only omitted calls with arguments over 300 characters are rewritten.
                            // For example, write_file content of 1,000 characters becomes the
                            // first 100, a marker noting 900 left out, and the last 50. Search and
                            // command arguments are only re-serialized.
                            if (shouldOmit && args.length > 300) {
                                args = try {
                                    val json = JSONObject(args)
                                    when (tc.name) {
                                        "write_file", "create_file" -> {
                                            if (json.has("content")) {
                                                val c = json.getString("content")
                                                if (c.length > 200) {
                                                    json.put("content", c.take(100) + "...[已省略${c.length - 100}字符]..." + c.takeLast(50))
                                                }
                                            }
                                            json.toString()
                                        }
                                        "replace_in_file" -> {
                                            for (key in listOf("old_text", "new_text")) {
                                                if (json.has(key)) {
                                                    val txt = json.getString(key)
                                                    if (txt.length > 150) {
                                                        json.put(key, txt.take(80) + "...[已省略${txt.length - 80}字符]..." + txt.takeLast(50))
                                                    }
                                                }
                                            }
                                            json.toString()
                                        }
                                        "search_files", "execute_command" -> json.toString()
                                        else -> {
                                            val keys = json.keys()
                                            while (keys.hasNext()) {
                                                val k = keys.next()
                                                val v = json.get(k)
                                                if (v is String && v.length > 200) {
                                                    json.put(k, v.take(100) + "...[已省略${v.length - 100}字符]")
                                                }
                                            }
                                            json.toString()
                                        }
                                    }
                                } catch (_: Exception) {
                                    // Arguments that do not parse as a JSON object keep their
                                    // first 150 and last 100 characters.
                                    if (args.length > 300) args.take(150) + "...[已省略]" + args.takeLast(100) else args
                                }
                            }
                            ToolCallDto(id = tc.id, function = ToolCallFunctionDto(name = tc.name, arguments = args))
                        }
                        pendingToolCalls = tcList
                    } else {
                        pendingToolCalls = null
                    }

                    // Content is null when the message carries only tool calls, and a single space
                    // when it has neither text nor calls, so it is never blank text.
                    val assistantContent = if (item.content.isNotBlank()) item.content
                        else if (pendingToolCalls == null) " " else null

                    val reasoning = if (includeReasoning && item.reasoningContent.isNotBlank())
                        item.reasoningContent else null
                    result.add(ChatMessageDto(
                        role = "assistant",
                        content = assistantContent,
                        reasoning_content = reasoning,
                        tool_calls = pendingToolCalls
                    ))
                }

                is ChatItem.ToolMessage -> {
                    // Checks against declaredToolCallIds from the first scan. A result dropped
                    // here is never recorded as emitted.
                    if (item.toolCallId !in declaredToolCallIds) {
                        Log.w("SmartContext", "跳过孤立的tool消息: toolCallId=${item.toolCallId} name=${item.toolName}")
                        continue
                    }

                    val shouldOmit = omitToolIds != null && item.toolCallId in omitToolIds

                    val toolResultContent = if (shouldOmit) {
                        val toolName = item.toolName
                        val result = item.result
                        val status = if (item.isSuccess) "✅" else "❌"

                        // Omitted results of 200 characters or less stay as they are. Longer ones
                        // become a status mark, a bracketed label and a per-tool shortened body.
                        // For example, execute_command output of 20 lines keeps 3 lines from each
                        // end and reports 14 left out.
                        if (result.length <= 200) {
                            result
                        } else {
                            when (toolName) {
                                "file_info" -> "$status [文件信息]\n$result"
                                "read_file" -> {
                                    if (result.length <= 500) "$status [文件内容]\n$result"
                                    else "$status [文件内容 ${result.length} 字符，已省略中间部分]\n" +
                                        result.take(300) + "\n...[省略]...\n" + result.takeLast(200)
                                }
                                "write_file", "create_file" -> "$status [文件写入成功，内容 ${result.length} 字符]"
                                "replace_in_file" -> "$status [替换成功] ${result.take(100)}"
                                "search_files" -> {
                                    val lines = result.lines()
                                    val matchCount = lines.count { it.contains(":") }
                                    if (matchCount <= 8) "$status [搜索结果]\n$result"
                                    else "$status [搜索结果: ${matchCount}处匹配，已省略部分]\n" +
                                        lines.take(5).joinToString("\n") + "\n...共${matchCount}处匹配"
                                }
                                "take_screenshot" -> {
                                    if (result.startsWith("[SCREENSHOT:")) "$status [截图]"
                                    else "$status [截图失败]"
                                }
                                "execute_command" -> {
                                    val lines = result.lines()
                                    if (lines.size <= 10) "$status [命令输出 ${result.length} 字符]\n$result"
                                    else "$status [命令输出 ${result.length} 字符，已省略中间${lines.size - 6}行]\n" +
                                        lines.take(3).joinToString("\n") + "\n...\n" + lines.takeLast(3).joinToString("\n")
                                }
                                "list_directory" -> {
                                    val lines = result.lines().filter { it.isNotBlank() }
                                    if (lines.size <= 10) "$status [目录列表]\n$result"
                                    else "$status [目录列表: ${lines.size}项，已省略部分]\n" +
                                        lines.take(5).joinToString("\n") + "\n...共${lines.size}项"
                                }
                                else -> {
                                    if (result.length <= 500) "$status [${toolName}结果 ${result.length} 字符]\n$result"
                                    else "$status [${toolName}结果 ${result.length} 字符，已省略中间部分]\n" +
                                        result.take(200) + "\n...[省略]...\n" + result.takeLast(200)
                                }
                            }
                        }
                    } else {
                        // 超大安装日志保护 - 限制到5000字符
                        if (item.toolName == "execute_command" &&
                            item.result.length > 8000 &&
                            (item.result.contains("install") || item.result.contains("upgrade") ||
                             item.result.contains("Fetching"))) {
                            // 保留最前面2000和最后3000字符
                            if (item.result.length > 5000) {
                                // For example, 12,000 characters of install output keep the first
                                // 2,000 and last 3,000 and report 7,000 left out.
                                val head = item.result.take(2000)
                                val tail = item.result.takeLast(3000)
                                "$head\n\n...[已省略 ${item.result.length - 5000} 字符，共 ${item.result.length} 字符]...\n\n$tail"
                            } else {
                                item.result
                            }
                        } else if (item.toolName == "take_screenshot" && item.result.startsWith("[SCREENSHOT:")) {
                            "✅ [截图，base64数据已省略]"
                        } else {
                            item.result
                        }
                    }
                    // A blank result becomes a single space, so tool content is never empty text.
                    result.add(ChatMessageDto(
                        role = "tool",
                        content = toolResultContent.ifBlank { " " },
                        tool_call_id = item.toolCallId
                    ))
                    // Recording the id here stops the placeholder loops from answering this call a
                    // second time.
                    emittedToolResultIds.add(item.toolCallId)
                }

                is ChatItem.SystemInfo -> { /* skip */ }
            }
        }

        // Calls still pending at the end, such as a final assistant turn whose tools never
        // returned, get placeholders so the list ends with every call answered.
        if (pendingToolCalls != null) {
            for (tc in pendingToolCalls) {
                if (tc.id !in emittedToolResultIds) {
                    result.add(ChatMessageDto(role = "tool", content = "用户中断了此工具的执行", tool_call_id = tc.id))
                    emittedToolResultIds.add(tc.id)
                }
            }
        }

        return result
    }
}
