/*
 * Declares one suspending call taking a FloatMapper and a Float.
 */
package unnamed

interface SuspendFloatHandler { suspend fun applyFloat(mapper: FloatMapper, value: Float): Any? }
