// Stand-in for R8's outlined delegated-state accessor `isLocked` as the editor's tab close click (CloseTabHandler) calls it
// unqualified: the Boolean read of a Compose State (the editor's lock flag). It hands on to AttachmentComposables, which
// holds the same Boolean reads for the Java callers.
@file:JvmName("IsLocked")

package unnamed

import androidx.compose.runtime.State

fun isLocked(state: State<*>): Boolean = AttachmentComposables.readBooleanSnapshot(state)
