/*
 * Callback wrapper that records each text layout result in a mutable holder before passing it on
 * to the caller's onTextLayout function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutCallbackLambda extends Lambda implements Function1 {
    final MutableValueHolder<TextLayout> layoutResult;
    final Function1<TextLayout, Unit> onTextLayout;

    public TextLayoutCallbackLambda(Function1 onTextLayout, MutableValueHolder layoutResult) {
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayout textLayout = (TextLayout) obj;
        // The holder is set first, so code run by the callback already sees the new layout there.
        this.layoutResult.setValue(textLayout);
        this.onTextLayout.invoke(textLayout);
        return Unit.INSTANCE;
    }
}
