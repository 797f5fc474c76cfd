package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

// Kind 5 of WebActionTask with its constructor: a DisposableEffect block that watches the lifecycle for resumes; its
// result is EffectDisposer, a merged class the first commit lacks, and nothing in the tree builds this kind. Moved here
// unchanged; listed, so not built until EffectDisposer exists.
class WebActionTaskMissingParts(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 5 matches no listed branch and so runs the else branch, which reads the owner from
     * first, the scope from second, vm from third and ctx from fourth.
     */
    constructor(f: LifecycleOwner, scope: CoroutineScope, ctx: Context, vm: MutableState<Int>) : this(
        f, scope, vm, ctx, 5,
    )

    override fun invoke(p1: Any?): Any? = when (kind) {
        else -> {
            val owner = first as LifecycleOwner
            val vm = third as MutableState<Int>
            val ctx = fourth as Context
            val scopeValue = second as CoroutineScope
            val observer = ResumeLaunchObserver(scopeValue, ctx, vm)
            owner.lifecycle.addObserver(observer)
            EffectDisposer(owner, observer, 7)
        }
    }
}
