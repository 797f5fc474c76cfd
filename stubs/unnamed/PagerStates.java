// Stands for Compose foundation's rememberPagerState as R8 left it in the plugin image pager: the initial page offset
// fraction (a defaulted argument) dropped from the line; the $default mask (bit 1) keeps its default.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, changed, mask);
    }
}
