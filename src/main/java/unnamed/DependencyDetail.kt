package unnamed

/** One entry of `npm ls --json`: the installed version and npm's missing and invalid flags. */
data class DependencyDetail(val version: String?, val missing: Boolean?, val invalid: Boolean?)
