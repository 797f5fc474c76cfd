package unnamed

/**
 * The chat template family of a local model: how the conversation is laid out as one prompt for the engine.
 * buildPrompt ends with the opening of the assistant's turn, so the engine's completion is the reply.
 */
enum class ModelFamily {
    GENERIC,
    CHATML,
    ALPACA,
    LLAMA;

    /** system may be null (no system turn); history holds (role, text) pairs, role "user", "assistant" or "system". */
    fun buildPrompt(system: String?, history: List<Pair<String, String>>): String {
        val sb = StringBuilder()
        when (this) {
            CHATML -> {
                if (!system.isNullOrBlank()) sb.append("<|im_start|>system\n").append(system).append("<|im_end|>\n")
                for ((role, text) in history) sb.append("<|im_start|>").append(role).append('\n').append(text).append("<|im_end|>\n")
                sb.append("<|im_start|>assistant\n")
            }
            LLAMA -> {
                var first = true
                for ((role, text) in history) {
                    if (role == "assistant") {
                        sb.append(' ').append(text).append(" </s>")
                    } else {
                        sb.append("<s>[INST] ")
                        if (first && !system.isNullOrBlank()) sb.append("<<SYS>>\n").append(system).append("\n<</SYS>>\n\n")
                        sb.append(text).append(" [/INST]")
                        first = false
                    }
                }
            }
            ALPACA -> {
                if (!system.isNullOrBlank()) sb.append(system).append("\n\n")
                for ((role, text) in history) {
                    if (role == "assistant") sb.append("### Response:\n").append(text).append("\n\n")
                    else sb.append("### Instruction:\n").append(text).append("\n\n")
                }
                sb.append("### Response:\n")
            }
            GENERIC -> {
                if (!system.isNullOrBlank()) sb.append("System: ").append(system).append('\n')
                for ((role, text) in history) {
                    sb.append(if (role == "assistant") "Assistant: " else if (role == "system") "System: " else "User: ")
                        .append(text).append('\n')
                }
                sb.append("Assistant:")
            }
        }
        return sb.toString()
    }
}
