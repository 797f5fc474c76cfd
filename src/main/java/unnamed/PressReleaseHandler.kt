package unnamed

class PressReleaseHandler(private val pressScope: PageStackManager.PressScope) {
    fun run() {
        // Set before unlock, so whoever next takes the mutex sees released as true.
        pressScope.released = true
        pressScope.mutex.unlock()
    }
}
