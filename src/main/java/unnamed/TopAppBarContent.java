/*
 * Composes the body of a top app bar on each call that is not skipped. It converts a height of 64
 * through the current Density and builds a modifier from the window insets. It then passes that
 * height, three colors from the color set, the title and its style, the navigation icon and the
 * actions to AppBarLayouts.topAppBarLayout. The title is centered when centeredTitle is true and
 * start-aligned otherwise.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TopAppBarContent extends Lambda implements Function2 {
    /**
     * The fields hold the arguments captured at construction and are read on every composition;
     * none of them change afterwards.
     */
    final WindowInsets $windowInsets;
    final ped $colors;
    final Function2<Composer, Integer, Unit> $title;
    final TextStyle $titleTextStyle;
    final boolean $centeredTitle;
    final Function2<Composer, Integer, Unit> $navigationIcon;
    final Function2<Composer, Integer, Unit> $actionsRow;
    /**
     * May be null; it is checked before use.
     */
    final ServerViewState $scrollBehavior;

    public TopAppBarContent(
            WindowInsets windowInsets,
            ped colors,
            Function2<Composer, Integer, Unit> title,
            TextStyle titleTextStyle,
            boolean centeredTitle,
            Function2<Composer, Integer, Unit> navigationIcon,
            ComposableLambda actionsRow,
            ServerViewState scrollBehavior
    ) {
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$title = title;
        this.$titleTextStyle = titleTextStyle;
        this.$centeredTitle = centeredTitle;
        this.$navigationIcon = navigationIcon;
        // actionsRow arrives as a ComposableLambda and is stored through a raw Function2 cast to
        // match the field's generic type.
        this.$actionsRow = (Function2<Composer, Integer, Unit>) (Function2) actionsRow;
        this.$scrollBehavior = scrollBehavior;
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // A value of 2 in the low two bits, with a composer that allows skipping, keeps the
        // previous output; flags 6 skip (6 & 3 = 2), while flags 7 recompose.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current Density from the composition locals for the height conversion.
            Object density = composer.consume(CompositionLocalsKt.getLocalDensity());
            ServerViewState scrollBehavior = this.$scrollBehavior;
            float height = ((Density) density).toPxFromDp(64.0F);
            if (scrollBehavior != null) {
                scrollBehavior.getState();
            }

            height += 0.0F;
            // Starts from the empty Modifier, decorates it with the window insets and wraps the
            // result.
            Modifier modifier = ModifierWrappers.wrap(ComposeDefaults
                    .decorate(Modifier.Companion, this.$windowInsets));
            ped colors = this.$colors;
            long containerColor = colors.c;
            long navigationIconColor = colors.d;
            long titleColor = colors.e;
            Function2<Composer, Integer, Unit> title = this.$title;
            TextStyle titleTextStyle = this.$titleTextStyle;
            boolean centeredTitle = this.$centeredTitle;
            // centered goes to the layout twice: once unconditionally, and once as the title
            // position when centeredTitle is true, with AlignmentHolder.START used instead when it
            // is false.
            Arrangement.HorizontalOrVertical centered = Arrangement.INSTANCE.getCenter();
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
                            centeredTitle ? centered : AlignmentHolder.START,
                            0,
                            false,
                            this.$navigationIcon,
                            this.$actionsRow,
                            composer,
                            113246208,
                            3126
                    );
        }

        // Returns Unit whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
