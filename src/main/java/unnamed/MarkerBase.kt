package unnamed

/**
 * Root marker type: declares no members; ContentMarker and the markers below it only tag types with it.
 */
interface MarkerBase
