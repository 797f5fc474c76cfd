/*
 * Declares an empty package-private interface; implementing it adds a type but no methods.
 */
package unnamed;

interface Tag4 {
}
