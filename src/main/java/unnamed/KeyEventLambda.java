package unnamed;

import android.view.KeyEvent;

public final class KeyEventLambda extends LambdaBase implements NullaryFunction
{
    final ActionModeHost host;
    final KeyEvent event;
    
    public KeyEventLambda(final ActionModeHost host, final KeyEvent event) {
        super(0);
        this.host = host;
        this.event = event;
    }
    
    @Override
    public final Object invoke() {
        return ActionModeHost.handleKeyEvent(this.host, this.event);
    }
}
