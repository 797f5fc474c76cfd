/*
 * A no-argument task that runs a fixed sequence of passes over the child array returned by
 * measureScope.Y.a.C(). First it zeroes Y.k. Pass one copies h into g on each child's C.r, sets h
 * to Integer.MAX_VALUE, clears x, and turns a k of 2 into 3. Pass two clears y.d. Then
 * h0().Y0().k() runs. Pass three compares each child's r.g with its A(). Pass four copies y.d into
 * y.e. The order matters: pass three reads the g values saved in pass one, and pass four reads d
 * after the k() call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeStateResetter extends Lambda implements Function0 {
    final MeasureScope2 measureScope;

    public NodeStateResetter(MeasureScope2 measureScope2) {
        super(0);
        this.measureScope = measureScope2;
    }

    @Override
    public final Object invoke() {
        this.measureScope.Y.k = 0;
        WaiterList c = this.measureScope.Y.a.C();
        int size = c.c;
        // do-while runs its body at least once, so the size check keeps an empty array from being
        // indexed.
        if (size > 0) {
            Object[] layoutNodeArr = c.a;
            int i = 0;
            do {
                MeasureScope2 delegate = ((mr6) layoutNodeArr[i]).C.r;
                delegate.g = delegate.h;
                // Integer.MAX_VALUE acts as a marker that pass three tests against A().
                delegate.h = Integer.MAX_VALUE;
                delegate.x = false;
                if (delegate.k == 2) {
                    delegate.k = 3;
                }
                i++;
            } while (i < size);
        }
        // The child array is fetched again for each pass instead of reusing the earlier result.
        WaiterList c2 = this.measureScope.Y.a.C();
        int size2 = c2.c;
        if (size2 > 0) {
            Object[] layoutNodeArr2 = c2.a;
            int i2 = 0;
            do {
                ((mr6) layoutNodeArr2[i2]).C.r.y.d = false;
                i2++;
            } while (i2 < size2);
        }
        this.measureScope.h0().Y0().k();
        mr6 layoutNode = this.measureScope.Y.a;
        WaiterList c3 = layoutNode.C();
        int size3 = c3.c;
        if (size3 > 0) {
            Object[] layoutNodeArr3 = c3.a;
            int i3 = 0;
            do {
                mr6 layoutNode2 = (mr6) layoutNodeArr3[i3];
                // When a child's saved g differs from its A(), Q and F are called on the parent
                // node. A child whose A() is Integer.MAX_VALUE also gets R0 called on its r.
                if (layoutNode2.C.r.g != layoutNode2.A()) {
                    layoutNode.Q();
                    layoutNode.F();
                    if (layoutNode2.A() == Integer.MAX_VALUE) {
                        layoutNode2.C.r.R0();
                    }
                }
                i3++;
            } while (i3 < size3);
        }
        WaiterList c4 = this.measureScope.Y.a.C();
        int size4 = c4.c;
        if (size4 > 0) {
            Object[] objArr = c4.a;
            int i4 = 0;
            do {
                bl layoutState = ((mr6) objArr[i4]).C.r.y;
                // Runs after the k() call, so e receives whatever value d has at that point.
                layoutState.e = layoutState.d;
                i4++;
            } while (i4 < size4);
        }
        return Unit.INSTANCE;
    }
}
