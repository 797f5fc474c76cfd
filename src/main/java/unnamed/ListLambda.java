package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1 {
    public final int kind;
    public final List items;
    public final String label;
    public final Function1 action;
    public final boolean enabled;

    public ListLambda(List items, String label, Function1 action, boolean enabled, int i) {
        this.kind = i;
        this.items = items;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope bind = (LazyListScope) value;
        switch (kind) {
            case 0: {
                bind.getClass();
                ValueMapper4 keyMapper = new ValueMapper4(0);
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keyMapper, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(items);
                ItemContentLambda contentLambda = new ItemContentLambda(items, label, action, enabled);
                ComposableLambdaHolder function3 = new ComposableLambdaHolder(contentLambda, true, -632812321);
                bind.items(size, keyLambda, typeLambda, function3);
                break;
            }
            default: {
                bind.getClass();
                ValueMapper4 keyMapper = new ValueMapper4(1);
                int size = items.size();
                ItemKeyLambdaAlt keyLambda = new ItemKeyLambdaAlt(keyMapper, items);
                ItemTypeLambdaAlt typeLambda = new ItemTypeLambdaAlt(items);
                ItemContentLambdaAlt contentLambda = new ItemContentLambdaAlt(items, label, action, enabled);
                ComposableLambdaHolder composable = new ComposableLambdaHolder(contentLambda, true, -632812321);
                bind.items(size, keyLambda, typeLambda, composable);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
