/*
 * Declares a member-less interface that extends BaseMarker.
 */
package unnamed

interface ExtensionMarker : BaseMarker
