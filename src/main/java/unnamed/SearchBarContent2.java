/*
 * Replays a SearchBar call when Compose restarts its scope. Every argument of the original call is
 * kept in a field, and invoke passes them all back to SearchBar.SearchBar with the composer it
 * receives. The change flags are rebuilt through updateChangedFlags instead of coming from the
 * invoke argument, which is read and discarded. Because the arguments are captured at
 * construction, a replay always uses the values of the call that created this lambda.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.ui.graphics.Shape;

public final class SearchBarContent2 extends Lambda implements Function2 {
    final String query;
    final Function1<String, Unit> onQueryChange;
    final Function1<String, Unit> onSearch;
    final boolean active;
    final Function1<Boolean, Unit> onActiveChange;
    final Modifier modifier;
    final boolean enabled;
    final Function2<Composer, Integer, Unit> placeholder;
    final Function2<Composer, Integer, Unit> leadingIcon;
    final Function2<Composer, Integer, Unit> trailingIcon;
    final Shape shape;
    final SearchBarColors colors;
    final float tonalElevation;
    final float shadowElevation;
    final WindowInsets windowInsets;
    final MutableInteractionSource interactionSource;
    final Function3<ColumnScope, Composer, Integer, Unit> content;
    /**
     * Change flags from the original call, split over two ints.
     */
    final int changed;
    final int changed1;
    /**
     * Marks which parameters were left to defaults in the original call; passed through unchanged.
     */
    final int defaultFlags;

    public SearchBarContent2(String query, Function1 onQueryChange, Function1 onSearch, boolean active, Function1 onActiveChange, Modifier modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SearchBarColors colors, float tonalElevation, float shadowElevation, WindowInsets windowInsets, MutableInteractionSource interactionSource, Function3 content, int changed, int changed1, int defaultFlags) {
        // Arity 2 matches the composer and flags that a restart passes.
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
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Bit 0 is set only in the first flags word, asking SearchBar to recompose rather than skip;
     * for example, flags 0x30 become 0x31 before updateChangedFlags. changed1 gets no such bit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SearchBar.SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
