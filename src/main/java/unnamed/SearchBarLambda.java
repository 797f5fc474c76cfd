/*
 * Restart function for SearchBarKt.SearchBar. It captures every argument of one call and, when
 * invoked with a composer, calls SearchBar again with the same values. The integer passed as
 * second argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchBarLambda extends Lambda implements Function2 {
    final TextFieldColors colors;
    final boolean enabled;
    final Modifier modifier;
    /**
     * Bit mask of the parameters left at their default values, passed on unchanged when the call
     * is rerun.
     */
    final int defaults;
    final Function2<Composer, Integer, Unit> leadingIcon;
    final boolean active;
    final String query;
    final Function2<Composer, Integer, Unit> placeholder;
    final Function1<String, Unit> onSearch;
    final MutableInteractionSource interactionSource;
    /**
     * Change flags for the leading parameters. invoke sets bit 0 on them, the force bit, before
     * passing them through updateChangedFlags so the rerun is not skipped.
     */
    final int changed;
    final Function2<Composer, Integer, Unit> trailingIcon;
    final Function1<String, Unit> onQueryChange;
    final Function1<Boolean, Unit> onActiveChange;
    /**
     * Change flags for the remaining parameters. They go through updateChangedFlags as recorded,
     * without bit 0 being added.
     */
    final int changed1;

    public SearchBarLambda(String query, Function1 onQueryChange, Function1 onSearch, boolean active, Function1 onActiveChange, Modifier modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors, MutableInteractionSource interactionSource, int $changed, int $changed1, int $default) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The captured callbacks, slots, colors and interaction source are passed back in their
        // original positions, so the rerun sees the same arguments as the recorded call.
        SearchBarKt.SearchBar(this.query, this.onQueryChange, this.onSearch, this.active, this.onActiveChange, this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.colors, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
