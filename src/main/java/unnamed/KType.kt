/*
 * Marker interface extending BaseLoader, adding no members.
 */
package unnamed

interface KType : BaseLoader {
}
