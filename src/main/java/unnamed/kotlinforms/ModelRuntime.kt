package unnamed.kotlinforms

import android.content.Context
import com.welmevel.data.model.InstalledModelEntity
import unnamed.ModelRuntime

/** ModelRuntime with named arguments for the Kotlin callers, under the name LlmModelStarter gives it (the class is Java). */
fun LlmModel(context: Context, installedModel: InstalledModelEntity): ModelRuntime = ModelRuntime(context, installedModel)
