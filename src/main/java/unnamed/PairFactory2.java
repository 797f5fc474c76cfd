package unnamed;

import kotlin.Pair;

public abstract class PairFactory2 {
    public static SharedState sharedState;

    public static final Pair Pair(Object any, Object any2) {
        return new Pair(any, any2);
    }
}
