package unnamed

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body of one start-up task on the application scope: runs the handler and logs how long it
 * took. A failure is logged and stays inside the task, so the other stages still run.
 */
class LaunchJobCoroutine(
    val stage: StartupStage,
    val name: String,
    val handler: JobHandler,
    val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = SystemClock.elapsedRealtime()
        try {
            handler()
            Log.i("WelmeVelApp", "startup ${stage.label}: $name done in ${SystemClock.elapsedRealtime() - start} ms")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("WelmeVelApp", "startup ${stage.label}: $name failed", e)
        }
    }
}
