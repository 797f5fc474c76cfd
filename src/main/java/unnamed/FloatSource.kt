/*
 * Implements applyFloat by delegating to processSuspending with VectorConverter.FloatToUnit as the
 * conversion, so implementers supply only processSuspending.
 */
package unnamed

interface FloatSource : SuspendFloatHandler {
    override suspend fun applyFloat(floatMapper: FloatMapper, value: Float): Any? {
        return this.processSuspending(floatMapper, value, VectorConverter.FloatToUnit)
    }

    suspend fun processSuspending(floatMapper: FloatMapper, value: Float, function1: Function1<Any?, Any?>): Any?
}
