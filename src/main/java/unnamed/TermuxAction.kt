package unnamed

import android.content.Context
import com.welmevel.data.software.SoftwareInstaller

/**
 * The environment task runner's dependencies, injected once at start (initEnvironmentTaskHistory):
 * the application context, which the task queue (ActionHandlers) runs with, and the runtime and
 * software installers.
 */
object TermuxAction {
    @JvmField
    var appContext: Context? = null

    lateinit var runtimeInstaller: RuntimeRepository

    lateinit var softwareInstaller: SoftwareInstaller

    fun setup(context: Context) {
        appContext = context.applicationContext
        ActionHandlers.initialize(context)
    }
}
