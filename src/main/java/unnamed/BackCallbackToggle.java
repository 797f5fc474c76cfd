package unnamed;

public final class BackCallbackToggle extends LambdaBase implements ff5 {

    final StateActionRunnable2 backCallback;
    final boolean enabled;

    public BackCallbackToggle(StateActionRunnable2 backCallback, boolean enabled) {
        super(0);
        this.backCallback = backCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        ListenerHolder listener = this.backCallback;
        listener.enabled = this.enabled;
        ff5 callback = listener.onChangeCallback;
        if (callback != null) {
            callback.invoke();
        }
        return tpd.a;
    }
}
