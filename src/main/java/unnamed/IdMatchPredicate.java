package unnamed;

import java.util.function.Predicate;

import org.apache.commons.lang3.ThreadUtils;
import org.apache.sshd.common.channel.Window;

public final class IdMatchPredicate implements Predicate {
    public final int kind;
    public final long id;

    public IdMatchPredicate(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                return ThreadUtilsLambdas.d(this.id, (Thread) value);
            default:
                return WindowLambdas.N(this.id, (Window) value);
        }
    }
}
