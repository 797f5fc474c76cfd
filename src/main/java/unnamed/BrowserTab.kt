package unnamed

import android.os.Bundle

/**
 * One browser tab. savedState is the WebView's back/forward state, saved when the tab is left
 * and kept with the session.
 */
data class BrowserTab(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val iconUrl: String,
    @JvmField val isPrivate: Boolean,
    @JvmField val isPinned: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val lastAccessTime: Long,
    @JvmField val savedState: Bundle?,
) {
    companion object {
        /**
         * copy() as Java callers make it: each set bit of keep keeps that field (bit 1 url, 2 title,
         * 7 lastAccessTime, 8 savedState) instead of the given value.
         */
        @JvmStatic
        fun copy(tab: BrowserTab, url: String?, title: String?, lastAccessTime: Long, savedState: Bundle?, keep: Int): BrowserTab =
            tab.copy(
                url = if (keep and 2 != 0) tab.url else url!!,
                title = if (keep and 4 != 0) tab.title else title!!,
                lastAccessTime = if (keep and 128 != 0) tab.lastAccessTime else lastAccessTime,
                savedState = if (keep and 256 != 0) tab.savedState else savedState,
            )
    }
}
