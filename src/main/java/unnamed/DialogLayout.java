/*
 * View that hosts a dialog's composable content and sizes its window to fit. a renders the
 * Function2 held in contentState. f measures the content within the screen size, and e then sets
 * the window layout to the first child's measured size. Setting passThroughMeasure turns off both
 * size adjustments and defers to the superclass.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class DialogLayout extends o1 implements lg3 {
    public boolean passThroughMeasure = false;
    public boolean createCompositionOnAttach = false;
    public final Window window;
    /**
     * Holding the content in snapshot state makes a recompose whenever new content is set.
     */
    public final MutableState contentState = SnapshotStateKt.mutableStateOf(wl2.a, SnapshotStateKt.structuralEqualityPolicy());

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }

    @Override
    public final void a(Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(1735448596);
        // When the caller left bits 1-2 of changed unset, they are filled from whether this
        // instance changed: 4 if it changed, 2 if not.
        int dirty = (changed & 6) == 0 ? (impl.changedInstance(this) ? 4 : 2) | changed : changed;
        // Rendering is skipped only when the flags report no change and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ((Function2) this.contentState.getValue()).invoke(impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers a restart that re-invokes a with the same changed flags on recomposition.
            scope.updateScope(new RecomposeWrapper(this, changed));
        }
    }

    @Override
    public final void e(int x1, int y1, int x2, int y2, boolean changed) {
        super.e(x1, y1, x2, y2, changed);
        if (!this.passThroughMeasure) {
            // Size the dialog window to the measured content
            View childAt = getChildAt(0);
            if (childAt != null) {
                this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
            }
        }
    }

    @Override
    public final void f(int widthSpec, int heightSpec) {
        if (this.passThroughMeasure) {
            super.f(widthSpec, heightSpec);
            return;
        }
        float density = getContext().getResources().getDisplayMetrics().density;
        // Integer.MIN_VALUE is the AT_MOST mode, so the content may be smaller than the screen. A
        // width of 360 dp at density 3.0 caps it at 1080 px.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp * density), Integer.MIN_VALUE);
        float density2 = getContext().getResources().getDisplayMetrics().density;
        super.f(makeMeasureSpec, View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * density2), Integer.MIN_VALUE));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.createCompositionOnAttach;
    }

    @Override
    public final Window getWindow_2() {
        return this.window;
    }
}
