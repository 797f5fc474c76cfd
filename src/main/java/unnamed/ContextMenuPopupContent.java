/*
 * Two-argument function that stores the arguments of a context-menu popup call and, when invoked
 * with a Composer, calls ContextMenuComposables.contextMenuPopup again with those same values. It
 * lets the popup be re-run later from the captured position provider, dismiss callback, modifier
 * and menu builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextMenuPopupContent extends Lambda implements Function2 {

    final LongTripleMapper popupPositionProvider;
    final Function0<Unit> onDismiss;
    final Modifier modifier;
    final Function1<ContextMenuScope, Unit> contextMenuBuilderBlock;
    final int changed;
    final int defaultFlags;

    public ContextMenuPopupContent(LongTripleMapper positionProvider, Function0 dismiss, Modifier popupModifier, Function1 builderBlock, int changedFlags, int defaults) {
        super(2);
        this.popupPositionProvider = positionProvider;
        this.onDismiss = dismiss;
        this.modifier = popupModifier;
        this.contextMenuBuilderBlock = builderBlock;
        this.changed = changedFlags;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        LongTripleMapper positionProvider = this.popupPositionProvider;
        Function0<Unit> dismiss = this.onDismiss;
        Modifier popupModifier = this.modifier;
        Function1<ContextMenuScope, Unit> builderBlock = this.contextMenuBuilderBlock;
        byte forceRecompose = 1;
        // ORing in 1 sets the lowest flag bit (named forceRecompose here); for example, a stored
        // value of 4 becomes 5 before RecomposeScopeImplKt.updateChangedFlags adjusts it.
        int changedFlags = this.changed | forceRecompose;
        ContextMenuComposables.contextMenuPopup(positionProvider, dismiss, popupModifier, builderBlock, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags), this.defaultFlags);
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
