/*
 * A StateHolder fixed to Any that adds no members of its own.
 */
package unnamed

interface ObjectStream : StateHolder<Any>
