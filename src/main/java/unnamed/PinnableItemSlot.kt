/*
 * Serves as a Compose disposable-effect result whose dispose() releases one resource chosen by
 * kind: a WebView host, a download view model's scope, a voice-call manager's speech state, a
 * layout listener, a slot value, a find-in-page callback, a bitmap state or, by default, a
 * snapshot list. The target is cast to the type its kind expects, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.viewModelScope

import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welmevel.R
import kotlinx.coroutines.cancel

class PinnableItemSlot(val target: Any?, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            5 -> WebViewManager.releaseHost(target as String)
            6 -> (target as BrowserDownloadViewModel).run { Log.d("DownloadViewModel", "destroy"); viewModelScope.cancel() }
            8 -> (target as VoiceCallManager).run {
                isReleased = true
                mainHandler.removeCallbacks(silenceTimeoutRunnable)
                // Stops the shared TTS model if it is ready, otherwise the manager's own engine;
                // exceptions from stop are ignored.
                val engine: SpeechSynthesisEngine? = (ActiveModelHolder.getModelForType("tts") as? SpeechSynthesisEngine)?.takeIf { it.isReady() } ?: ttsEngine
                if (engine != null) try { engine.stop() } catch (_: Exception) {}
                pendingUtterances.set(0)
                ttsEngine?.unloadModel()
                ttsEngine = null
            }
            10 -> (target as ViewLayoutListener).run ViewLayoutListener@{ view.run { if (isObserverAttached) { viewTreeObserver.removeOnGlobalLayoutListener(this@ViewLayoutListener); isObserverAttached = false }; removeOnAttachStateChangeListener(this@ViewLayoutListener) } }
            12 -> (target as ValueSlot).value = null
            15 -> (target as BrowserWebView?).let { it?.clearMatches(); it?.setFindCallback(null) }
            16 -> (target as MutableState<Bitmap?>).run { value?.recycle(); value = null }
            else -> (target as SnapshotStateList<*>).clear()
        }
    }
}
