package unnamed;
import androidx.compose.runtime.Composer;


public final class FlowRowContentLambda extends LambdaBase implements SuspendFunction2 {
    final Modifier2 modifier;
    final NestedScrollHandler horizontalArrangement;
    final NestedScrollCallback verticalArrangement;
    final int maxItemsInEachRow;
    final int maxLines;
    final n65 overflow;
    final TriParamFunction<p65, Composer, Integer, UnitValue> content;
    final int changed;
    final int defaultBits;

    public FlowRowContentLambda(Modifier2 modifier, NestedScrollHandler horizontalArrangement, NestedScrollCallback verticalArrangement, int maxItemsInEachRow, int maxLines, n65 overflow, TriParamFunction content, int changed, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        ((Number)changed).intValue();
        f65.a(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.maxItemsInEachRow, this.maxLines, this.overflow, this.content, composer, ToolbarUtils.interleaveBits(this.changed | 1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
