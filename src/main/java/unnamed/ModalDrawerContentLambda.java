/*
 * Function2 of a Composer and a boxed integer, built from twelve values captured at construction;
 * the Composer comes only from the caller, and every other argument comes from those fields.
 */
package unnamed;
import androidx.compose.material.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Calls ModalDrawer again with every captured argument. Bit 1 is added to the changed flags before
 * updateChangedFlags.
 */
public final class ModalDrawerContentLambda extends Lambda implements Function2 {

    final Function3 drawerContent;
    final Modifier modifier;
    final DrawerState drawerState;
    final boolean gesturesEnabled;
    final Shape drawerShape;
    final float drawerElevation;
    /**
     * Color values in their packed long form, passed through unchanged.
     */
    final long drawerBackgroundColor;
    final long drawerContentColor;
    final long scrimColor;
    final Function2 content;
    final int changed;
    /**
     * Passed through unmodified as ModalDrawer's last argument, unlike changed.
     */
    final int defaultValue;

    public ModalDrawerContentLambda(Function3 drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long scrimColor, Function2 content, int changed, int defaultValue) {
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.drawerShape = drawerShape;
        this.drawerElevation = drawerElevation;
        this.drawerBackgroundColor = drawerBackgroundColor;
        this.drawerContentColor = drawerContentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
        this.defaultValue = defaultValue;
        // The Lambda arity is 2, the number of invoke parameters.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException.
        Composer host = (Composer) obj;
        ((Number) obj2).intValue();
        // Each call recomputes the flags from the stored mask; for example, a stored 0 is passed
        // as updateChangedFlags(1).
        ModalDrawerComponents.ModalDrawer(this.drawerContent, this.modifier, this.drawerState, this.gesturesEnabled, this.drawerShape, this.drawerElevation, this.drawerBackgroundColor, this.drawerContentColor, this.scrimColor, this.content, host, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultValue);
        return Unit.INSTANCE;
    }
}
