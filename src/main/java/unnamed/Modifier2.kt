/*
 * Models a modifier chain. A single element folds by applying the operation to itself and answers
 * all by testing itself, so the predicate must return a Boolean. then joins two modifiers into a
 * ModifierChain, except when the right side is ModifierCompanion2, which returns the receiver.
 */
package unnamed

interface Modifier2 {

    interface Element2 : Modifier2 {
        override fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? =
            operation.invoke(initial, this)

        override fun all(predicate: Function1<Any?, Any?>): Boolean =
            predicate.invoke(this) as Boolean
    }

    fun all(predicate: Function1<Any?, Any?>): Boolean

    fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any?

    infix fun then(other: Modifier2): Modifier2 =
        if (other === ModifierCompanion2) this else ModifierChain(this, other)
}
