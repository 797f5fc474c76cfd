package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action (the IME's Done or Go on the address bar) that runs the bar's submit; kind is R8's tag (0). Kind 2
 * is the download item's checkbox: its checked change runs the item's selection toggle. Kind 5 is the zoomable image's
 * tap (detectImageTaps): it dismisses the image.
 */
public final class KeyboardActionLambda implements Function1 {
    public final int kind;
    public final Function0 onSubmit;

    public KeyboardActionLambda(int kind, Function0 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
