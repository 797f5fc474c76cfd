/*
 * Adds no members of its own to NodeProvider.
 */
package unnamed

interface StateHolder11 : NodeProvider
