package unnamed;

/**
 * Applies the outer mapper's transform, then clamps the result to the mapper's min and max.
 */
public final class ClampedCurveMapper extends LambdaBase implements Action1 {
    final CurveMapper outer;

    public ClampedCurveMapper(CurveMapper outer) {
        super(1);
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object value) {
        double number = ((Number) value).doubleValue();
        number = outer.transform.apply(number);
        CurveMapper mapper = this.outer;
        return MathUtils2.clamp(number, mapper.min, mapper.max);
    }
}
