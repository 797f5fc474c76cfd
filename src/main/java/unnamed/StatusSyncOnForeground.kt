/*
 * Waits one second, then launches ServiceStatusSyncer for the app in the shared ActionHandlers
 * scope, logging a failure to launch instead of letting it propagate.
 */
package unnamed

import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StatusSyncOnForeground(private val app: WelmeVelApplication) {

    suspend fun run() {

        delay(1000L)

        try {

            // The catch covers only the launch call; an exception thrown inside the launched
            // coroutine is not caught here.
            ActionHandlers.scope.launch(block = ServiceStatusSyncer(app))

        } catch (e: Exception) {

            Messages2.log("syncServiceStatus on foreground failed: ", e.message, "WelmeVelApp")

        }

    }

}
