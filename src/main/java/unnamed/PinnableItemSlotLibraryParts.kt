package unnamed

import com.welmevel.R
import kotlinx.coroutines.cancel

// The library-internal part of PinnableItemSlot: the DisposableEffect results R8 merged into it from library effects
// (kind 0 activity-compose's rememberLauncherForActivityResult launcher, 3 and 9 Compose's Popup layout, 4
// activity-compose's BackHandler callback, 7 foundation's CoreTextField, 11 and 13 the lazy layout's item content
// and pinnable item, 14 material3's window-based bottom sheet, 17 the lazy layout's item animation; kinds 1 and 2
// have no builder in the tree either, kind 2 reads as Compose's Dialog). Their builders in the tree are library copies
// in repeats.txt and nothing in the app builds these kinds. Moved here unchanged; named in repeats.txt, so not built.
class PinnableItemSlotLibraryParts(val target: Any?, val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // Throws if the launcher was never registered.
            0 -> (target as Launcher).apply { activityLauncher?.unregister() ?: error("Launcher has not been initialized") }
            1 -> (target as DisposeCallbackHolder).callback()
            2 -> (target as PopupHolder).run { dismiss(); dismissHandle.close() }
            3 -> (target as SystemGestureView).run { disposeComposition(); setTag(R.id.view_tree_lifecycle_owner, null); windowManager.removeViewImmediate(this) }
            4 -> (target as BackHandlerCallback).jobs.forEach { it.cancel() }
            7 -> (target as ContextMenuBuilder).cancelJob()
            9 -> (target as PopupComposeView).run { disposeComposition(); setTag(R.id.view_tree_lifecycle_owner, null); anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this); windowManager.removeViewImmediate(this) }
            11 -> (target as SlotEntry).value = null
            // Releases once per reference held when dispose starts.
            13 -> (target as LazyLayoutPinnableItem).run { repeat(refCount.intValue) { release() } }
            14 -> (target as OverlayComposeView).run { disposeComposition(); setTag(R.id.view_tree_lifecycle_owner, null); setTag(R.id.view_tree_saved_state_registry_owner, null); anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this); windowManager.removeViewImmediate(this) }
            17 -> (target as LazyLayoutItemAnimation).run { stopPlayback(); isPlaying.value = false }
        }
    }
}
