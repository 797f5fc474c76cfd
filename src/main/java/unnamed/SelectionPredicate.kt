/*
 * A NodeProvider that also checks ChoiceItems through separate accept and reject tests.
 */
package unnamed

internal interface SelectionPredicate : NodeProvider {
    fun accepts(selectionStart: ChoiceItem): Boolean
    fun rejects(selectionStart: ChoiceItem): Boolean
}
