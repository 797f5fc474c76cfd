package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block LambdaRunner's last kind launches: scrolls the pager to its last page. */
class PagerScrollToLast(private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.pageCount - 1)
    }
}
