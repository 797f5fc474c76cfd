/*
 * Declares a marker interface that extends MarkerBase and adds no members.
 */
package unnamed

interface ContentMarker : MarkerBase
