/*
 * Links a text input session to a View and a host coroutine scope, taking the scope's context as
 * its own. attach builds a SessionStarter from a GestureHandler, the shared activeJob reference
 * and a factory for continuations on this session.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class AndroidPlatformTextInputSession(
    override val view: View,
    val hostInputHandler: ActionRef,
    val scope: CoroutineScope
) : PlatformTextInputSessionScope, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Starts as null and is handed to every SessionStarter that attach builds.
     */
    val activeJob = AtomicReference<Job?>(null)

    override suspend fun attach(factory: InputConnectionFactory2): Nothing = coroutineScope {
        SessionStarter(
            GestureHandler(factory, this@AndroidPlatformTextInputSession),
            activeJob,
            { SuspendCancelContinuation(this@AndroidPlatformTextInputSession) }
        )
    }
}
