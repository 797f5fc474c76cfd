/*
 * Kotlin function object that receives a text layout result, writes it into the scope's layout
 * state when a scope exists, then forwards it to the optional onTextLayout callback, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutCallback extends Lambda implements Function1 {
    final ScopeOwner textScope;
    final Function1<TextLayout, Unit> onTextLayout;

    public TextLayoutCallback(ScopeOwner textScope, Function1<TextLayout, Unit> onTextLayout) {
        super(1);
        this.textScope = textScope;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object arg0) {
        TextLayout textLayoutResult = (TextLayout) arg0;
        ScopeOwner textScope = this.textScope;
        // The state is written before the callback runs, so the callback sees the stored result
        // already in place; either target may be null independently.
        if (textScope != null) {
            textScope.layoutState.setValue(textLayoutResult);
        }
        Function1<TextLayout, Unit> onTextLayout = this.onTextLayout;
        if (onTextLayout != null) {
            onTextLayout.invoke(textLayoutResult);
        }
        return Unit.INSTANCE;
    }
}
