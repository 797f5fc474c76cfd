package unnamed;

import java.util.function.Predicate;

import org.apache.sshd.common.BuiltinFactory;
import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.OptionalFeature;

public final class FactoryPredicate implements Predicate {
    public final int kind;
    public final boolean flag;

    public FactoryPredicate(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final boolean test(Object element) {
        int kind = this.kind;
        boolean flag = this.flag;

        switch (kind) {
            case 0:
                return BuiltinFactoryLambdas.w(flag, (BuiltinFactory) element);

            case 1:
                return NamedFactoryLambdas.E(flag, (OptionalFeature) element);

            default:
                return NamedFactoryLambdas.p(flag, (NamedResource) element);
        }
    }
}
