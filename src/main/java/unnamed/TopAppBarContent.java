package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class TopAppBarContent extends LambdaBase implements SuspendFunction2 {
    final IntrinsicMeasureProvider $windowInsets;
    final ped $colors;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> $title;
    final u9d $titleTextStyle;
    final boolean $centeredTitle;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> $navigationIcon;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> $actionsRow;
    final ServerViewState $scrollBehavior;

    public TopAppBarContent(
            IntrinsicMeasureProvider windowInsets,
            ped colors,
            SuspendFunction2<ComposeHost, Integer, UnitValue> title,
            u9d titleTextStyle,
            boolean centeredTitle,
            SuspendFunction2<ComposeHost, Integer, UnitValue> navigationIcon,
            ComposableLambda actionsRow,
            ServerViewState scrollBehavior
    ) {
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$title = title;
        this.$titleTextStyle = titleTextStyle;
        this.$centeredTitle = centeredTitle;
        this.$navigationIcon = navigationIcon;
        this.$actionsRow = (SuspendFunction2<ComposeHost, Integer, UnitValue>) (SuspendFunction2) actionsRow;
        this.$scrollBehavior = scrollBehavior;
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeHost composer = (ComposeHost) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.isReady()) {
            composer.stop();
        } else {
            Object density = composer.resolve(CompositionLocals.localDensity);
            ServerViewState scrollBehavior = this.$scrollBehavior;
            float height = ((DensityConversions) density).toPxFromDp(64.0F);
            if (scrollBehavior != null) {
                scrollBehavior.getState();
            }

            height += 0.0F;
            uy7 modifier = ModifierWrappers.wrap(ComposeDefaults
                    .decorate(ModifierCompanion2.INSTANCE, this.$windowInsets));
            ped colors = this.$colors;
            long containerColor = colors.c;
            long navigationIconColor = colors.d;
            long titleColor = colors.e;
            SuspendFunction2<ComposeHost, Integer, UnitValue> title = this.$title;
            u9d titleTextStyle = this.$titleTextStyle;
            boolean centeredTitle = this.$centeredTitle;
            ArrangementSpec centered = Alignment2.center;
            AppBarLayouts
                    .topAppBarLayout(
                            modifier,
                            height,
                            containerColor,
                            navigationIconColor,
                            titleColor,
                            title,
                            titleTextStyle,
                            1.0F,
                            centered,
                            centeredTitle ? centered : Alignment2.start,
                            0,
                            false,
                            this.$navigationIcon,
                            this.$actionsRow,
                            composer,
                            113246208,
                            3126
                    );
        }

        return UnitValue.INSTANCE;
    }
}
