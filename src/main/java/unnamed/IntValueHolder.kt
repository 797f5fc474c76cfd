package unnamed

import com.welmevel.data.AppSettings

/**
 * The Int counterpart of SettingFieldSetter: kind picks which Int property of AppSettings gets value.
 * Callers use kinds 4, 6 and 7; which property each kind names is a guess (README: guesses).
 */
class IntValueHolder(val value: Int, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(obj: Any?): Any {
        when (kind) {
            4 -> return (obj as AppSettings).copy(localLlmNGpuLayers = value)
            6 -> return (obj as AppSettings).copy(deviceOperationIntervalMs = value)
            else -> return (obj as AppSettings).copy(deviceUiTreeMaxDepth = value)
        }
    }
}
