package unnamed

/**
 * The process-wide terminal manager that the agents' terminals run in: made once (from the application context)
 * by the first screen that needs it.
 */
object GlobalTerminalManager {
    @JvmField
    var initialized: Boolean = false

    @JvmField
    var instance: Repository2? = null
}
