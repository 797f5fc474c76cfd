package unnamed;

public final class CenteredTextPlacer extends qp6 implements hf5 {
    final int containerHeight;
    final e19 textPlaceable;

    public CenteredTextPlacer(int i, e19 placeable) {
        super(1);
        this.containerHeight = i;
        this.textPlaceable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Places the text vertically centered inside the container.
        int i = (this.containerHeight - this.textPlaceable.b) / 2;
        d19.f((d19) obj, this.textPlaceable, 0, i);
        return tpd.a;
    }
}
