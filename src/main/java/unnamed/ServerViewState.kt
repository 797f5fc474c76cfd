/*
 * Declares read-only state, repository and session values plus an active flag.
 */
package unnamed

interface ServerViewState {
    val state: ComputerIcons
    val repository: StateProvider
    val session: Converter
    val isActive: Boolean
}
