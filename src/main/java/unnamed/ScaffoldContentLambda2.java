/*
 * Compose restart lambda for a scaffold. It captures every parameter of one ScaffoldLayout.layout
 * call. When the runtime invokes it with a Composer and an int, it repeats that call with the
 * stored inputs, so the scaffold can be recomposed without its caller. The constructor only stores
 * the arguments, and invoke is the only place that does work.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class ScaffoldContentLambda2 extends Lambda implements Function2 {
    final WindowInsets contentWindowInsets;
    final Modifier modifier;
    final ScaffoldState scaffoldState;
    final Function2 topBar;
    final Function2 bottomBar;
    final Function3 snackbarHost;
    final Function2 floatingActionButton;
    final int floatingActionButtonPosition;
    final boolean isFloatingActionButtonDocked;
    final Function3 drawerContent;
    final boolean drawerGesturesEnabled;
    final Shape drawerShape;
    final float drawerElevation;
    /**
     * Colours are stored as packed Compose Color longs and passed to the layout unchanged.
     */
    final long drawerBackgroundColor;
    final long drawerContentColor;
    final long drawerScrimColor;
    final long backgroundColor;
    final long contentColor;
    final Function3 content;
    /**
     * Compose change masks for the call's parameters are split across two ints because the
     * parameter list is too long for one.
     */
    final int changed;
    final int changed1;
    /**
     * Marks which parameters took their default values; it is passed through to the layout as is.
     */
    final int defaultBits;

    public ScaffoldContentLambda2(WindowInsets contentWindowInsets, Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
                                  Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, int changed, int changed1, int defaultBits) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.contentWindowInsets = contentWindowInsets;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.isFloatingActionButtonDocked = isFloatingActionButtonDocked;
        this.drawerContent = drawerContent;
        this.drawerGesturesEnabled = drawerGesturesEnabled;
        this.drawerShape = drawerShape;
        this.drawerElevation = drawerElevation;
        this.drawerBackgroundColor = drawerBackgroundColor;
        this.drawerContentColor = drawerContentColor;
        this.drawerScrimColor = drawerScrimColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object o, Object p1) {
        Composer composer = (Composer)o;
        int int1 = ((Number)p1).intValue();
        // OR-ing 1 into the first mask sets the bit Compose uses to force the restarted group to
        // run again. updateChangedFlags then adjusts both masks for a restart, while defaultBits
        // goes through unchanged.
        ScaffoldLayout.layout(this.contentWindowInsets, this.modifier, this.scaffoldState, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.floatingActionButtonPosition, this.isFloatingActionButtonDocked, this.drawerContent, this.drawerGesturesEnabled, this.drawerShape, this.drawerElevation, this.drawerBackgroundColor, this.drawerContentColor, this.drawerScrimColor, this.backgroundColor, this.contentColor, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
