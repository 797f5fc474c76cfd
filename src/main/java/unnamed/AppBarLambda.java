package unnamed;
import androidx.compose.runtime.Composer;


public final class AppBarLambda extends LambdaBase implements SuspendFunction2 {
    final SuspendFunction2<Composer, Integer, Unit> $title;
    final Modifier2 $modifier;
    final SuspendFunction2<Composer, Integer, Unit> $navigationIcon;
    final ComposableFunction3<ActionRowScope, Composer, Integer, Unit> $actions;
    final IntrinsicMeasureProvider $windowInsets;
    final TopBarColors $colors;
    final ServerViewState $scrollBehavior;
    final int $$changed;
    final int $$default;

    public AppBarLambda(final SuspendFunction2 title, final Modifier2 modifier, final SuspendFunction2 navigationIcon, final ComposableFunction3 actions, final IntrinsicMeasureProvider windowInsets, final TopBarColors colors, final ServerViewState scrollBehavior, final int changed, final int defaults) {
        super(2);
        $title = title;
        $modifier = modifier;
        $navigationIcon = navigationIcon;
        $actions = actions;
        $windowInsets = windowInsets;
        $colors = colors;
        $scrollBehavior = scrollBehavior;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        TopBarComposables.TopBar($title, $modifier, $navigationIcon, $actions, $windowInsets, $colors, $scrollBehavior, composer, ToolbarUtils.interleaveBits($$changed | 1), $$default);
        return Unit.instance;
    }
}
