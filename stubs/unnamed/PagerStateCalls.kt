// Stands for PagerState's currentPage read as a call (the getter as the decompiled lines write it), handing on to
// Compose's androidx.compose.foundation.pager.PagerState.
package unnamed

import androidx.compose.foundation.pager.PagerState

fun PagerState.currentPage(): Int = currentPage
