package unnamed

/**
 * The platforms a cloud model profile can start from (ModelProfileRepository.createFromPlatform, the profile list's
 * platform filter): each one's id (model_profiles.platform), label, default API address and protocol, default
 * temperature, and which request features it takes. Unknown ids are the custom platform.
 */
enum class ModelPlatform(
    val id: String,
    val label: String,
    private val baseUrl: String,
    private val protocol: ApiProtocol,
    private val temperature: Double?,
    private val toolCall: Boolean,
    private val thinking: Boolean,
    private val penalties: Boolean,
    private val seed: Boolean,
    private val responseFormat: Boolean,
) {
    OPENAI("openai", "OpenAI", "https://api.openai.com/v1/", ApiProtocol.CHAT_COMPLETIONS, 0.7, true, false, true, true, true),
    ANTHROPIC("anthropic", "Anthropic", "https://api.anthropic.com/", ApiProtocol.ANTHROPIC_MESSAGES, 0.7, true, true, false, false, false),
    DEEPSEEK("deepseek", "DeepSeek", "https://api.deepseek.com/v1/", ApiProtocol.CHAT_COMPLETIONS, 0.7, true, true, true, false, true),
    GOOGLE("google", "Google Gemini", "https://generativelanguage.googleapis.com/v1beta/openai/", ApiProtocol.CHAT_COMPLETIONS, 0.7, true, true, false, true, true),
    QWEN("qwen", "通义千问", "https://dashscope.aliyuncs.com/compatible-mode/v1/", ApiProtocol.CHAT_COMPLETIONS, 0.7, true, true, true, true, true),
    ZHIPU("zhipu", "智谱 GLM", "https://open.bigmodel.cn/api/paas/v4/", ApiProtocol.CHAT_COMPLETIONS, 0.7, true, true, false, false, true),
    MOONSHOT("moonshot", "Moonshot Kimi", "https://api.moonshot.cn/v1/", ApiProtocol.CHAT_COMPLETIONS, 0.3, true, false, true, false, true),
    MISTRAL("mistral", "Mistral", "https://api.mistral.ai/v1/", ApiProtocol.CHAT_COMPLETIONS, 0.7, true, false, true, true, true),
    XAI("xai", "xAI Grok", "https://api.x.ai/v1/", ApiProtocol.CHAT_COMPLETIONS, 0.7, true, true, true, true, true),
    /** The app's own local model server (LlmInferenceService's API on its default port). */
    LOCAL("local", "本地模型", "http://127.0.0.1:8080/v1/", ApiProtocol.CHAT_COMPLETIONS, 0.7, false, false, false, false, false),
    CUSTOM("custom", "自定义", "", ApiProtocol.CHAT_COMPLETIONS, null, true, false, true, true, true);

    fun defaultBaseUrl(): String = baseUrl
    fun apiProtocol(): ApiProtocol = protocol
    fun defaultTemperature(): Double? = temperature
    fun supportsToolCall(): Boolean = toolCall
    fun supportsThinking(): Boolean = thinking
    fun supportsSystemPrompt(): Boolean = true
    fun supportsTopP(): Boolean = true
    fun supportsFrequencyPenalty(): Boolean = penalties
    fun supportsPresencePenalty(): Boolean = penalties
    fun supportsSeed(): Boolean = seed
    fun supportsStop(): Boolean = true
    fun supportsResponseFormat(): Boolean = responseFormat

    /** The default platform is the one a blank or unknown id stands for. */
    val isDefault: Boolean get() = this == CUSTOM

    companion object {
        /** The platform with this id; a blank or unknown id is the custom platform. */
        @JvmStatic
        fun fromId(id: String?): ModelPlatform = entries.firstOrNull { it.id == id } ?: CUSTOM

        /** The platform with this id, or null when there is none (AiViewModel.providerDao). */
        fun getProvider(id: String): ModelPlatform? = entries.firstOrNull { it.id == id }

        /** The default platform (AiViewModel.providerDao). */
        fun getDefaultProvider(): ModelPlatform? = fromId(null)
    }
}
