/*
 * Holds a fixed, ordered catalogue of models and resolves free-form model strings against it. Each
 * entry is a ModelSpec built from a name, two integers and a provider tag. The catalogue is built
 * once, when the object is first used, and the name list is derived from it in the same order.
 * Lookup lowercases and trims the query and returns the entry whose name occurs inside it,
 * preferring the longest such name, so a specific variant beats the shorter names it contains.
 * Both lists are read-only vals that are never reassigned, so callers may read them and call the
 * lookup in any order.
 */
package unnamed;

/**
 * As a Kotlin object this has exactly one instance, created on first access, and its property
 * initializers run then in declaration order, which is why names, built from models, has to stay
 * declared after models.
 */
object ModelRegistry {
    @JvmField val models: List<ModelSpec> = listOf(
        // ── OpenAI (32) ──
        ModelSpec("gpt-6", 2_000_000, 65_536, "openai"),
        ModelSpec("gpt-5.5-pro", 1_050_000, 128_000, "openai"),
        ModelSpec("gpt-5.5-instant", 1_050_000, 128_000, "openai"),
        ModelSpec("gpt-5.5", 1_050_000, 128_000, "openai"),
        ModelSpec("gpt-5.4-pro", 1_050_000, 128_000, "openai"),
        ModelSpec("gpt-5.4", 1_050_000, 128_000, "openai"),
        ModelSpec("gpt-5.4-mini", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5.4-nano", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5.3-codex", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5.3", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5.2-pro", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5.2", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5-nano", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5-mini", 400_000, 128_000, "openai"),
        ModelSpec("gpt-5", 400_000, 128_000, "openai"),
        ModelSpec("gpt-4.1-nano", 1_047_576, 32_768, "openai"),
        ModelSpec("gpt-4.1-mini", 1_047_576, 32_768, "openai"),
        ModelSpec("gpt-4.1", 1_047_576, 32_768, "openai"),
        ModelSpec("gpt-4o-mini", 128_000, 16_384, "openai"),
        ModelSpec("gpt-4o", 128_000, 16_384, "openai"),
        ModelSpec("gpt-4-turbo", 128_000, 4_096, "openai"),
        ModelSpec("gpt-4-32k", 32_768, 32_768, "openai"),
        ModelSpec("gpt-4", 8_192, 8_192, "openai"),
        ModelSpec("gpt-3.5-turbo-16k", 16_385, 4_096, "openai"),
        ModelSpec("gpt-3.5-turbo", 16_385, 4_096, "openai"),
        ModelSpec("o3-pro", 200_000, 100_000, "openai"),
        ModelSpec("o3-mini", 200_000, 100_000, "openai"),
        ModelSpec("o3", 200_000, 100_000, "openai"),
        ModelSpec("o4-mini", 200_000, 100_000, "openai"),
        ModelSpec("o1-pro", 200_000, 100_000, "openai"),
        ModelSpec("o1-mini", 128_000, 65_536, "openai"),
        ModelSpec("o1", 200_000, 100_000, "openai"),

        // ── Anthropic (18) ──
        ModelSpec("claude-fable-5", 1_000_000, 128_000, "anthropic"),
        ModelSpec("claude-mythos-5", 1_000_000, 128_000, "anthropic"),
        ModelSpec("claude-opus-4-8", 1_000_000, 128_000, "anthropic"),
        ModelSpec("claude-opus-4-7", 1_000_000, 128_000, "anthropic"),
        ModelSpec("claude-opus-4-6", 1_000_000, 128_000, "anthropic"),
        ModelSpec("claude-sonnet-4-6", 1_000_000, 64_000, "anthropic"),
        ModelSpec("claude-haiku-4-5", 200_000, 64_000, "anthropic"),
        ModelSpec("claude-opus-4-5", 200_000, 64_000, "anthropic"),
        ModelSpec("claude-sonnet-4-5", 200_000, 64_000, "anthropic"),
        ModelSpec("claude-opus-4-1", 200_000, 32_000, "anthropic"),
        ModelSpec("claude-opus-4", 200_000, 32_000, "anthropic"),
        ModelSpec("claude-sonnet-4", 200_000, 64_000, "anthropic"),
        ModelSpec("claude-3-7-sonnet", 200_000, 64_000, "anthropic"),
        ModelSpec("claude-3-5-sonnet", 200_000, 8_192, "anthropic"),
        ModelSpec("claude-3-5-haiku", 200_000, 8_192, "anthropic"),
        ModelSpec("claude-3-opus", 200_000, 4_096, "anthropic"),
        ModelSpec("claude-3-sonnet", 200_000, 4_096, "anthropic"),
        ModelSpec("claude-3-haiku", 200_000, 4_096, "anthropic"),

        // ── Google (11) ──
        ModelSpec("gemini-3.5-pro", 2_000_000, 65_536, "google"),
        ModelSpec("gemini-3.5-flash", 1_048_576, 65_536, "google"),
        ModelSpec("gemini-3.1-pro", 1_048_576, 65_536, "google"),
        ModelSpec("gemini-3.1-flash-lite", 1_048_576, 65_536, "google"),
        ModelSpec("gemini-3.1-flash", 1_048_576, 65_536, "google"),
        ModelSpec("gemini-3-pro", 1_000_000, 65_536, "google"),
        ModelSpec("gemini-2.5-pro", 2_000_000, 65_536, "google"),
        ModelSpec("gemini-2.5-flash", 1_000_000, 65_536, "google"),
        ModelSpec("gemini-2.0-flash", 1_000_000, 8_192, "google"),
        ModelSpec("gemini-1.5-pro", 2_000_000, 8_192, "google"),
        ModelSpec("gemini-1.5-flash", 1_000_000, 8_192, "google"),

        // ── DeepSeek (4) ──
        ModelSpec("deepseek-v4-pro", 1_048_576, 393_216, "deepseek"),
        ModelSpec("deepseek-v4-flash", 1_048_576, 393_216, "deepseek"),
        ModelSpec("deepseek-chat", 131_072, 8_192, "deepseek"),
        ModelSpec("deepseek-reasoner", 131_072, 65_536, "deepseek"),

        // ── Qwen / Alibaba (10) ──
        ModelSpec("qwen3.7-plus", 1_000_000, 32_768, "qwen"),
        ModelSpec("qwen3.7-max", 1_000_000, 65_536, "qwen"),
        ModelSpec("qwen3.6-plus", 1_000_000, 65_536, "qwen"),
        ModelSpec("qwen3.5-plus", 1_000_000, 65_536, "qwen"),
        ModelSpec("qwen3.5-397b", 1_000_000, 8_192, "qwen"),
        ModelSpec("qwen3-max", 262_144, 32_768, "qwen"),
        ModelSpec("qwen-plus", 131_072, 8_192, "qwen"),
        ModelSpec("qwen-turbo", 1_000_000, 16_384, "qwen"),
        ModelSpec("qwen-long", 10_000_000, 8_192, "qwen"),
        ModelSpec("qwq-32b", 131_072, 8_192, "qwen"),

        // ── Zhipu / GLM (15) ──
        ModelSpec("glm-5.2", 1_000_000, 131_072, "zhipu"),
        ModelSpec("glm-5.1-highspeed", 204_800, 131_072, "zhipu"),
        ModelSpec("glm-5.1", 204_800, 131_072, "zhipu"),
        ModelSpec("glm-5", 204_800, 131_072, "zhipu"),
        ModelSpec("glm-4.7-flashx", 200_000, 131_072, "zhipu"),
        ModelSpec("glm-4.7-flash", 200_000, 131_072, "zhipu"),
        ModelSpec("glm-4.7", 200_000, 131_072, "zhipu"),
        ModelSpec("glm-4-long", 1_000_000, 4_096, "zhipu"),
        ModelSpec("glm-4.5-air", 128_000, 16_384, "zhipu"),
        ModelSpec("glm-4.5-flash", 128_000, 98_304, "zhipu"),
        ModelSpec("glm-4.5", 128_000, 98_304, "zhipu"),
        ModelSpec("glm-4-flashx", 128_000, 16_384, "zhipu"),
        ModelSpec("glm-4-plus", 128_000, 4_096, "zhipu"),
        ModelSpec("glm-4-air", 128_000, 16_384, "zhipu"),
        ModelSpec("glm-4-flash", 128_000, 16_384, "zhipu"),

        // ── Moonshot / Kimi (5) ──
        ModelSpec("kimi-k2.6", 262_144, 98_304, "moonshot"),
        ModelSpec("kimi-k2.5", 262_144, 16_384, "moonshot"),
        ModelSpec("moonshot-v1-128k", 131_072, 4_096, "moonshot"),
        ModelSpec("moonshot-v1-32k", 32_768, 4_096, "moonshot"),
        ModelSpec("moonshot-v1-8k", 8_192, 4_096, "moonshot"),

        // ── Baidu / ERNIE (5) ──
        ModelSpec("ernie-5.1", 131_072, 8_192, "baidu"),
        ModelSpec("ernie-5.0", 131_072, 65_536, "baidu"),
        ModelSpec("ernie-4.0", 131_072, 4_096, "baidu"),
        ModelSpec("ernie-speed-128k", 131_072, 4_096, "baidu"),
        ModelSpec("ernie-speed", 8_192, 2_048, "baidu"),

        // ── iFlytek / Spark (5) ──
        ModelSpec("spark-x2-flash", 262_144, 32_768, "iflytek"),
        ModelSpec("spark-x2", 65_536, 131_072, "iflytek"),
        ModelSpec("spark-x1.5", 65_536, 65_536, "iflytek"),
        ModelSpec("generalv3.5", 32_768, 32_768, "iflytek"),
        ModelSpec("generalv3", 8_192, 4_096, "iflytek"),

        // ── MiniMax (3) ──
        ModelSpec("minimax-m2.7", 204_800, 131_072, "minimax"),
        ModelSpec("minimax-text-01", 1_048_576, 1_048_576, "minimax"),
        ModelSpec("abab6.5s-chat", 245_760, 24_576, "minimax"),

        // ── 01.AI / Yi (2) ──
        ModelSpec("yi-large", 32_768, 4_096, "yi"),
        ModelSpec("yi-medium", 32_768, 4_096, "yi"),

        // ── Baichuan (3) ──
        ModelSpec("baichuan4-turbo", 131_072, 33_792, "baichuan"),
        ModelSpec("baichuan4-air", 32_768, 4_096, "baichuan"),
        ModelSpec("baichuan4", 32_768, 4_096, "baichuan"),

        // ── Xiaomi MiMo (5) ──
        ModelSpec("mimo-v2.5-pro", 1_048_576, 131_072, "xiaomi"),
        ModelSpec("mimo-v2.5", 1_048_576, 131_072, "xiaomi"),
        ModelSpec("mimo-v2-pro", 1_048_576, 131_072, "xiaomi"),
        ModelSpec("mimo-v2-omni", 262_144, 131_072, "xiaomi"),
        ModelSpec("mimo-v2-flash", 262_144, 65_536, "xiaomi"),

        // ── ByteDance / Doubao (8) ──
        ModelSpec("doubao-seed-2.0-pro", 262_144, 131_072, "doubao"),
        ModelSpec("doubao-seed-2.0-code", 262_144, 131_072, "doubao"),
        ModelSpec("doubao-seed-2.0-lite", 262_144, 131_072, "doubao"),
        ModelSpec("doubao-seed-2.0-mini", 262_144, 131_072, "doubao"),
        ModelSpec("doubao-seed-1.8", 262_144, 131_072, "doubao"),
        ModelSpec("doubao-seed-1.6-flash", 262_144, 131_072, "doubao"),
        ModelSpec("doubao-seed-1.6", 262_144, 131_072, "doubao"),
        ModelSpec("doubao-1.5-pro", 32_768, 12_288, "doubao"),

        // ── Tencent Hunyuan (3) ──
        ModelSpec("hy3-preview", 262_144, 131_072, "hunyuan"),
        ModelSpec("hunyuan-role", 32_768, 4_096, "hunyuan"),
        ModelSpec("hy-mt2-pro", 8_192, 4_096, "hunyuan"),

        // ── StepFun (3) ──
        ModelSpec("step-3.7-flash", 262_144, 66_560, "step"),
        ModelSpec("step-3.5-flash", 262_144, 16_384, "step"),
        ModelSpec("step3", 65_536, 32_768, "step"),

        // ── SenseNova / SenseTime (4) ──
        ModelSpec("sensenova-v6.5-pro", 131_072, 131_072, "sensenova"),
        ModelSpec("sensenova-v6.5-turbo", 131_072, 131_072, "sensenova"),
        ModelSpec("sensenova-v6-pro", 32_768, 32_768, "sensenova"),
        ModelSpec("sensechat-5", 131_072, 131_072, "sensenova"),

        // ── PanGu / Huawei (2) ──
        ModelSpec("openpangu-2.0-pro", 524_288, 65_536, "pangu"),
        ModelSpec("openpangu-2.0-flash", 524_288, 65_536, "pangu"),

        // ── Skywork AI (1) ──
        ModelSpec("skyclaw-v1", 1_048_576, 65_536, "skywork"),

        // ── Mistral (13) ──
        ModelSpec("mistral-large-3", 262_144, 32_768, "mistral"),
        ModelSpec("mistral-medium-3.5", 262_144, 32_768, "mistral"),
        ModelSpec("mistral-small-4", 262_144, 32_768, "mistral"),
        ModelSpec("devstral-small-2", 262_144, 32_768, "mistral"),
        ModelSpec("devstral-2", 262_144, 32_768, "mistral"),
        ModelSpec("mistral-large-2", 131_072, 131_072, "mistral"),
        ModelSpec("mistral-large", 131_072, 131_072, "mistral"),
        ModelSpec("pixtral-large", 131_072, 131_072, "mistral"),
        ModelSpec("mistral-nemo", 131_072, 131_072, "mistral"),
        ModelSpec("mistral-small-3", 32_768, 32_768, "mistral"),
        ModelSpec("codestral", 262_144, 32_768, "mistral"),
        ModelSpec("ministral-8b", 131_072, 131_072, "mistral"),
        ModelSpec("ministral-3b", 131_072, 131_072, "mistral"),

        // ── xAI / Grok (9) ──
        ModelSpec("grok-4.20", 2_000_000, 131_072, "xai"),
        ModelSpec("grok-4.3", 1_000_000, 131_072, "xai"),
        ModelSpec("grok-4-fast", 131_072, 16_384, "xai"),
        ModelSpec("grok-4.1-mini", 131_072, 131_072, "xai"),
        ModelSpec("grok-4.1", 131_072, 16_384, "xai"),
        ModelSpec("grok-3-mini", 131_072, 131_072, "xai"),
        ModelSpec("grok-3-fast", 131_072, 131_072, "xai"),
        ModelSpec("grok-3", 131_072, 131_072, "xai"),
        ModelSpec("grok-2-vision", 32_768, 32_768, "xai"),

        // ── Cohere (8) ──
        ModelSpec("command-a-plus", 131_072, 65_536, "cohere"),
        ModelSpec("command-a-reasoning", 262_144, 32_768, "cohere"),
        ModelSpec("command-a-vision", 262_144, 8_192, "cohere"),
        ModelSpec("command-a-translate", 262_144, 8_192, "cohere"),
        ModelSpec("command-a", 262_144, 8_192, "cohere"),
        ModelSpec("command-r-plus", 131_072, 4_096, "cohere"),
        ModelSpec("command-r7b", 131_072, 4_096, "cohere"),
        ModelSpec("command-r", 131_072, 4_096, "cohere"),

        // ── Meta / Llama (6) ──
        ModelSpec("llama-4-maverick", 1_048_576, 16_384, "meta"),
        ModelSpec("llama-4-scout", 10_000_000, 16_384, "meta"),
        ModelSpec("llama-3.3-70b", 131_072, 8_192, "meta"),
        ModelSpec("llama-3.1-405b", 131_072, 4_096, "meta"),
        ModelSpec("llama-3.1-70b", 131_072, 4_096, "meta"),
        ModelSpec("llama-3.1-8b", 131_072, 4_096, "meta"),

        // ── Perplexity (5) ──
        ModelSpec("sonar-pro", 200_000, 200_000, "perplexity"),
        ModelSpec("sonar-reasoning-pro", 131_072, 131_072, "perplexity"),
        ModelSpec("sonar-deep-research", 131_072, 131_072, "perplexity"),
        ModelSpec("sonar", 127_000, 127_000, "perplexity"),
        ModelSpec("r1-1776", 131_072, 131_072, "perplexity"),
    )

    /** The models' names, in the list's order (the local AI set-up card rotates them as examples). */
    @JvmField val names: List<String> = models.map { it.name }

    // Longest model name contained in the input wins; otherwise retry on the part after the first '/'.
    fun findModel(name: String): ModelSpec? {
        // Lowercasing makes the match case-insensitive, and trimming drops only surrounding
        // whitespace; inner characters are kept as given. An empty or blank input becomes the
        // empty string, which contains no name and has no '/', so both searches find nothing and
        // the result is null.
        val normalized = name.lowercase().trim()
        // A name matches if it occurs anywhere in the query, so several entries often match and
        // the longest wins. For "OpenAI/GPT-4o-mini", the normalized text "openai/gpt-4o-mini"
        // contains gpt-4o-mini (11 characters), gpt-4o (6) and gpt-4 (5), and gpt-4o-mini is
        // returned. Because any substring counts, short names can match inside longer unrelated
        // text: "solo1" contains only o1 and resolves to it. maxByOrNull returns the first of
        // several equally long names and null when the filter is empty, and that null is what
        // hands over to the second search on the text after the first '/'. When there is no '/',
        // indexOf gives -1 and that search matches nothing.
        return models.filter { it.name in normalized }.maxByOrNull { it.name.length }
            ?: models.filter { val i = normalized.indexOf('/'); i >= 0 && it.name in normalized.substring(i + 1) }.maxByOrNull { it.name.length }
    }
}
