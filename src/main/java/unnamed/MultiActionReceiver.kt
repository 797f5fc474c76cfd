package unnamed

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.util.Log
import com.welmevel.termux.app.TermuxActivity
import com.welmevel.termux.app.api.file.FileReceiverActivity
import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView
import kotlinx.coroutines.launch

/**
 * The action number picks the branch, and target must be the type that branch casts to, or
 * onReceive throws ClassCastException.
 */
class MultiActionReceiver(val target: Any, val action: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val action = this.action
        val target = this.target
        when (action) {
            2 -> {
                // A missing id extra reads as -1 and is ignored. A null intent throws here.
                val downloadId = intent!!.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                if (downloadId != -1L) {
                    val tracker = target as DownloadTracker
                    val downloads = tracker.uiState

                    val query = DownloadManager.Query().setFilterById(downloadId)

                    var cursor: Cursor? = null
                    try {
                        val c = tracker.downloadManager.query(query)
                        cursor = c
                        if (c.moveToFirst()) {
                            val status = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                            val localUri = c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                            val totalSize = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                            // This is a reverse lookup by download id. An id that no tracked entry
                            // holds is left alone.
                            val key: Long? = downloads.value.entries.firstOrNull { it.value == downloadId }?.key
                            if (key != null) {
                                when (status) {
                                    DownloadManager.STATUS_SUCCESSFUL -> {
                                        // Success records the local URI and the total size.
                                        // Failure records no URI and a size of 0.
                                        tracker.repository.updateDownload(1, localUri, key, totalSize)
                                        Log.d("DownloadManager", "Download completed: $downloadId")
                                    }
                                    DownloadManager.STATUS_PAUSED -> {
                                        Log.d("DownloadManager", "Download paused: $downloadId")
                                    }
                                    DownloadManager.STATUS_FAILED -> {
                                        tracker.repository.updateDownload(2, null, key, 0L)
                                        Log.e("DownloadManager", "Download failed: $downloadId")
                                    }
                                }

                                // A paused download stays tracked; every other state ends tracking.
                                if (status != DownloadManager.STATUS_PAUSED) {
                                    // Retries until the new map replaces exactly the map it was
                                    // built from, so a concurrent change to downloads is not
                                    // overwritten.
                                    var value = downloads.value
                                    while (!downloads.compareAndSet(
                                            value,
                                            removeKey(key, value)
                                        )
                                    ) {
                                        value = downloads.value
                                    }
                                }
                            }
                        }
                    } finally {
                        // The cursor is closed even when a column lookup throws.
                        cursor?.close()
                    }
                    // The refresh runs for any id other than -1, even when the id is untracked or
                    // the query returns no row.
                    tracker.scope.launch { refreshProgressTask(tracker) }
                }
            }
            else -> {
                val activity = target as TermuxActivity
                if (intent != null && activity.isReady) {
                    // A reload request marked "storage" becomes a storage-permission request. The
                    // extra is removed so only the permission branch handles it.
                    if ("storage" == intent.getStringExtra("com.welmevel.app.reload_style")) {
                        intent.removeExtra("com.welmevel.app.reload_style")
                        intent.action = "com.welmevel.app.request_storage_permissions"
                    }
                    // An intent with no action throws here. Actions not listed below are ignored.
                    val intentAction = intent.action!!
                    when (intentAction) {
                        "com.welmevel.app.reload_style" -> {
                            LogLevelMapper.log(3, "TermuxActivity", "Received intent to reload styling")
                            // The activity is recreated unless the sender sets this extra to
                            // false.
                            val recreateActivity = intent.getBooleanExtra("com.welmevel.app.TermuxActivity.EXTRA_RECREATE_ACTIVITY", true)
                            val properties = activity.properties
                            if (properties != null) {
                                properties.reload()
                                val dialogOwner = activity.dialogOwner
                                if (dialogOwner != null) {
                                    dialogOwner.reset()
                                }
                                val view: ExtraKeysView? = activity.extraKeysView
                                if (view != null) {
                                    // This throws if the property value is not a Boolean.
                                    view.setButtonTextAllCaps(activity.properties.getValue("extra-keys-text-all-caps") as Boolean)
                                    view.setKeyConfig(activity.termuxSettings.keyConfig)
                                }
                                NightModeHelper.apply(activity.properties.getValue("night-mode") as String)
                            }
                            activity.refreshPanels()
                            activity.refreshTerminal()
                            val receiverRequestCode = FileReceiverActivity.staticMarker
                            AppStartupWorker(activity, 0)
                                .start()
                            val viewClient = activity.terminalViewClient
                            if (viewClient != null) {
                                viewClient.update()
                            }
                            val dialogOwner = activity.dialogOwner
                            if (dialogOwner != null) {
                                dialogOwner.setState(false, true)
                                dialogOwner.setActive(true)
                            }
                            // Recreation comes last, after every refresh above has been applied.
                            if (recreateActivity) {
                                LogLevelMapper.log(3, "TermuxActivity", "Recreating activity")
                                activity.recreate()
                            }
                        }
                        "com.welmevel.app.request_storage_permissions" -> {
                            LogLevelMapper.log(3, "TermuxActivity", "Received intent to request storage permissions")
                            StoragePermissionRequest(activity, false)
                                .start()
                        }
                        "com.welmevel.app.notify_app_crash" -> {
                            LogLevelMapper.log(3, "TermuxActivity", "Received intent to notify app crash")
                            CrashReporter.notifyAppCrash(context)
                        }
                    }
                }
            }
        }
    }
}
