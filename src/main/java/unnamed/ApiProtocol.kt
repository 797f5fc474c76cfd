package unnamed

/**
 * The wire protocol a cloud model profile speaks; id is what model_profiles.apiProtocol stores.
 */
enum class ApiProtocol(val id: String, val label: String) {
    CHAT_COMPLETIONS("CHAT_COMPLETIONS", "OpenAI Chat Completions"),
    ANTHROPIC_MESSAGES("ANTHROPIC_MESSAGES", "Anthropic Messages"),
    OPENAI_RESPONSES("OPENAI_RESPONSES", "OpenAI Responses");

    companion object {
        /** The protocol with this id; an unknown or null id means CHAT_COMPLETIONS. */
        fun fromId(id: String?): ApiProtocol = entries.firstOrNull { it.id == id } ?: CHAT_COMPLETIONS
    }
}
