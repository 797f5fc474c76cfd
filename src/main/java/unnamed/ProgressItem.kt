package unnamed

/**
 * One line of a progress section: its label, its status and its depth (0 a top-level step; deeper lines are the
 * steps under the top-level line before them, which drawProgressSection folds into one ProgressGroup).
 */
class ProgressItem(@JvmField val label: String, @JvmField val status: ProgressStatus, @JvmField val depth: Int)

/** A top-level progress line with the nested lines that follow it (empty when it has none). */
class ProgressGroup(@JvmField val item: ProgressItem, @JvmField val children: List<ProgressItem>)

/**
 * A progress line's state, in the order ProgressSectionKt.statusTextAndColor reads them: the default colour for 0 and
 * 4, green for DONE (1, also what the done count counts), red for 2, blue for 3 (the colour of an unfinished section).
 */
enum class ProgressStatus {
    PENDING,
    DONE,
    FAILED,
    RUNNING,
    SKIPPED,
}
