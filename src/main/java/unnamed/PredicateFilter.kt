/*
 * Single test that decides whether a given ExpiringTimer passes the filter.
 */
package unnamed

interface PredicateFilter {
    fun matches(timer: ExpiringTimer): Boolean
}
