/*
 * Empty marker interface with no members, visible only within this module.
 */
package unnamed

internal interface EmptyMarker3
