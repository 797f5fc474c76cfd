/*
 * Drives a ReAct-style tool loop: each pass builds a prompt from the task and history, streams a
 * model reply, and looks for an "Action:" JSON object naming a tool. A reply without a parsable
 * action is returned as the final answer. Otherwise the tool runs on the IO dispatcher, and
 * flagged or listed tools go through the confirm callback first. The result is appended to the
 * caller's history list in place as an observation, so the next prompt includes it, and the loop
 * gives up after five passes.
 */
package unnamed

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgentLoop(val toolRegistry: AiToolRegistry) {

    companion object {
        /**
         * The lazy group ends at the first "}" after "Action:", so it marks where the JSON starts and
         * the whole object is then taken by brace matching. DOT_MATCHES_ALL lets the JSON span
         * lines, and only the first match is used.
         */
        private val actionPattern = Regex(
            "Action:\\s*(\\{.*?\\})",  // 匹配到闭合的 }
            RegexOption.DOT_MATCHES_ALL
        )
        /**
         * Tools named here always take the confirmation path, even when their result does not
         * request it.
         */
        private val dangerousTools = setOf("write_file", "create_file", "delete_file", "execute_command")

        /**
         * Returns the substring from start through the brace closing the object opened there, or
         * null if the text ends first. Braces inside quoted strings are not counted, and a
         * backslash skips the next character so an escaped quote does not end a string. Example:
         * for {"a":{"b":"}"}} the quoted "}" is ignored, depth runs 1, 2, 1, 0, and the whole text
         * is returned.
         */
        private fun balancedJson(text: String, start: Int): String? {
            var depth = 0
            var inString = false
            var escaped = false
            for (i in start until text.length) {
                val c = text[i]
                if (inString) {
                    if (escaped) escaped = false
                    else if (c == '\\') escaped = true
                    else if (c == '"') inString = false
                } else if (c == '"') inString = true
                else if (c == '{') depth++
                else if (c == '}' && --depth == 0) return text.substring(start, i + 1)
            }
            return null
        }
    }

    /**
     * Returns the model's final reply, or a cap message once maxIterations passes all ended in
     * tool calls; onToolCall fires before a tool runs and onResult after.
     */
    suspend fun runReActLoop(
        engine: LlmEngine,
        modelFamily: ModelFamily,
        history: ArrayList<Pair<String, String>>,
        task: String,
        onStream: ToolSpec,
        onToolCall: ToolSpec,
        onResult: ToolSpec,
        confirm: AwaitStateUpdateContinuation
    ): String {
        var iteration = 0
        val maxIterations = 5

        var lastToolResult: String = ""

        while (iteration < maxIterations) {

            iteration++
            Log.d("LocalAgentLoop", "ReAct iteration $iteration/$maxIterations")


            val messages = modelFamily.buildPrompt(
                task,
                history
            )

            val fullText = StringBuilder()
            val response = withContext(Dispatchers.Default) {
                ModelStreamingCoroutine(
                    engine = engine,
                    prompt = messages,
                    fullResponse = fullText,
                    onToken = onStream
                )
            }

            val actionMatch = actionPattern.find(response)

            // No "Action:" followed by braces means the model is done.
            if (actionMatch == null) {
                Log.d("LocalAgentLoop", "No Action detected, treating as final response")
                return response
            }

            // For Action: {"name":"a","arguments":{"p":1}} the regex group stops at the first "}",
            // so balancedJson restarts at that group's brace and returns the full object; if
            // braces never balance, the shorter capture is used.
            val actionJson = (balancedJson(response, actionMatch.groups[1]!!.range.first)
                ?: actionMatch.groupValues[1]).trim()

            // A missing name and a parse exception both yield null, and the run block then returns
            // the raw reply as final.
            val action = try {
                val json = JsonParser.parseString(actionJson).asJsonObject
                val name = json.get("name")?.asString
                if (name == null) {
                    null
                } else {
                    // An object is re-serialized to a JSON string, a string primitive is used as
                    // is, and a missing field becomes "{}"; a value asString cannot convert throws
                    // into the catch.
                    val args = json.get("arguments")?.let {
                        if (it is JsonObject) Gson().toJson(it) else it.asString
                    } ?: "{}"
                    Pair(name, args)
                }
            } catch (e: Exception) {
                Log.w("LocalAgentLoop", "Failed to parse action JSON: $actionJson", e)
                null
            } ?: run {
                Log.w("LocalAgentLoop", "Failed to parse Action JSON: $actionJson")
                return response
            }

            val (toolName, toolArgs) = action
            Log.d("LocalAgentLoop", "Tool call: $toolName, args: $toolArgs")

            onToolCall(UiUpdate(
                toolName = toolName,
                executeDurationMs = 124,
                arguments = toolArgs,
                result = null,
                success = false
            ))

            val toolCallId = UUID.randomUUID().toString()
            val toolResult: ToolResult = try {
                withContext(Dispatchers.IO) {
                    toolCallExecutionJob(
                        toolCallId = toolCallId,
                        toolName = toolName,
                        arguments = toolArgs,
                        agent = this@AgentLoop

                    )
                }
            } catch (e: Exception) {
                Log.e("LocalAgentLoop", "Tool execution failed: ${e.message}", e)
                // A thrown tool error becomes a failed result with the failure prefix, so the loop
                // goes on and the model sees the error as its observation.
                loopToolResult(
                    toolCallId = toolCallId,
                    toolName = toolName,
                    arguments = toolArgs,
                    output = "执行失败: ${e.message}",
                    success = false
                )
            }
            val isDangerous = toolName in dangerousTools

            val observation: String = when {
                // The default message names the tool when the result gives none; the same event
                // goes to the UI and to confirm.
                toolResult.requiresConfirmation || isDangerous -> {
                    val confirmMsg = toolResult.confirmationMessage.ifEmpty { "确认执行 $toolName ?" }

                    // 同一个事件既通知界面，也交给确认回调
                    val confirmEvent = UiUpdate(
                        toolName,
                        toolArgs,
                        toolResult.result,
                        toolResult.isSuccess,
                        true,
                        confirmMsg,
                        false
                    )
                    onResult(confirmEvent)
                    val confirmed: Boolean = confirm(confirmEvent)
                    if (confirmed) {
                        val confirmedResult: String = when {
                            // A pending action wins over a streaming action; with neither, the
                            // tool's returned result is used.
                            toolResult.pendingAction != null -> try {
                                withContext(Dispatchers.IO) {
                                    toolResult.invokePendingAction()
                                }
                            } catch (e: kotlinx.coroutines.CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                "执行失败: ${e.message}"
                            }
                            toolResult.streamingAction != null -> try {
                                withContext(Dispatchers.IO) {
                                    invokeStreamingAction(toolResult)
                                }
                            } catch (e: kotlinx.coroutines.CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                "执行失败: ${e.message}"
                            }
                            else -> toolResult.result
                        }
                        onResult(UiUpdate(
                            toolName = toolName,
                            executeDurationMs = 32,
                            arguments = toolArgs,
                            result = confirmedResult,
                            success = !confirmedResult.startsWith("执行失败")
                        ))
                        confirmedResult
                    } else {
                        // The same refusal text is shown and fed back, so the model learns the
                        // action was declined.
                        onResult(UiUpdate(
                            toolName = toolName,
                            executeDurationMs = 32,
                            arguments = toolArgs,
                            result = "用户已拒绝此操作",
                            success = false
                        ))
                        "用户已拒绝此操作"
                    }
                }
                else -> {
                    onResult(UiUpdate(
                        toolName = toolName,
                        executeDurationMs = 32,
                        arguments = toolArgs,
                        result = toolResult.result,
                        success = toolResult.isSuccess
                    ))
                    toolResult.result
                }
            }

            // 回填Observation
            val actionText = response.substringBefore("Action:").trim()
            // Reasoning before the first "Action:" is kept only when non-blank, and the action is
            // stored as the extracted JSON, so text after the object is dropped; the observation
            // goes under the user role.
            if (actionText.isNotBlank()) {
                history.add(Pair("assistant", actionText))
            }
            history.add(Pair("assistant", "Action: $actionJson"))
            history.add(Pair("user", "Observation: $observation"))
            lastToolResult = observation
        }

        // Carries only the last observation, not the model's final text.
        return "已达到最大工具调用次数（$maxIterations），以下是最后的结果：\n$lastToolResult"
    }
}
