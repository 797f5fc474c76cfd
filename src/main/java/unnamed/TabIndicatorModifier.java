/*
 * Composable modifier transform for a tab indicator. It animates the tab's width and left offset
 * with a 250 ms fast-out-slow-in tween. The incoming modifier is filled to full width, then passed
 * through helper calls together with bottom-start alignment, the animated left and the animated
 * width. When the stored TabPosition differs on a later composition, both animations move toward
 * the new values.
 */
package unnamed;
import androidx.compose.material3.TabPosition;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.EasingKt;

public final class TabIndicatorModifier extends Lambda implements Function3 {
    final TabPosition tabItem;

    public TabIndicatorModifier(TabPosition tabItem) {
        super(3);
        this.tabItem = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-1541271084);
        // Both animations share the same tween settings, so width and position arrive at their
        // targets together.
        State animateDpAsState = AnimationDefaults.rememberDpAnimation(this.tabItem.width, AnimationSpecFactory.tween(250, 0, EasingKt.getFastOutSlowInEasing(), 2), composer, 0);
        State animatedLeft = AnimationDefaults.rememberDpAnimation(this.tabItem.left, AnimationSpecFactory.tween(250, 0, EasingKt.getFastOutSlowInEasing(), 2), composer, 0);
        // Reading the two animated values here subscribes this composition to them, so each
        // animation frame rebuilds the modifier with the current left and width.
        Modifier width = d.r(a.i(d.v(SizeKt.fillMaxWidth(modifier, 1.0f), Alignment.Companion.getBottomStart(), 2), ((FloatValueHolder) animatedLeft.getValue()).value, 0.0f, 2), ((FloatValueHolder) animateDpAsState.getValue()).value);
        composer.endReplaceGroup();
        return width;
    }
}
