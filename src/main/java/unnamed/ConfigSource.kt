/*
 * Adds no members to ChatActions, so it only gives that contract another type.
 */
package unnamed

interface ConfigSource : ChatActions {
}
