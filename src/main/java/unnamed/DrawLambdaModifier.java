package unnamed;

public final class DrawLambdaModifier extends BaseSessionComponent implements MeasuredDrawable {
    public ParamFunction drawer;

    @Override // unnamed.MeasuredDrawable
    public final void draw(vt2 drawScope) {
        this.drawer.invoke(drawScope);
        ((or6) drawScope).drawContent();
    }
}
