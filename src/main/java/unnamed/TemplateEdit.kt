package unnamed

/**
 * A template being edited (MultiActionLambda kind 16 hands its text field's new value into the second field and passes
 * the copy on). Plain form: only the second field (the edited text) is read anywhere, so the others keep no names.
 */
data class TemplateEdit(val first: Any?, val second: String, val third: Any?, val fourth: Any?, val fifth: Any?) {
    companion object {
        /** copy$default as R8 left it: bit 1 of mask clear takes [second], bit 2 clear takes [third]. */
        @JvmStatic
        fun copyWith(edit: TemplateEdit, second: String?, third: Any?, mask: Int): TemplateEdit =
            edit.copy(
                second = if (mask and 2 == 0) second!! else edit.second,
                third = if (mask and 4 == 0) third else edit.third,
            )
    }
}
