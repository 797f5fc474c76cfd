package unnamed;

public abstract class LongCondition implements k7b {
    public abstract boolean test(long value);
}
