package unnamed

/**
 * The companion objects of several app classes, merged into one class and told apart by kind
 * (ProjectTemplate's companion is kind 18). They hold no state of their own.
 */
class MergedCompanions(val kind: Int)
