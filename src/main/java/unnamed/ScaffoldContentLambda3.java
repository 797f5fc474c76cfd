/*
 * Captures one full set of ScaffoldLayout.scaffold arguments and replays them when invoked as a
 * two-argument function with a Composer and a boxed Integer. The constructor stores twenty-one
 * values. invoke casts its first argument to Composer and unboxes and drops the second. It then
 * passes the eighteen stored layout values, the composer and three int words to scaffold, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds every argument of one ScaffoldLayout.scaffold call so the call can be repeated with a
 * fresh Composer. Nothing here is recomputed between calls.
 */
public final class ScaffoldContentLambda3 extends Lambda implements Function2 {
    final Modifier modifier;
    final ScaffoldStateHolder scaffoldState;
    final Function2<Composer, Integer, Unit> topBar;
    final Function2<Composer, Integer, Unit> bottomBar;
    final Function3<SyncState, Composer, Integer, Unit> snackbarHost;
    final Function2<Composer, Integer, Unit> floatingActionButton;
    final int floatingActionButtonPosition;
    final boolean isFloatingActionButtonDocked;
    final Function3<DrawerColumnScope, Composer, Integer, Unit> drawerContent;
    final boolean drawerGesturesEnabled;
    final Shape drawerShape;
    /**
     * A float passed to scaffold unchanged; no unit conversion happens here.
     */
    final float drawerElevation;
    final long drawerBackgroundColor;
    final long drawerContentColor;
    final long drawerScrimColor;
    final long backgroundColor;
    final long contentColor;
    final Function3<ScrollMetrics, Composer, Integer, Unit> content;
    final int changed;
    final int changed1;
    final int defaultFlags;

    /**
     * Parameters are assigned to fields strictly by position. Several neighbors share a type:
     * three Function2 values, three Function3 values, five longs and four ints. Swapping two
     * same-typed arguments at a call site therefore compiles and silently moves a value into the
     * wrong slot.
     */
    public ScaffoldContentLambda3(Modifier modifier, ScaffoldStateHolder scaffoldState, Function2 composableContent, Function2 composableContent2, Function3 composableContentLambda3, Function2 composableContent3, int i, boolean z, Function3 composableContentLambda5, boolean z2, Shape shape, float f, long colorComposeVector, long colorComposeVector2, long colorComposeVector3, long j, long colorComposeVector4, Function3 composableContentLambda6, int i2, int i3, int i4) {
        // Arity 2 matches the Composer and Integer pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.topBar = composableContent;
        this.bottomBar = composableContent2;
        this.snackbarHost = composableContentLambda3;
        this.floatingActionButton = composableContent3;
        this.floatingActionButtonPosition = i;
        this.isFloatingActionButtonDocked = z;
        this.drawerContent = composableContentLambda5;
        this.drawerGesturesEnabled = z2;
        this.drawerShape = shape;
        this.drawerElevation = f;
        this.drawerBackgroundColor = colorComposeVector;
        this.drawerContentColor = colorComposeVector2;
        this.drawerScrimColor = colorComposeVector3;
        this.backgroundColor = j;
        this.contentColor = colorComposeVector4;
        this.content = composableContentLambda6;
        this.changed = i2;
        this.changed1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException here before scaffold runs, and a
        // non-Number second argument throws on the next line.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Only the first flag word gets bit 0 forced on before
        // updateChangedFlags. changed1 goes through updateChangedFlags unmodified, and defaultFlags is
        // passed as is.
        ScaffoldLayout.scaffold(this.modifier, this.scaffoldState, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.floatingActionButtonPosition, this.isFloatingActionButtonDocked, this.drawerContent, this.drawerGesturesEnabled, this.drawerShape, this.drawerElevation, this.drawerBackgroundColor, this.drawerContentColor, this.drawerScrimColor, this.backgroundColor, this.contentColor, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultFlags);
        // Returns the shared Unit instance, so the caller gets no layout result.
        return Unit.INSTANCE;
    }
}
