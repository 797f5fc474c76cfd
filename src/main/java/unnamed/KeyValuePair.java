/*
 * Declares an empty generic interface typed by a key and a value.
 */
package unnamed;

interface KeyValuePair<K, V> {
}
