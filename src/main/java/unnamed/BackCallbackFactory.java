package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createBackCallback(final ParamFunction<? super BackEventInfo, UnitValue> onBackStarted, final ParamFunction<? super BackEventInfo, UnitValue> onBackProgressed, final NullaryFunction<UnitValue> onBackInvoked, final NullaryFunction<UnitValue> onBackCancelled) {
        // Each getClass() throws NullPointerException for a null callback at creation time rather
        // than when a back event arrives.
        onBackStarted.getClass();
        onBackProgressed.getClass();
        onBackInvoked.getClass();
        onBackCancelled.getClass();
        // All four handlers go to one callback object, which the caller registers with the
        // platform.
        return new LambdaBackCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
