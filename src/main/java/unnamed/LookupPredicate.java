package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.ThreadUtils;

public final class LookupPredicate implements Predicate {
    public final int kind;
    public final String name;
    public final Function function;

    public LookupPredicate(String name, Function function) {
        this.kind = 0;
        this.name = name;
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return EnumUtilsLambdas.b(this.name, this.function, (Enum) obj);
            default:
                return ThreadUtilsLambdas.c(this.function, this.name, obj);
        }
    }

    public LookupPredicate(Function function, String name) {
        this.kind = 1;
        this.function = function;
        this.name = name;
    }
}
