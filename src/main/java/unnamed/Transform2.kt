/*
 * Generic interface with two type parameters and no members.
 */
package unnamed

interface Transform2<T, R>
