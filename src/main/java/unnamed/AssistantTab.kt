package unnamed

/** The editor's side-panel tab a request opens: the AI chat (the only one the explain-code actions name). */
enum class AssistantTab { AI }
