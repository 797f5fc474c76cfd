package unnamed;

public final class BoundsSizeProvider extends LambdaBase implements NullaryFunction {
    final ScrollRect $bounds;

    public BoundsSizeProvider(ScrollRect scrollRect) {
        super(0);
        $bounds = scrollRect;
    }

    @Override
    public final Object invoke() {
        ScrollRect bounds = $bounds;
        long packed = IntOffsetPacker.pack(bounds.width, bounds.height);
        return new DeltaValue(packed);
    }
}
