/*
 * Bridges Android lifecycle events to coroutine state shared with DispatchHolder and
 * ViewRecomposer. ON_CREATE starts LifecycleRecomposerCoroutine, ON_START releases queued waiters
 * and any pending resume, ON_STOP marks a resume as pending, and ON_DESTROY disposes resumeHolder.
 * Each read or write of the queue fields or of resumePending happens under that object's lock, and
 * other events are ignored.
 */
package unnamed
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class LifecycleStateObserver(
    private val scope: CoroutineScope,
    private val dispatchHolder: DispatchHolder?,
    private val resumeHolder: ViewRecomposer,
    private val lifecycleHelper: kt9,
    private val view: View
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {

                val scope1 = this.scope
                val ownerCC = CoroutineStart.UNDISPATCHED

                // UNDISPATCHED runs the body on the callback's thread up to its first suspension,
                // before onStateChanged returns.
                scope1.launch(start = ownerCC) {
                    LifecycleRecomposerCoroutine(
                        this@LifecycleStateObserver.lifecycleHelper,
                        this@LifecycleStateObserver.resumeHolder,
                        source,
                        this@LifecycleStateObserver,
                        this@LifecycleStateObserver.view
                    ).run(this)
                }
            }
            Lifecycle.Event.ON_START -> {
                val dh = this.dispatchHolder
                if (dh != null) {
                    val q = dh.queue
                    synchronized(q.lock) {
                        // JVM monitors are reentrant, so taking the same lock again inside itself
                        // cannot deadlock.
                        val alreadyResumed = synchronized(q.lock) { q.resumed }
                        // resumed makes the drain one-shot: a later ON_START finds it true and
                        // resumes nothing.
                        if (!alreadyResumed) {

                            // Swap the pending and spare lists, then resume everything that was waiting
                            val t = q.pending
                            q.pending = q.spare
                            q.spare = t
                            q.resumed = true

                            for (i in t) {

                                val cC = Unit
                                val continuation = i

                                continuation.resumeWith(Result.success(cC))
                            }
                            t.clear()
                        }
                    }
                }
                val resumeHolder = this.resumeHolder
                var resumeCont: Continuation<Unit>? = null
                // The continuation is taken under the lock but resumed after releasing it. It can
                // be non-null only if an ON_STOP set resumePending since the last ON_START.
                synchronized(resumeHolder.lock) {
                    if (resumeHolder.resumePending) {
                        resumeHolder.resumePending = false
                        resumeCont = resumeHolder.takeResumeContinuation()
                    } else {
                        resumeCont = null
                    }
                }
                if (resumeCont != null) {

                    resumeCont.resumeWith(Result.success(Unit))
                }
            }
            Lifecycle.Event.ON_STOP -> {
                val resumeHolder = this.resumeHolder
                synchronized(resumeHolder.lock) {
                    resumeHolder.resumePending = true
                }
            }
            Lifecycle.Event.ON_DESTROY -> {
                this.resumeHolder.dispose()
            }
            else -> Unit
        }
    }
}
