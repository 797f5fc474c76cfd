package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Captures the arguments of one render call so it can be replayed with any composer.
 */
public final class SelectionLambda2 extends LambdaBase implements
        SuspendFunction2 {

    final CoroutineContextNode modifier;

    final SelectionPair selection;

    final ParamFunction<SelectionPair, UnitValue> onSelectionChange;

    final SuspendFunction2<Composer, Integer, UnitValue> children;

    final int changedFlags;

    final int defaultFlags;

    public SelectionLambda2(CoroutineContextNode modifier, SelectionPair selection,
                            ParamFunction onSelectionChange, SuspendFunction2 children, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.children = children;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // The low bit of changedFlags is set before interleaveBits; defaultFlags pass unchanged.
        SelectionContent.render(this.modifier, this.selection, this.onSelectionChange,
                this.children, composer, ToolbarUtils.interleaveBits(
                        this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
