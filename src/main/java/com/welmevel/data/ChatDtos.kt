package com.welmevel.data

import com.google.gson.annotations.JsonAdapter

/**
 * The OpenAI-style chat API's messages as the agent sends them: content is a string or a list of ContentParts
 * (ContentAdapter reads and writes both); an assistant message may carry tool calls, a tool message answers one by
 * its id.
 */
data class ChatMessageDto(
    val role: String,
    @field:JsonAdapter(ContentAdapter::class) val content: Any? = null,
    val tool_calls: List<ToolCallDto>? = null,
    val tool_call_id: String? = null,
    val reasoning_content: String? = null,
)

data class ToolCallDto(
    val id: String,
    val function: ToolCallFunctionDto,
    val type: String = "function",
)

data class ToolCallFunctionDto(
    val name: String,
    val arguments: String,
)

sealed class ContentPart {
    abstract val type: String

    data class TextPart(val text: String, override val type: String = "text") : ContentPart()

    data class ImageUrlPart(val image_url: ImageUrl, override val type: String = "image_url") : ContentPart()
}

data class ImageUrl(
    val url: String,
    val detail: String = "auto",
)

/** A tool offered to the model: its function's name, description and JSON-schema parameters. */
data class ToolDefinition(
    val function: ToolFunction,
    val type: String = "function",
)

data class ToolFunction(
    val name: String,
    val description: String,
    val parameters: ToolParameters,
)

data class ToolParameters(
    val properties: Map<String, ToolProperty>,
    val required: List<String> = emptyList(),
    val type: String = "object",
)

data class ToolProperty(
    val type: String,
    val description: String,
    val enum: List<String>? = null,
)

/** The body of POST chat/completions (OpenAiService). */
data class ChatCompletionRequest(
    val model: String,
    val messages: List<ChatMessageDto>,
    val tools: List<ToolDefinition>? = null,
    val stream: Boolean = false,
)

/** Its answer: the choices, each with the assistant's message. */
data class ChatCompletionResponse(
    val id: String? = null,
    val choices: List<Choice> = emptyList(),
) {
    data class Choice(val index: Int = 0, val message: ChatMessageDto? = null, val finish_reason: String? = null)
}
