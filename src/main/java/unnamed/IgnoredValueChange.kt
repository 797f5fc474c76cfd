package unnamed

/**
 * Value callbacks that capture nothing, R8-merged into one class; kind 2 is the read-only select field's onValueChange
 * (SettingsScreenLambda kind 1): the field only shows the chosen option, so typed values are ignored.
 */
class IgnoredValueChange(@Suppress("unused") private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
