package unnamed

/** What StateFactory.createState takes. Plain form: no caller in the first commit reads it, so it has no members. */
interface StateSource
