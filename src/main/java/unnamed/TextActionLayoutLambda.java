package unnamed;

public final class TextActionLayoutLambda extends LambdaBase implements SuspendFunction2 {
    final SuspendFunction2<ComposeHost, Integer, UnitValue> $content;
    final int $$changed;

    public TextActionLayoutLambda(int changed, SuspendFunction2 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        ComposeHost composer = (ComposeHost) host;
        ((Number) changed).intValue();
        ContentHost.wrapContent(this.$content, composer, ToolbarUtils.interleaveBits(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
