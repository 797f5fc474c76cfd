package unnamed;
import androidx.compose.runtime.Composer;


public final class TopAppBarContent extends LambdaBase implements SuspendFunction2 {
    final IntrinsicMeasureProvider $windowInsets;
    final ped $colors;
    final SuspendFunction2<Composer, Integer, UnitValue> $title;
    final u9d $titleTextStyle;
    final boolean $centeredTitle;
    final SuspendFunction2<Composer, Integer, UnitValue> $navigationIcon;
    final SuspendFunction2<Composer, Integer, UnitValue> $actionsRow;
    final ServerViewState $scrollBehavior;

    public TopAppBarContent(
            IntrinsicMeasureProvider windowInsets,
            ped colors,
            SuspendFunction2<Composer, Integer, UnitValue> title,
            u9d titleTextStyle,
            boolean centeredTitle,
            SuspendFunction2<Composer, Integer, UnitValue> navigationIcon,
            ContentSlot4 actionsRow,
            ServerViewState scrollBehavior
    ) {
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$title = title;
        this.$titleTextStyle = titleTextStyle;
        this.$centeredTitle = centeredTitle;
        this.$navigationIcon = navigationIcon;
        this.$actionsRow = (SuspendFunction2<Composer, Integer, UnitValue>) (SuspendFunction2) actionsRow;
        this.$scrollBehavior = scrollBehavior;
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object density = composer.consume(CompositionLocals.localDensity);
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
            SuspendFunction2<Composer, Integer, UnitValue> title = this.$title;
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
