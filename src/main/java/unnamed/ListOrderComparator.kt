package unnamed

/**
 * The sort orders of the environment task lists, one kind per call site: 28 the stored records
 * (WorkStateReducer, newest first, so take(50) keeps the newest), 27 the message box summary
 * (newest first), 26 the running and waiting tasks (queue order, oldest first), 8 an imported conversation's messages
 * (ConversationSaver, by seq), 12 a chat round's items (ChatRoundContent: in the order they were added, their ids' order).
 * Other kinds belong
 * to other lists and are not written yet.
 */
class ListOrderComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        26 -> (a as InstallTask).createdAt.compareTo((b as InstallTask).createdAt)
        27, 28 -> (b as InstallTask).createdAt.compareTo((a as InstallTask).createdAt)
        8 -> (a as ExportedMessage).seq.compareTo((b as ExportedMessage).seq)
        12 -> (a as com.welmevel.ui.viewmodel.ChatItem).id.compareTo((b as com.welmevel.ui.viewmodel.ChatItem).id)
        else -> throw IllegalArgumentException("IndexedPredicate kind $kind")
    }
}
