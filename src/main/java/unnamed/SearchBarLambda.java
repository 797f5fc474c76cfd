package unnamed;
import androidx.compose.runtime.Composer;


public final class SearchBarLambda extends LambdaBase implements SuspendFunction2 {
    final TextFieldColors colors;
    final boolean enabled;
    final CoroutineContextNode modifier;
    final int defaults;
    final SuspendFunction2<Composer, Integer, UnitValue> leadingIcon;
    final boolean active;
    final String query;
    final SuspendFunction2<Composer, Integer, UnitValue> placeholder;
    final ParamFunction<String, UnitValue> onSearch;
    final InteractionSource2 interactionSource;
    final int changed;
    final SuspendFunction2<Composer, Integer, UnitValue> trailingIcon;
    final ParamFunction<String, UnitValue> onQueryChange;
    final ParamFunction<Boolean, UnitValue> onActiveChange;
    final int changed1;

    public SearchBarLambda(String query, ParamFunction onQueryChange, ParamFunction onSearch, boolean active, ParamFunction onActiveChange, CoroutineContextNode modifier, boolean enabled, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, TextFieldColors colors, InteractionSource2 interactionSource, int $changed, int $changed1, int $default) {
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
        SearchBarKt.SearchBar(this.query, this.onQueryChange, this.onSearch, this.active, this.onActiveChange, this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.colors, this.interactionSource, composer, ToolbarUtils.interleaveBits(this.changed | 1), ToolbarUtils.interleaveBits(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
