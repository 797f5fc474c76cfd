/*
 * Declares the operations a composition driver exposes: opening and closing groups, creating and
 * using nodes, reading and updating stored values, change checks, composition locals, providers
 * and recorded side effects. The typed change checks are default methods that forward to
 * valueChanged, so an implementation only has to supply valueChanged for them to work.
 */
package unnamed
import androidx.compose.runtime.CompositionLocalMap


interface Composer {

    /**
     * Each default check below passes its argument to valueChanged as Any?, so primitive values
     * are boxed on this path unless an implementation overrides the method.
     */
    fun instanceChanged(value: Any?): Boolean = valueChanged(value)

    fun booleanChanged(value: Boolean): Boolean = valueChanged(value)

    fun floatChanged(value: Float): Boolean = valueChanged(value)

    fun intChanged(value: Int): Boolean = valueChanged(value)

    fun longChanged(value: Long): Boolean = valueChanged(value)

    fun endGroup()

    fun currentScope(): RestartScope?

    fun endNode()

    fun startGroup(key: Int)

    fun storedValue(): Any?

    fun endRestartScope(): ScopeUpdater?

    fun recordSideEffect(effect: () -> Unit)

    fun startKeyedGroup(key: Int, dataKey: Any?)

    fun skipGroup()

    fun groupKeyHash(): Int

    fun endReplaceGroup()

    fun endMovableGroup()

    fun skipRemaining(changed: Boolean)

    fun isInserting(): Boolean

    fun localValues(): CompositionLocalMap

    fun startDefaults()

    fun endDefaults()

    fun updateStoredValue(value: Any?)

    fun useNode()

    fun startProvided(value: ProvidedEntry)

    fun startNode()

    fun createNode(factory: () -> Any?)

    fun endProviders()

    fun compositionHandle(): CompositionHandle

    fun read(key: LocalKey): Any?

    fun valueChanged(value: Any?): Boolean

    fun startReplaceGroup(key: Int)

    fun skipToGroupEnd()

    fun isSkipping(): Boolean

    fun startRestartGroup(key: Int): GroupComposer

    fun applier(): NodeApplier

    fun effectContext(): EffectContext

    fun recordUsage(value: Any?)

    fun apply(value: Any?, block: (Any?, Any?) -> Unit)
}
