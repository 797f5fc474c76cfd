/*
 * A state holder whose value may be any object or null.
 */
package unnamed

interface ObjectSource : StateHolder<Any?>
