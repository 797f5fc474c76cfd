/*
 * Member-less interface whose type parameters are both covariant, so PairHolder<String, Int> is
 * usable as PairHolder<Any, Any>.
 */
package unnamed

interface PairHolder<out T, out K>
