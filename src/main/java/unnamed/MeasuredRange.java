package unnamed;

public final class MeasuredRange {
    public final ParamFunction rangeAction;
    public final int startIndex;
    public final int endIndex;

    public MeasuredRange(int startIndex, int endIndex, ParamFunction rangeAction) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.rangeAction = rangeAction;
    }
}
