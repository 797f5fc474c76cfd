package unnamed;

import java.util.function.IntPredicate;

import org.apache.commons.io.input.AbstractCharacterFilterReader;

public final class CharFilterPredicate implements IntPredicate {
    public final int variant;

    public CharFilterPredicate(int i) {
        this.variant = i;
    }

    @Override
    public final boolean test(int i) {
        switch (this.variant) {
            case 0:
                return AbstractCharacterFilterReaderLambdas.a(i);
            default:
                return i < 65535;
        }
    }
}
