/*
 * Acts as a disposable-effect body: each call ignores the scope and returns a new
 * PinnableItemSlotLibraryParts built from the captured selection manager with variant 7.
 */
package unnamed;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that creates a dispose action bound to the captured manager.
 */
public final class LayoutManagerLambda extends Lambda implements Function1 {
    final TextFieldSelectionManager manager;

    public LayoutManagerLambda(TextFieldSelectionManager contextMenuBuilder) {
        // An arity of 1 matches the single scope argument of invoke.
        super(1);
        this.manager = contextMenuBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope fileCheck = (DisposableEffectScope) obj;
        return new PinnableItemSlotLibraryParts(this.manager, 7);
    }
}
