package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Holds every argument of one SearchBar call, including its flag words, and repeats that call with
 * them when invoked.
 */
public final class SearchBarContent2 extends LambdaBase implements SuspendFunction2 {
    final String query;
    final ParamFunction<String, UnitValue> onQueryChange;
    final ParamFunction<String, UnitValue> onSearch;
    final boolean active;
    final ParamFunction<Boolean, UnitValue> onActiveChange;
    final CoroutineContextNode modifier;
    final boolean enabled;
    final SuspendFunction2<Composer, Integer, UnitValue> placeholder;
    final SuspendFunction2<Composer, Integer, UnitValue> leadingIcon;
    final SuspendFunction2<Composer, Integer, UnitValue> trailingIcon;
    final RequestFactory shape;
    final SearchBarColors colors;
    final float tonalElevation;
    final float shadowElevation;
    final IntrinsicMeasureProvider windowInsets;
    final InteractionSource2 interactionSource;
    final TriParamFunction<ColumnScope, Composer, Integer, UnitValue> content;
    final int changed;
    final int changed1;
    final int defaultFlags;

    public SearchBarContent2(String query, ParamFunction onQueryChange, ParamFunction onSearch, boolean active, ParamFunction onActiveChange, CoroutineContextNode modifier, boolean enabled, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, RequestFactory shape, SearchBarColors colors, float tonalElevation, float shadowElevation, IntrinsicMeasureProvider windowInsets, InteractionSource2 interactionSource, TriParamFunction content, int changed, int changed1, int defaultFlags) {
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set on the first flag word before update. changed1 goes through update
        // without it, and defaultFlags is passed as stored.
        SearchBar.SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource, content, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
