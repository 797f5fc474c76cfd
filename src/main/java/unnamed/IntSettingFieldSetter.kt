package unnamed

import com.welmevel.data.AppSettings

/**
 * The Int counterpart of SettingFieldSetter: kind picks which Int property of AppSettings gets value.
 * Callers use kinds 3, 4, 6 and 7 (SetLocalLlmNThreadsJob's is 3); which property each kind names is a guess (README: guesses).
 */
class IntSettingFieldSetter(val value: Int, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(obj: Any?): Any {
        when (kind) {
            3 -> return (obj as AppSettings).copy(localLlmNThreads = value)
            4 -> return (obj as AppSettings).copy(localLlmNGpuLayers = value)
            6 -> return (obj as AppSettings).copy(deviceOperationIntervalMs = value)
            else -> return (obj as AppSettings).copy(deviceUiTreeMaxDepth = value)
        }
    }
}
