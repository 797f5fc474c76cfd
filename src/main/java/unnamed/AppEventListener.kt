package unnamed

/**
 * Told once the app event it waits for has happened (OneShotSignal: the first onUpdate releases its waiter).
 */
interface AppEventListener {
    fun onUpdate()
}
