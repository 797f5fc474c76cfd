/*
 * Classifies a failed tool call into a root cause by keyword matching, then builds a recovery
 * suggestion, evidence lines and a confidence score, and records the failure as a lesson for later
 * lookup. reflect first tries a Jaccard match against the fixed patterns catalogue and returns
 * early on a hit. Otherwise it picks an action per root cause, appends a lesson to the in-memory
 * experiences list and, when store is set, also saves it there. findSimilarExperiences reads both
 * sources back, merging them and ranking lessons by weighted keyword hits and age. The experiences
 * list is shared by these methods and getRecentFailureCount, which synchronize on the list itself
 * when counting, copying or appending.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.kotlinforms.ContributingFactor
import unnamed.kotlinforms.LessonLearned
import unnamed.kotlinforms.PatternMatch

class ErrorReflector {
    
    /**
     * Optional persistent backing; while null, lessons live only in experiences and searches see
     * only in-memory lessons.
     */
    var store: LessonMemoryStore? = null
    /**
     * In-memory lessons in insertion order, oldest first. reflect caps the list at 100 entries by
     * removing from index 0.
     */
    val experiences = ArrayList<LessonLearned>()
    
    /**
     * Fixed catalogue used only by the Jaccard step in reflect. Each keywords string is split on
     * whitespace into a token set, so its words count as separate tokens.
     */
    val patterns = listOf(
        ErrorPattern(
            id = "perm_denied_file_write",
            name = "文件写入权限被拒",
            keywords = "permission denied write file access forbidden 403",
            outcome = OperationStatus.FAILURE,
            suggestion = "检查文件权限，使用正确的路径，或请求用户授权"
        ),
        ErrorPattern(
            id = "file_not_found_read",
            name = "读取的文件不存在",
            keywords = "file not found 404 no such file or directory",
            outcome = OperationStatus.FAILURE,
            suggestion = "确认文件路径正确，先扫描目录获取实际文件列表"
        ),
        ErrorPattern(
            id = "timeout_network",
            name = "网络操作超时",
            keywords = "timeout connection reset socket unreachable 504 gateway",
            outcome = OperationStatus.TIMEOUT,
            suggestion = "增加超时时间，检查网络连接，或实现重试机制"
        ),
        ErrorPattern(
            id = "invalid_json_parse",
            name = "JSON解析错误",
            keywords = "json parse error invalid format malformed unexpected token",
            outcome = OperationStatus.FAILURE,
            suggestion = "验证JSON格式，确保转义特殊字符，使用结构化构建"
        ),
        ErrorPattern(
            id = "tool_not_found",
            name = "调用的工具不存在",
            keywords = "tool not found unknown tool undefined method",
            outcome = OperationStatus.FAILURE,
            suggestion = "检查工具名称拼写，确认工具已在注册表中"
        ),
        ErrorPattern(
            id = "context_too_long",
            name = "上下文超出模型限制",
            keywords = "context length exceeded token limit too long maximum",
            outcome = OperationStatus.FAILURE,
            suggestion = "压缩历史对话，摘要早期内容，聚焦最近的相关信息"
        ),
        ErrorPattern(
            id = "rate_limit_exceeded",
            name = "API速率限制",
            keywords = "rate limit exceeded 429 too many requests throttle",
            outcome = OperationStatus.FAILURE,
            suggestion = "实现请求队列，添加延迟，使用指数退避策略"
        )
    )
    
    // Failures recorded in the last ten minutes
    fun getRecentFailureCount(): Int {
        val tenMinutesAgo = System.currentTimeMillis() - 600000
        // Counts failures for all tools and root causes, unlike the per-tool, per-cause count
        // inside reflect. reflect calls this several times to choose actions and retry limits.
        return synchronized(experiences) { experiences.count { it.timestamp > tenMinutesAgo && it.outcome == OperationStatus.FAILURE } }
    }
    
    /**
     * Ranks lessons against a free-text query and returns at most limit of them, best first.
     */
    suspend fun findSimilarExperiences(query: String, limit: Int): List<LessonLearned> {
        // A blank query returns empty without touching the store.
        if (query.isBlank()) return emptyList()
        
        val lowerQuery = query.lowercase()
        // Splits on whitespace and common ASCII or full-width punctuation. Text without separators
        // stays as one long token, so an unspaced Chinese sentence becomes a single keyword.
        val keywords = Regex("\\s+|[,，.。、；:!！？?\\-()（）\\[\\]\"\"'']").split(lowerQuery, 0)
            .filter { it.length > 1 && it !in setOf("的", "了", "是", "在", "我", "有", "和", "就", "不", "人", "都", "这", "一个", "上", "也", "很", "到", "说", "要", "去", "你", "会", "着", "没有", "看", "好", "自己", "他", "the", "a", "an", "is", "are", "was", "were", "be", "been", "being", "have", "has", "had", "do", "does", "did", "will", "would", "could", "should", "may", "might", "must", "shall", "can", "need", "dare", "ought", "used", "to", "of", "in", "for", "on", "with", "at", "by", "from", "as", "into", "through", "during", "before", "after", "above", "below") }
            .distinct()
        
        // The store receives the raw query rather than the keywords and returns up to 50
        // candidates. The call runs on the IO dispatcher, and a null store yields an empty list.
        val storeResults = store?.let { withContext(Dispatchers.IO) { it.search(query, 50) } } ?: emptyList()
        val memoryResults = synchronized(experiences) { experiences.toList() }
        
        // Memory results come first, so when both sources hold the same lessonId, the in-memory
        // copy is the one kept.
        val combined = (memoryResults + storeResults).distinctBy { it.lessonId }
        
        // Each distinct keyword adds its weight once per field it appears in, matched
        // case-insensitively. Example: a keyword found in situation and in generalizableRule
        // scores 2.0 + 2.5 = 4.5.
        return combined
            .map { experience ->
                var score = 0f
                
                keywords.forEach { keyword ->
                    if (experience.situation.contains(keyword, ignoreCase = true)) {
                        score += 2.0f
                    }
                }
                
                keywords.forEach { keyword ->
                    if (experience.actionTaken.contains(keyword, ignoreCase = true)) {
                        score += 1.0f
                    }
                }
                
                keywords.forEach { keyword ->
                    if (experience.rootCause.name.contains(keyword, ignoreCase = true)) {
                        score += 1.5f
                    }
                }
                
                keywords.forEach { keyword ->
                    if (experience.resolution.contains(keyword, ignoreCase = true)) {
                        score += 1.0f
                    }
                }
                
                keywords.forEach { keyword ->
                    if (experience.generalizableRule.contains(keyword, ignoreCase = true)) {
                        score += 2.5f
                    }
                }
                
                // Integer hour arithmetic makes the decay a step function. Lessons under 24 hours
                // keep their full score, and so do those under 168 hours, since ageInHours / 168
                // is 0. At 200 hours the divisor is 2, so 4.5 becomes 2.25.
                val ageInHours = (System.currentTimeMillis() - experience.timestamp) / 3600000
                val recencyBonus = if (ageInHours < 24) 1.0f else 1.0f / (1 + ageInHours / 168)
                score *= recencyBonus
                
                // The success bonus is added after decay. A SUCCESS lesson with no keyword hits
                // still scores 1.0 and passes the positive-score filter.
                if (experience.outcome == OperationStatus.SUCCESS) {
                    score += 1.0f
                }
                
                experience to score
            }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .take(limit)
            .map { it.first }
    }
    
    /**
     * Analyses one failure and returns a ReflectionResult. Except on a pattern match, it also
     * appends a FAILURE lesson, which later calls see through their recent-failure counts.
     */
    suspend fun reflect(errorMessage: String, failedCall: FailedCall, context: ErrorContext): ReflectionResult {
        Log.d("Reflector", "开始反思分析...")
        Log.d("Reflector", "错误信息: $errorMessage")
        
        val permissionKeywords = listOf("permission", "denied", "forbidden", "access", "unauthorized", "403", "权限", "拒绝")
        val inputKeywords = listOf("invalid", "not found", "null", "undefined", "400", "404", "parse error", "格式", "参数", "无效", "找不到")
        val environmentKeywords = listOf("network", "timeout", "connection", "io", "socket", "unreachable", "500", "502", "503", "网络", "超时", "连接", "io异常")
        val logicKeywords = listOf("logic", "assertion", "assert", "mismatch", "unexpected", "inconsistent", "逻辑", "不匹配", "不一致")
        
        val lowerMessage = errorMessage.lowercase()
        
        // The first matching branch wins, so order sets precedence. "403 forbidden" becomes
        // PERMISSION_ISSUE even though the input group also has codes, and "file not found"
        // becomes INVALID_INPUT. Matching is on substrings of the lowercased message.
        val rootCause = when {
            permissionKeywords.any { it in lowerMessage } -> RootCauseKind.PERMISSION_ISSUE
            inputKeywords.any { it in lowerMessage } -> RootCauseKind.INVALID_INPUT
            environmentKeywords.any { it in lowerMessage } -> RootCauseKind.ENVIRONMENT_PROBLEM
            logicKeywords.any { it in lowerMessage } -> RootCauseKind.LOGIC_ERROR
            // Reached only when no keyword group matched. It comes before the resource check, so a
            // "disk space" message with a null or very short context.message is classed as
            // AMBIGUITY.
            context.message == null || context.message.length < 5 || context.hint?.contains("?") == true -> RootCauseKind.AMBIGUITY
            "memory" in lowerMessage || "disk space" in lowerMessage || "quota" in lowerMessage -> RootCauseKind.RESOURCE_CONSTRAINT
            else -> RootCauseKind.UNKNOWN
        }
        
        // Only RESOURCE_CONSTRAINT maps to FATAL; every other cause maps to RECOVERABLE.
        val errorCategory = when (rootCause) {
            RootCauseKind.INVALID_INPUT, RootCauseKind.PERMISSION_ISSUE, RootCauseKind.ENVIRONMENT_PROBLEM -> Recoverability.RECOVERABLE
            RootCauseKind.RESOURCE_CONSTRAINT -> Recoverability.FATAL
            RootCauseKind.LOGIC_ERROR, RootCauseKind.AMBIGUITY, RootCauseKind.DEPENDENCY_ISSUE, RootCauseKind.UNKNOWN -> Recoverability.RECOVERABLE
        }
        
        val oneHourAgo = System.currentTimeMillis() - 3600000
        // This matches lessons with the same root cause from a call to the same tool. The current
        // failure is not stored yet, so it is not counted.
        val recentFailures = synchronized(experiences) {
            experiences.count {
                // The actionTaken text must match the format written into stored lessons below
                // character for character, or earlier failures stop being counted.
                it.timestamp > oneHourAgo &&
                it.rootCause == rootCause &&
                it.actionTaken == "调用工具: ${failedCall.tool.toolName}" &&
                it.outcome == OperationStatus.FAILURE
            }
        }
        
        val contributingFactors = mutableListOf<ContributingFactor>()
        
        // Needs at least two earlier matching lessons within the hour. Each one found lowers the
        // final confidence through the HIGH impact count.
        if (recentFailures > 1) {
            contributingFactors.add(
                ContributingFactor(
                    factor = "重复性错误",
                    impact = IssuePriority.HIGH,
                    explanation = "相同或类似错误已发生 $recentFailures 次"
                )
            )
        }
        
        // An empty context.items adds a MEDIUM factor. That factor does not change confidence but
        // does enable specificEvidence below.
        if (context.items.isEmpty()) {
            contributingFactors.add(
                ContributingFactor(
                    factor = "上下文不足",
                    impact = IssuePriority.MEDIUM,
                    explanation = "缺少足够的上下文信息"
                )
            )
        }
        
        val analysis = ErrorAnalysis(
            rootCause = rootCause,
            failureCategory = errorCategory,
            contributingFactors = contributingFactors,
            similarPastPattern = null
        )
        
        Log.d("Reflector", "根本原因: $rootCause")
        
        // Jaccard similarity between the error tokens and each known pattern's keywords
        val historicalMatch = patterns
            .map { pattern ->
                val query = "${errorMessage}调用工具: ${failedCall.tool.toolName}"
                val queryLower = query.lowercase()
                val keywordsLower = pattern.keywords.lowercase()
                val queryTokens = queryLower.split("\\s+".toRegex()).toSet()
                val keywordsTokens = keywordsLower.split("\\s+".toRegex()).toSet()
                val similarity = if (queryTokens.isNotEmpty() && keywordsTokens.isNotEmpty()) {
                    val intersection = (queryTokens intersect keywordsTokens).size
                    val union = (queryTokens union keywordsTokens).size
                    intersection.toFloat() / union
                } else 0f
                pattern to similarity
            }
            .filter { it.second >= 0.7f }
            .maxByOrNull { it.second }
            ?.let { (pattern, similarity) ->
                PatternMatch(
                    patternId = pattern.id,
                    patternName = pattern.name,
                    similarity = similarity,
                    historicalOutcome = pattern.outcome,
                    successfulResolution = pattern.suggestion
                )
            }
        
        // A pattern hit returns immediately. No lesson is stored, canAutoFix and shouldRetry are
        // forced true, and the pattern's suggestion becomes the alternative approach.
        if (historicalMatch != null) {
            Log.d("Reflector", "匹配到历史模式: ${historicalMatch.patternName} (相似度: ${historicalMatch.similarity})")
            
            val adaptedAction = RecoverySuggestion(
                action = RecoveryAction.TRY_ALTERNATIVE_TOOL,
                description = "使用历史成功方案: ${historicalMatch.successfulResolution}",
                strategy = null,
                steps = listOf("基于0次历史经验")
            )
            
            val evidence = listOf(
                "识别到已知错误模式: ${historicalMatch.patternName}",
                "历史成功率: ${historicalMatch.historicalOutcome == OperationStatus.SUCCESS}"
            )
            
            return ReflectionResult(
                canAutoFix = true,
                analysis = ErrorAnalysis(
                    rootCause = analysis.rootCause,
                    failureCategory = analysis.failureCategory,
                    contributingFactors = analysis.contributingFactors,
                    similarPastPattern = historicalMatch
                ),
                suggestedAction = adaptedAction,
                evidence = evidence,
                confidence = historicalMatch.similarity.coerceAtLeast(0.6f),
                shouldRetry = true,
                alternativeApproach = historicalMatch.successfulResolution
            )
        }
        
        val action: RecoverySuggestion? = when (rootCause) {
            RootCauseKind.INVALID_INPUT -> {
                val parameters = emptyMap<String, Any?>().toMutableMap()
                if (parameters.containsKey("path")) {
                    val path = parameters["path"].toString()
                    if (!path.startsWith("/") && !path.startsWith(".")) {
                        parameters["path"] = "./$path"
                    }
                }
                if (parameters.containsKey("content") && parameters["content"] == "") {
                    parameters["content"] = " "
                }
                // Names the failing tool in the description so callers know which call to correct.
                RecoverySuggestion(
                    action = RecoveryAction.TRY_ALTERNATIVE_TOOL,
                    description = "修正${failedCall.tool.toolName}的调用参数",
                    parameters = parameters.toMap(),
                    strategy = null
                )
            }
            
            // Permission and ambiguity causes both hand control to the user rather than retrying.
            RootCauseKind.PERMISSION_ISSUE -> {
                RecoverySuggestion(
                    action = RecoveryAction.SEEK_HUMAN_GUIDANCE,
                    description = "请求用户授权或提供替代操作方式",
                    steps = listOf("明确告知需要什么权限", "提供手动操作的步骤")
                )
            }
            
            RootCauseKind.LOGIC_ERROR -> {
                // Success/total counts per strategy over the last 24 hours
                val strategyStats = LinkedHashMap<SolvingStrategy, Pair<Int, Int>>()
                // Only lessons from the last 24 hours (86,400,000 ms) feed the statistics.
                val recentExperiences = synchronized(experiences) { experiences.filter { it.timestamp > System.currentTimeMillis() - 86400000 } }
                for (experience in recentExperiences) {
                    val resolution = experience.resolution
                    // Each lesson counts toward at most one strategy, the first whose Chinese or
                    // English word appears in its resolution. Lessons matching none are ignored.
                    val strategy = when {
                        resolution.contains("顺序", ignoreCase = true) || resolution.contains("sequential", ignoreCase = true) -> SolvingStrategy.SEQUENTIAL
                        resolution.contains("并行", ignoreCase = true) || resolution.contains("parallel", ignoreCase = true) -> SolvingStrategy.PARALLEL
                        resolution.contains("分步", ignoreCase = true) || resolution.contains("divide", ignoreCase = true) -> SolvingStrategy.DIVIDE_AND_CONQUER
                        resolution.contains("研究", ignoreCase = true) || resolution.contains("research", ignoreCase = true) -> SolvingStrategy.RESEARCH_FIRST
                        resolution.contains("试错", ignoreCase = true) || resolution.contains("trial", ignoreCase = true) -> SolvingStrategy.TRIAL_AND_ERROR
                        else -> null
                    }
                    if (strategy != null) {
                        val stats = strategyStats.getOrDefault(strategy, 0 to 0)
                        if (experience.outcome == OperationStatus.SUCCESS) {
                            strategyStats[strategy] = (stats.first + 1) to (stats.second + 1)
                        } else {
                            strategyStats[strategy] = stats.first to (stats.second + 1)
                        }
                    }
                }
                // Picks the highest success ratio. Example: SEQUENTIAL at 1/2 = 0.5 and PARALLEL
                // at 2/3 ≈ 0.67 gives PARALLEL. Ties go to the earliest inserted strategy, and
                // with no data the choice is SEQUENTIAL.
                val bestStrategy = strategyStats.entries
                    .maxByOrNull { (_, stats) -> if (stats.second == 0) 0f else stats.first.toFloat() / stats.second }
                    ?.key ?: SolvingStrategy.SEQUENTIAL
                RecoverySuggestion(
                    action = RecoveryAction.TRY_ALTERNATIVE_TOOL,
                    description = "采用不同的方法解决问题",
                    strategy = bestStrategy,
                    steps = listOf("记录当前方案的问题", "对比不同方案的优劣")
                )
            }
            
            RootCauseKind.RESOURCE_CONSTRAINT -> {
                RecoverySuggestion(
                    action = RecoveryAction.SIMPLIFY_TASK,
                    description = "简化任务以适应资源限制",
                    steps = listOf("减少处理的数据量", "分批处理")
                )
            }
            
            RootCauseKind.AMBIGUITY -> {
                RecoverySuggestion(
                    action = RecoveryAction.SEEK_HUMAN_GUIDANCE,
                    description = "请求用户澄清需求",
                    steps = listOf("提供具体的示例", "列出可能的选项让用户选择")
                )
            }
            
            RootCauseKind.ENVIRONMENT_PROBLEM -> {
                // With fewer than two failures in ten minutes, the problem is treated as transient
                // and the same method is retried. After that, the suggestion escalates to breaking
                // the task down.
                if (getRecentFailureCount() < 2) {
                    RecoverySuggestion(
                        action = RecoveryAction.RETRY_SAME_METHOD,
                        description = "等待片刻后重试（可能是临时性问题）",
                        steps = listOf("增加超时时间", "实现指数退避")
                    )
                } else {
                    RecoverySuggestion(
                        action = RecoveryAction.DECOMPOSE_FURTHER,
                        description = "将任务分解为更小的子任务",
                        steps = listOf("先验证基础功能", "逐步添加复杂度")
                    )
                }
            }
            
            RootCauseKind.DEPENDENCY_ISSUE -> null
            
            RootCauseKind.UNKNOWN -> {
                // The thresholds run the opposite way from the environment case: two or more
                // recent failures lead to aborting and reporting.
                if (getRecentFailureCount() >= 2) {
                    RecoverySuggestion(
                        action = RecoveryAction.ABORT_AND_REPORT,
                        description = "无法自动解决，报告问题给用户",
                        steps = listOf("提供详细的错误日志", "建议手动解决步骤")
                    )
                } else {
                    RecoverySuggestion(
                        action = RecoveryAction.TRY_ALTERNATIVE_TOOL,
                        description = "尝试通用修复方案",
                        steps = listOf("检查常见问题清单")
                    )
                }
            }
        }
        
        // The first entry is always the root-cause principle. It becomes the stored lesson's
        // generalizableRule, which findSimilarExperiences weights most heavily.
        val evidence = mutableListOf<String>()
        
        when (rootCause) {
            RootCauseKind.INVALID_INPUT -> evidence.add("输入验证很重要：在调用工具前应检查参数有效性")
            RootCauseKind.PERMISSION_ISSUE -> evidence.add("某些操作需要明确的用户授权才能执行")
            RootCauseKind.LOGIC_ERROR -> evidence.add("逻辑错误通常源于对问题的理解不足，需更仔细分析")
            RootCauseKind.ENVIRONMENT_PROBLEM -> evidence.add("外部依赖可能不可靠，应有降级方案")
            RootCauseKind.AMBIGUITY -> evidence.add("模糊的需求是错误的根源，应在开始前澄清")
            RootCauseKind.RESOURCE_CONSTRAINT -> evidence.add("资源有限时应优先保证核心功能")
            RootCauseKind.DEPENDENCY_ISSUE -> evidence.add("时序问题需要重试机制或异步处理")
            RootCauseKind.UNKNOWN -> evidence.add("未知的错误也需要记录和分析，可能隐藏系统性问题")
        }
        
        // Falls back to a generic reminder when the call has no detail.
        evidence.add("调用 ${failedCall.tool.toolName} 时需要注意: ${failedCall.detail ?: "检查参数和权限"}")
        
        // A null action, which only DEPENDENCY_ISSUE produces, adds no action-based line.
        if (action != null) {
            when (action.action) {
                RecoveryAction.TRY_ALTERNATIVE_TOOL -> evidence.add("当标准方法失败时，备选方案往往有效")
                RecoveryAction.SIMPLIFY_TASK -> evidence.add("简化复杂任务是克服困难的有效策略")
                RecoveryAction.DECOMPOSE_FURTHER -> evidence.add("大问题分解为小问题是通用的解决问题的思路")
                RecoveryAction.SEEK_HUMAN_GUIDANCE -> evidence.add("适时寻求帮助不是弱点而是智慧")
                else -> evidence.add("灵活调整策略比固执坚持更重要")
            }
        }
        
        // Produced only for a known cause that also has at least one contributing factor. The
        // second branch chooses separately from the first, so a RESOURCE_CONSTRAINT reads "错误"
        // followed by "简化或分步执行".
        val specificEvidence = if (rootCause != RootCauseKind.UNKNOWN && contributingFactors.isNotEmpty()) {
            "当 调用工具 时，如果遇到${when (rootCause) {
                RootCauseKind.INVALID_INPUT -> "参数错误"
                RootCauseKind.PERMISSION_ISSUE -> "权限错误"
                RootCauseKind.LOGIC_ERROR -> "逻辑错误"
                else -> "错误"
            }}，应该${when (rootCause) {
                RootCauseKind.INVALID_INPUT -> "验证输入参数"
                RootCauseKind.PERMISSION_ISSUE -> "检查权限设置"
                RootCauseKind.RESOURCE_CONSTRAINT -> "简化或分步执行"
                else -> "重新评估方法"
            }}."
        } else null
        
        if (specificEvidence != null) {
            evidence.add(specificEvidence)
        }
        
        // Drops any repeated lines while keeping first-seen order.
        val uniqueEvidence = evidence.distinct()
        
        // Retry is off for FATAL causes and once three or more failures of any kind have occurred
        // in the last ten minutes.
        val shouldRetry = errorCategory != Recoverability.FATAL &&
                errorCategory != Recoverability.USER_CANCELLED &&
                getRecentFailureCount() < 3 &&
                rootCause != RootCauseKind.RESOURCE_CONSTRAINT
        
        val retryCondition = if (shouldRetry && errorCategory != Recoverability.RECOVERABLE) {
            val hasHighImpactFactors = contributingFactors.any { it.impact == IssuePriority.HIGH }
            !hasHighImpactFactors || getRecentFailureCount() < 2
        } else {
            shouldRetry
        }
        
        if (uniqueEvidence.isNotEmpty()) {
            // The id and timestamp come from two separate clock reads, so they can differ by a
            // millisecond.
            val lesson = LessonLearned(
                lessonId = "lesson_${System.currentTimeMillis()}",
                timestamp = System.currentTimeMillis(),
                situation = context.message ?: "未知任务",
                actionTaken = "调用工具: ${failedCall.tool.toolName}",
                outcome = OperationStatus.FAILURE,
                rootCause = rootCause,
                resolution = action?.description ?: "无调整",
                generalizableRule = uniqueEvidence.firstOrNull() ?: ""
            )
            
            // Keep at most 100 lessons in memory, dropping the oldest
            synchronized(experiences) {
                // Removing from the front keeps the newest 99 before the append. With exactly 100
                // stored, one eviction happens and the size stays at 100.
                while (experiences.size >= 100) {
                    experiences.removeAt(0)
                }
                experiences.add(lesson)
            }
            Log.d("Reflector", "存储新经验: ${lesson.lessonId} (总计: ${experiences.size})")
            
            // Persisted only after the in-memory append, on the IO dispatcher; a failing save
            // propagates out of reflect.
            store?.let { 
                withContext(Dispatchers.IO) {
                    it.save(lesson)
                }
            }
        }
        
        val baseConfidence = 0.6f
        val historyBoost = if (historicalMatch != null) historicalMatch.similarity * 0.3f else 0f
        // Example: a RECOVERABLE cause with no HIGH factors gives 0.6 + 0.15 = 0.75, and one HIGH
        // factor lowers it to 0.70. A FATAL cause gives 0.6 - 0.2 = 0.4.
        val categoryBoost = when (errorCategory) {
            Recoverability.RECOVERABLE -> 0.15f
            Recoverability.TRANSIENT -> 0.1f
            Recoverability.FATAL -> -0.2f
            else -> 0f
        }
        val highImpactCount = contributingFactors.count { it.impact == IssuePriority.HIGH }
        
        val calculatedConfidence = baseConfidence + historyBoost + categoryBoost - highImpactCount * 0.05f
        // The clamp keeps confidence between 0.1 and 0.95, whatever number of HIGH factors is
        // subtracted.
        val finalConfidence = calculatedConfidence.coerceIn(0.1f, 0.95f)
        
        // canAutoFix reflects only whether an action exists, and alternativeApproach repeats that
        // action's description.
        return ReflectionResult(
            canAutoFix = action != null,
            analysis = analysis,
            suggestedAction = action,
            evidence = uniqueEvidence,
            confidence = finalConfidence,
            shouldRetry = retryCondition,
            alternativeApproach = action?.description
        )
    }
}
