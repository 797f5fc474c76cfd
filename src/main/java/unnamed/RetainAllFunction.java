package unnamed;

import java.util.Collection;
import java.util.List;

public final class RetainAllFunction extends LambdaBase implements ParamFunction {

    final Collection<Object> elements;

    public RetainAllFunction(Collection collection) {
        super(1);
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((List) obj).retainAll(elements));
    }
}
