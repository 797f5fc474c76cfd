package unnamed

/**
 * The start-up stages WelmeVelApplication.launchTask runs in the background; the label names the
 * stage in the start-up log.
 */
enum class StartupStage(val label: String) {
    AgentFiles("agent-files"),
    TermuxRuntime("termux-runtime"),
    GlobalTerminal("global-terminal"),
    CrashHandlerBaseUrl("crash-handler-base-url"),
    LaunchReport("launch-report"),
    ModelAutoStart("model-auto-start"),
    EnvironmentTaskHistory("environment-task-history"),
}
