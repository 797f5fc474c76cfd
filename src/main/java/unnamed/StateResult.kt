package unnamed

/** What StateFactory.createState makes. Plain form: no caller in the first commit reads it, so it has no members. */
interface StateResult
