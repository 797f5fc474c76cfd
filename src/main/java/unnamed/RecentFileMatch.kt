package unnamed

import com.welmevel.data.FileInfo

/**
 * The recent files' match for a file opened again (kind 7), moved unchanged out of DispatchFunction3, where R8 had
 * merged it with unrelated callbacks: the stored entry with the same URI is removed before the file goes first.
 */
class RecentFileMatch(
    val payload: Any,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (kind) {
            7 -> {
                // Matches on uriString only, so two FileInfo values with the same URI count as
                // equal even if other fields differ.
                val f = payload as FileInfo
                (it as FileInfo).uriString == f.uriString
            }
            else -> throw IllegalArgumentException("RecentFileMatch kind $kind")
        }
    }
}
