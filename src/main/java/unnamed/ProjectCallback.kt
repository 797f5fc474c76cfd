package unnamed

import android.util.Log

/**
 * One callback object per call site, kind picking the branch (the call sites' types fix T and R):
 * 19 marks a preview process RUNNING once its port listens (startPreview), 24 takes one output
 * line of a new project's dependency install (createProject), which goes to the log only.
 */
class ProjectCallback<T, R>(val kind: Int) : (T) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: T): R = when (kind) {
        19 -> (p1 as ProcessInfo).copy(state = ServiceState.RUNNING)
        24 -> Log.d("ProjectViewModel", p1 as String)
        else -> throw IllegalArgumentException("ProjectCallback kind $kind")
    } as R
}
