/*
 * Lets Compose measure an Android HostViewGroup. Each method builds View.MeasureSpecs from Compose
 * constraints or an intrinsic size plus the view's layout params, calls measure on the view, and
 * reports its measured size. measure_3p2s80s also pushes nonzero minimum constraints onto the
 * first child and returns a layout whose placement runs ApplyLayoutLambda with the view and scope.
 * Every path except the childless case reads getLayoutParams, so the view needs layout params
 * before it is measured.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.collections.MapsKt;

public final class ViewMeasurePolicy implements IntrinsicMeasurePolicy {
    public final HostViewGroup view;
    public final ItemPriority scope;

    public ViewMeasurePolicy(HostViewGroup view, ItemPriority scope) {
        this.view = view;
        this.scope = scope;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope layoutDirectionOwner, List list, int i) {
        HostViewGroup hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // getClass throws NullPointerException if the view has no layout params yet.
        layoutParams.getClass();
        // Width is bounded by i through childMeasureSpec and the layout width, while height is
        // UNSPECIFIED (makeMeasureSpec(0, 0)), so the view reports its natural height for that
        // width. This call also overwrites the view's measured size until the next real measure.
        hostView.measure(MeasureSpecHelper.childMeasureSpec(hostView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope layoutDirectionOwner, List list, int i) {
        HostViewGroup hostView = this.view;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        layoutParams.getClass();
        // Mirrors the height case: height is bounded by i, and width is UNSPECIFIED.
        hostView.measure(makeMeasureSpec, MeasureSpecHelper.childMeasureSpec(hostView, 0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final DImensioned measure_3p2s80s(MeasureScope surfaceMeasureScope, List list, long j) {
        HostViewGroup hostView = this.view;
        // A view with no children takes the minimum constraint size. For example, minimums of
        // 50×20 give a 50×20 layout with nothing to place.
        if (hostView.getChildCount() == 0) {
            return surfaceMeasureScope.createSurfaceDefault(Constraints2.minWidth(j), Constraints2.minHeight(j), MapsKt.emptyMap(), PlacementLambdas.EMPTY);
        }
        int l = Constraints2.minWidth(j);
        // Nonzero minimum constraints are copied onto the first child before measuring, so the
        // measure pass sees them; zero minimums leave the child as it is.
        if (l != 0) {
            hostView.getChildAt(0).setMinimumWidth(l);
        }
        int c = Constraints2.minHeight(j);
        if (c != 0) {
            hostView.getChildAt(0).setMinimumHeight(c);
        }
        int k = Constraints2.minWidth(j);
        int i2 = Constraints2.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        layoutParams.getClass();
        // Each axis' spec combines that axis' min and max constraint with the layout param
        // dimension through MeasureSpecHelper.childMeasureSpec.
        int d2 = MeasureSpecHelper.childMeasureSpec(hostView, k, i2, layoutParams.width);
        int j2 = Constraints2.minHeight(j);
        int h = Constraints2.maxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = hostView.getLayoutParams();
        layoutParams2.getClass();
        hostView.measure(d2, MeasureSpecHelper.childMeasureSpec(hostView, j2, h, layoutParams2.height));
        // Reports the view's measured size and defers placement to ApplyLayoutLambda.
        return surfaceMeasureScope.createSurfaceDefault(hostView.getMeasuredWidth(), hostView.getMeasuredHeight(), MapsKt.emptyMap(), new ApplyLayoutLambda(hostView, this.scope));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope layoutDirectionOwner, List list, int i) {
        HostViewGroup hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        layoutParams.getClass();
        // Same computation as maxIntrinsicHeight, so both report the same height for a given view
        // state.
        hostView.measure(MeasureSpecHelper.childMeasureSpec(hostView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope layoutDirectionOwner, List list, int i) {
        HostViewGroup hostView = this.view;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        layoutParams.getClass();
        // Same computation as maxIntrinsicWidth, so both report the same width for a given view
        // state.
        hostView.measure(makeMeasureSpec, MeasureSpecHelper.childMeasureSpec(hostView, 0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }
}
