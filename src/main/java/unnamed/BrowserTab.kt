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
)
