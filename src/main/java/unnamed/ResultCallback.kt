/*
 * Declares an empty interface whose type parameter R is covariant.
 */
package unnamed

interface ResultCallback<out R> {
}
