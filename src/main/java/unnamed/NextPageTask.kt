package unnamed

import androidx.compose.foundation.pager.PagerState

/** The pager's "next" button (ActionDispatcher3 kind 27): scrolls on to the page after the current one. */
suspend fun NextPageTask(pager: PagerState) = pager.animateScrollToPage(pager.currentPage + 1)
