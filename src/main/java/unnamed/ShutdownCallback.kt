/*
 * Extends NodeProvider with release, which takes nothing and returns nothing.
 */
package unnamed

interface ShutdownCallback :
    NodeProvider {
    fun release()
}
