package unnamed

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.welmevel.browser.FileChooserActivity

/**
 * The pending file-chooser requests of the browser's tabs, kept in FileChooserActivity's shared
 * maps by tab id: the chrome client registers one before starting the chooser, and whoever answers
 * it (the chooser activity or MainActivity's result) drops it.
 */
object FileChooserRegistry {
    @JvmStatic
    fun register(tabId: String, callback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams) {
        FileChooserUtils.registerCallback(tabId, callback, params)
    }

    /** Drops a tab's pending request without answering it. */
    @JvmStatic
    fun clear(tabId: String) {
        FileChooserActivity.callbacks.remove(tabId)
        FileChooserActivity.fileChooserParams.remove(tabId)
    }

    /** Drops a request once it has been answered. */
    @JvmStatic
    fun unregister(tabId: String) {
        clear(tabId)
    }

    /** Drops a request and the tab's chooser session when the chooser activity is done with it. */
    @JvmStatic
    fun release(tabId: String) {
        FileChooserUtils.unregisterCallback(tabId)
    }
}
