/*
 * Empty marker interface that carries only a type parameter L.
 */
package unnamed;

interface TypedKey<L> {}
