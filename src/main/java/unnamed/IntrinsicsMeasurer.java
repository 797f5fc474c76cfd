/*
 * Wraps the node held in m so it can be measured and can answer intrinsic size and line queries.
 * The four intrinsic methods pass through to the node's MeasurePolicy. u0 stores the constraints,
 * marks each child's delegate, then measures with the node's measure policy and keeps the result.
 * P0 sets state flags on the delegate, runs a0 with a placeable flag temporarily raised, and then
 * reads the value recorded for the requested line.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.MeasurePolicy;

public final class IntrinsicsMeasurer extends zc7 {
	
	@Override
	public final int P0(uk line) {
		sr6 measureDelegate = m.m.C.s;
		measureDelegate.getClass();
		bl layoutState = measureDelegate.t;
		// Flags change only while the delegate's j is false. A passState.c of 2 sets
		// layoutState.f, and also passState.h and i when layoutState.b is set; any other value
		// sets layoutState.g.
		if (!measureDelegate.j) {
			yr6 passState = measureDelegate.D;
			if (passState.c == 2) {
				layoutState.f = true;
				if (layoutState.b) {
					passState.h = true;
					passState.i = true;
				}
			} else {
				layoutState.g = true;
			}
		}
		xc7 placeable = measureDelegate.h0().m1;
		if (placeable != null) {
			// h is true only while a0 runs. The placeable is fetched again afterwards instead of
			// being reused, so the flag is cleared on whatever h0().m1 holds after the pass.
			placeable.h = true;
		}
		measureDelegate.a0();
		xc7 placeable2 = measureDelegate.h0().m1;
		if (placeable2 != null) {
			placeable2.h = false;
		}
		Integer num = (Integer) layoutState.i.get(line);
		// A line with no recorded value gives Integer.MIN_VALUE. That same value is cached in s
		// and returned, so a miss is remembered like a hit.
		int iIntValue = num != null ? num : Integer.MIN_VALUE;
		this.s.put(line, Integer.valueOf(iIntValue));
		return iIntValue;
	}
	
	@Override
	public final int O(int i) {
		// The four intrinsic queries read the policy through coordinates.m.y() and pass it the
		// node's B.c, its s() value and the given size. O, s0, f0 and o0 differ only in which
		// MeasurePolicy method they call.
		fb8 coordinates = m;
		kb5 policyHolder = coordinates.m.y();
		MeasurePolicy measurePolicy = policyHolder.b0();
		mr6 layoutNode = (mr6) policyHolder.b;
		int iMaxIntrinsicHeight = measurePolicy.maxIntrinsicHeight(layoutNode.B.c, layoutNode.s(), i);
		return iMaxIntrinsicHeight;
	}
	
	@Override
	public final int s0(int i) {
		fb8 coordinates = m;
		kb5 policyHolder = coordinates.m.y();
		MeasurePolicy measurePolicy = policyHolder.b0();
		mr6 layoutNode = (mr6) policyHolder.b;
		int iMaxIntrinsicWidth = measurePolicy.maxIntrinsicWidth(layoutNode.B.c, layoutNode.s(), i);
		return iMaxIntrinsicWidth;
	}
	
	@Override
	public final int f0(int i) {
		fb8 coordinates = m;
		kb5 policyHolder = coordinates.m.y();
		MeasurePolicy measurePolicy = policyHolder.b0();
		mr6 layoutNode = (mr6) policyHolder.b;
		int iMinIntrinsicHeight = measurePolicy.minIntrinsicHeight(layoutNode.B.c, layoutNode.s(), i);
		return iMinIntrinsicHeight;
	}
	
	@Override
	public final int o0(int i) {
		fb8 coordinates = m;
		kb5 policyHolder = coordinates.m.y();
		MeasurePolicy measurePolicy = policyHolder.b0();
		mr6 layoutNode = (mr6) policyHolder.b;
		int iMinIntrinsicWidth = measurePolicy.minIntrinsicWidth(layoutNode.B.c, layoutNode.s(), i);
		return iMinIntrinsicWidth;
	}
	
	@Override
	public final void n1() {
		sr6 measureDelegate = m.m.C.s;
		measureDelegate.getClass();
		// getClass only forces a null check on the delegate before W0 is called.
		measureDelegate.W0();
	}
	
	@Override
	public final Placeable u0(long j) {
		// L0 stores the incoming constraints before any child is touched or measured.
		L0(j);
		fb8 wrapper2 = m;
		s48 nodeListC = wrapper2.m.C();
		int i = nodeListC.c;
		if (i > 0) {
			Object[] objArr = nodeListC.a;
			int i2 = 0;
			do {
				sr6 measureDelegate = ((mr6) objArr[i2]).C.s;
				measureDelegate.getClass();
				// Each child's delegate gets i = 3 before this node measures. The do-while is
				// entered only when the child count is above zero.
				measureDelegate.i = 3;
				i2++;
			} while (i2 < i);
		}
		mr6 layoutNode = wrapper2.m;
		// The measure result is passed to zc7.m1, and the wrapper itself is returned as the
		// Placeable.
		zc7.m1(this, layoutNode.r.measure_3p2s80s(this, layoutNode.s(), j));
		return this;
	}
	
	public IntrinsicsMeasurer(fb8 coordinates) {
		super(coordinates);
	}
}
