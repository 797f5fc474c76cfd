package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TextInputSessionFactory extends LambdaBase implements ParamFunction {
    final ActionModeHost this$0;

    public TextInputSessionFactory(ActionModeHost actionModeHost) {
        this.this$0 = actionModeHost;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return new ViewHostScope(this.this$0, this.this$0.getTextInputService(), coroutineScope);
    }
}
