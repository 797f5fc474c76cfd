package unnamed;
import androidx.compose.runtime.Composer;


public final class TabIndicatorModifier extends LambdaBase implements TriParamFunction {
    final TabItem tabItem;

    public TabIndicatorModifier(TabItem tabItem) {
        super(3);
        this.tabItem = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineContextNode modifier = (CoroutineContextNode) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-1541271084);
        ValueSource animateDpAsState = AnimationDefaults.rememberDpAnimation(this.tabItem.width, AnimationSpecFactory.tween(250, 0, EasingConstants.DEFAULT_EASING, 2), composer, 0);
        ValueSource animatedLeft = AnimationDefaults.rememberDpAnimation(this.tabItem.left, AnimationSpecFactory.tween(250, 0, EasingConstants.DEFAULT_EASING, 2), composer, 0);
        CoroutineContextNode width = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(modifier, 1.0f), Alignments.BOTTOM_START, 2), ((FloatValueHolder) animatedLeft.getValue()).value, 0.0f, 2), ((FloatValueHolder) animateDpAsState.getValue()).value);
        composer.endReplaceGroup();
        return width;
    }
}
