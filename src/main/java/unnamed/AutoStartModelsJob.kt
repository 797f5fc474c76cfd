/*
 * Starts each installed model flagged for auto-start, reading the model list once from the DAO.
 * Each runtime is created, cached under the model id and then started. A failure for one model is
 * logged and the loop goes on to the next. A failure reading the list is logged by the outer catch
 * and ends the job.
 */
package unnamed

import android.util.Log
import com.welmevel.WelmeVelApplication
import com.welmevel.data.model.InstalledModelEntity

class AutoStartModelsJob(
    private val application: WelmeVelApplication,
) {
    suspend operator fun invoke() {
        try {
            // An exception here skips all models and lands in the outer catch.
            val models = application.installedModelDao.getAllOnce()
            val autoStartModels = models.filter { obj: InstalledModelEntity -> obj.autoStart }
            for (model in autoStartModels) {
                try {
                    val runtime = ModelRuntime(application, model)
                    // Cached by model id before it starts, so a model manager opened meanwhile finds it.
                    ModelCache.cache.put(model.id, runtime)
                    runtime.start()
                    Log.i("WelmeVelApp", "Auto-started model: " + model.name)
                } catch (e: Exception) {
                    Log.e(
                        "WelmeVelApp",
                        "Failed to auto-start model: " + model.name,
                        e
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("WelmeVelApp", "Error in autoStartModels", e)
        }
    }
}
