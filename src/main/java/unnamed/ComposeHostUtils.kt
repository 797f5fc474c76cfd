/*
 * Attaches composed content to a ContentHostLayout and returns the WrappedComposition that holds
 * it. Repeated calls reuse the ActionModeHost in child slot 0 and the WrappedComposition stored in
 * that host view's tag, so they replace the content instead of adding hosts. Before any of that,
 * ensureViewTreeOwners does a one-time setup: a consumer coroutine that calls
 * ChannelRegistry.update for each signal, plus a GlobalSnapshotManager registered in
 * ChannelRegistry.handlers under the registry lock.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

import android.view.ViewGroup
import com.welmevel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

public fun ContentHostLayout.setContent(
    parent: CompositionContext,
    content: ComposableLambda
): WrappedComposition {
    ensureViewTreeOwners()
    // A host is reused only when child 0 is an ActionModeHost; otherwise a new host is created and
    // added below.
    val existingWrapper = if (childCount > 0) {
        getChildAt(0) as? ActionModeHost
    } else {
        removeAllViews()
        null
    }

    val host = existingWrapper ?: ActionModeHost(context, parent.config).also {
        addView(it.view, WRAP_CONTENT_PARAMS)
    }
    val applier = RootApplier(host.root)
    // Built on every call, but used only when the host view has no tagged WrappedComposition yet.
    val reenterableComposition = HostComposition(parent, applier)
    val existing = host.view.getTag(R.id.wrapped_composition_tag) as? WrappedComposition
    val wrapped = existing ?: WrappedComposition(host, reenterableComposition).also {
        host.view.setTag(R.id.wrapped_composition_tag, it)
    }
    wrapped.setContent(content)
    // Keeps the host's coroutine context in step with the parent's config when the two differ.
    if (host.coroutineContext != parent.config) {
        host.coroutineContext = parent.config
    }
    return wrapped
}

val WRAP_CONTENT_PARAMS = ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
)

private fun ensureViewTreeOwners() {
    // Only the first call starts the signal channel and registers its handler
    if (SendOnceFlags.flag.compareAndSet(false, true)) {
        // Holds one pending signal; the coroutine below runs ChannelRegistry.update once per
        // element it receives.
        val channel = Channel<Unit>(1)
        CoroutineScope(FrameDispatcher2.defaultDispatcher.value).launch {
            channel.consumeEach {
                ChannelRegistry.update()
            }
        }
        val delegate = GlobalSnapshotManager(channel)

        synchronized(ChannelRegistry.lock) {
            ChannelRegistry.handlers += delegate
        }
        // Runs one update right away, outside the lock, once the new handler is in the list.
        ChannelRegistry.update()
    }
}
