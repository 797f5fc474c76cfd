package unnamed

/** The pages of the browser's developer tools panel. */
enum class DevToolsTab {
    CONSOLE,
    NETWORK,
    ELEMENTS,
    RESOURCES,
}
