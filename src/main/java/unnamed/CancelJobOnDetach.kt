package unnamed

import android.view.View
import kotlinx.coroutines.Job

/**
 * 当 View 从 Window 脱离时自动取消绑定的 [Job]。
 */
class CancelJobOnDetach(val job: Job) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // 重新挂载到 Window 时不需要再处理
    }
    override fun onViewDetachedFromWindow(v: View) {
        // The listener removes itself first, so the job is cancelled only on the first detach.
        v.removeOnAttachStateChangeListener(this)
        job.cancel()
    }
}
