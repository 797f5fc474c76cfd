/*
 * Captures every argument of one TopBar call and replays that call each time it is invoked with a
 * Composer. This lets the same bar be composed again without the caller supplying the arguments.
 * All fields are set once in the constructor and never change, so the object holds no mutable
 * state.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AppBarLambda extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> $title;
    final Modifier $modifier;
    final Function2<Composer, Integer, Unit> $navigationIcon;
    final Function3<ActionRowScope, Composer, Integer, Unit> $actions;
    final WindowInsets $windowInsets;
    final TopAppBarColors $colors;
    final ServerViewState $scrollBehavior;
    final int $$changed;
    final int $$default;

    public AppBarLambda(final Function2 title, final Modifier modifier, final Function2 navigationIcon, final Function3 actions, final WindowInsets windowInsets, final TopAppBarColors colors, final ServerViewState scrollBehavior, final int changed, final int defaults) {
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
        // The int passed as the second argument is read and then dropped. The changed mask comes
        // only from the captured value with its lowest bit set, run through updateChangedFlags.
        // The default mask is passed on unchanged.
        TopBarComposables.TopBar($title, $modifier, $navigationIcon, $actions, $windowInsets, $colors, $scrollBehavior, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
