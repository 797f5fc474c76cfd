package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.viewModelScope

import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welmevel.R
import kotlinx.coroutines.cancel

/**
 * kind picks the cast and the teardown for target. A mismatched kind throws ClassCastException.
 * Unknown kinds are treated as a SnapshotStateList and cleared.
 */
class PinnableItemSlot(val target: Any?, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // Throws if the launcher was never registered.
            0 -> (target as Launcher).apply { activityLauncher?.unregister() ?: error("Launcher has not been initialized") }
            1 -> (target as DisposeCallbackHolder).callback()
            2 -> (target as PopupHolder).run { dismiss(); dismissHandle.close() }
            3 -> (target as SystemGestureView).run { disposeComposition(); setTag(R.id.view_tree_lifecycle_owner, null); windowManager.removeViewImmediate(this) }
            4 -> (target as StateActionRunnable2).jobs.forEach { it.cancel() }
            5 -> WebViewRegistry.release(target as String)
            6 -> (target as DownloadViewModel2).run { Log.d("DownloadViewModel", "destroy"); viewModelScope.cancel() }
            7 -> (target as ContextMenuBuilder).cancelJob()
            8 -> (target as VoiceCallManager).run {
                isReleased = true
                mainHandler.removeCallbacks(silenceTimeoutRunnable)
                // Prefer a live, ready TTS session, otherwise the Android engine. Errors from stop
                // are ignored.
                val engine: CommandSession? = (ActiveModelHolder.getModelForType("tts") as? CommandSession)?.takeIf { it.isReady() } ?: ttsEngine
                if (engine != null) try { engine.stop() } catch (_: Exception) {}
                pendingUtterances.set(0)
                ttsEngine?.unloadModel()
                ttsEngine = null
            }
            9 -> (target as PopupComposeView).run { disposeComposition(); setTag(R.id.view_tree_lifecycle_owner, null); anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this); windowManager.removeViewImmediate(this) }
            // Removes the layout listener only while attached. Resetting the flag keeps a repeated
            // dispose from removing it twice.
            10 -> (target as ViewLayoutListener).run { view.run { if (isObserverAttached) { viewTreeObserver.removeOnGlobalLayoutListener(this@ViewLayoutListener); isObserverAttached = false }; removeOnAttachStateChangeListener(this@ViewLayoutListener) } }
            11 -> (target as SlotEntry).value = null
            12 -> (target as ValueSlot).value = null
            // Releases once per reference held when dispose starts.
            13 -> (target as RefCountedKey).run { repeat(refCount.intValue) { release() } }
            14 -> (target as OverlayComposeView).run { disposeComposition(); setTag(R.id.view_tree_lifecycle_owner, null); setTag(R.id.view_tree_saved_state_registry_owner, null); anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this); windowManager.removeViewImmediate(this) }
            // A null target is a no-op.
            15 -> (target as BrowserWebView?).let { it?.clearMatches(); it?.setFindCallback(null) }
            // Recycle before dropping the reference so the pixel memory is freed now.
            16 -> (target as MutableState<Bitmap?>).run { value?.recycle(); value = null }
            17 -> (target as PlaybackController).run { stopPlayback(); isPlaying.value = false }
            else -> (target as SnapshotStateList<*>).clear()
        }
    }
}
