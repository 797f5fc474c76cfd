package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A click that flips a remembered flag (kind 0: a companion tool-call card's expanded flag; kind 20: the download
 * screen's log fold, DownloadListKt).
 */
class ExpandToggle(private val state: State<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val flag = state as MutableState<Boolean>
        flag.value = !flag.value
    }
}
