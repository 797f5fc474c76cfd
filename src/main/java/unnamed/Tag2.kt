/*
 * Empty internal marker interface that declares no members for implementers.
 */
package unnamed

internal interface Tag2
