/*
 * Declares a single read-only enabled flag for implementing types to expose.
 */
package unnamed

interface Enableable {
    val isEnabled: Boolean
}
