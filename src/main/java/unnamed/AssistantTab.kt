package unnamed

/**
 * The editor's side-panel tab (EditorSidePanelContent's bar, in the order of its panels: the project file tree, the AI
 * chat, the terminal sessions, the code snippets); the explain-code actions open the AI chat.
 */
enum class AssistantTab { FILES, AI, TERMINAL, SNIPPETS }
