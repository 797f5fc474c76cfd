/*
 * Feeds pointer samples into two trackers and fits polynomials to sample points.
 * updateSampleWindow may clear both trackers of a TimingState, appends samples to each, and stores
 * the change time in timestamp. leastSquaresFit builds power columns, orthonormalises them and
 * back-substitutes, with dotProduct doing every inner product.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public abstract class DeviceMathUtils {
    /**
     * Clearing a tracker sets every slot of its buffer b to null and its count c to 0; the same
     * reset appears twice below.
     */
    public static final void updateSampleWindow(TimingState timingState, j69 pointerinputchange) {
        if (ListUtils3.b(pointerinputchange)) {
            fwd velocitytracker = timingState.current;
            CollectionUtils2.o(velocitytracker.b, null);
            velocitytracker.c = 0;
            fwd velocitytracker1 = timingState.previous;
            CollectionUtils2.o(velocitytracker1.b, null);
            velocitytracker1.c = 0;
            timingState.timestamp = 0L;
        }
        // j is used as the key of the final sample, in the 40 gap test and as the new timestamp.
        long j = pointerinputchange.b;
        // Samples are added only when ListUtils3.d is false. Each history item goes in first, in
        // list order, then the change's own l at time j, so points reach the trackers oldest
        // first. A null history k counts as empty.
        if (!ListUtils3.d(pointerinputchange)) {
            Object obj = pointerinputchange.k;
            if (obj == null) {
                obj = EmptyList.INSTANCE;
            }
            int n = ((List) obj).size();
            for (int i = 0; i < n; i++) {
                su5 historyitem = (su5) ((List) obj).get(i);
                long j1 = historyitem.a;
                long j2 = historyitem.c;
                timingState.current.a(j1, lg8.e(j2));
                timingState.previous.a(j1, lg8.f(j2));
            }
            long j3 = pointerinputchange.l;
            timingState.current.a(j, lg8.e(j3));
            timingState.previous.a(j, lg8.f(j3));
        }
        // When ListUtils3.d holds and the gap exceeds 40, both trackers are cleared: a last
        // timestamp of 100 and j of 150 gives 50 and clears them, while j of 130 gives 30 and
        // keeps them.
        if (ListUtils3.d(pointerinputchange) && j - timingState.timestamp > 40L) {
            fwd velocitytracker2 = timingState.current;
            CollectionUtils2.o(velocitytracker2.b, null);
            velocitytracker2.c = 0;
            fwd velocitytracker3 = timingState.previous;
            CollectionUtils2.o(velocitytracker3.b, null);
            velocitytracker3.c = 0;
            timingState.timestamp = 0L;
        }
        // Set last, so it overrides the zeroing done by either reset.
        timingState.timestamp = j;
    }

    /**
     * Loops over left's length only; right must be at least as long, or indexing throws.
     */
    public static final float dotProduct(float[] left, float[] right) {
        float sum = 0.0f;
        for (int i = 0; i < left.length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    // Least-squares polynomial fit of degree up to 2, solved through a Gram-Schmidt QR decomposition.
    public static final void leastSquaresFit(float[] x, float[] y, int order, float[] coeffs) {
        if (order == 0) {
            ErrorThrowers.failIllegalArgument("At least one point must be provided");
            throw null;
        }
        // Degree is the point count minus one, capped at 2: one point fits a constant, two fit a
        // line, and three or more fit a parabola. coeffs needs degree + 1 slots.
        int degree = Math.min(2, order - 1);
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[order];
        }
        // powers[t][i] is x[i] raised to t by repeated multiplication, e.g. x = 3 gives 1, 3, 9.
        for (int i2 = 0; i2 < order; i2++) {
            powers[0][i2] = 1.0f;
            for (int t = 1; t < terms; t++) {
                powers[t][i2] = powers[t - 1][i2] * x[i2];
            }
        }
        float[][] basis = new float[terms][];
        for (int i3 = 0; i3 < terms; i3++) {
            basis[i3] = new float[order];
        }
        float[][] upperTriangular = new float[terms][];
        for (int i4 = 0; i4 < terms; i4++) {
            upperTriangular[i4] = new float[terms];
        }
        for (int i5 = 0; i5 < terms; i5++) {
            float[] q = basis[i5];
            float[] p = powers[i5];
            p.getClass();
            q.getClass();
            System.arraycopy(p, 0, q, 0, order);
            for (int j = 0; j < i5; j++) {
                float[] qj = basis[j];
                float dot = dotProduct(q, qj);
                for (int k = 0; k < order; k++) {
                    q[k] = q[k] - (qj[k] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(q, q));
            // A norm below 1e-6 means the columns are dependent, such as all x equal, so there is
            // no solution.
            if (norm < 1.0E-6f) {
                ErrorThrowers.failIllegalArgument("Vectors are linearly dependent or zero so no solution");
                throw null;
            }
            float scale = 1.0f / norm;
            for (int k2 = 0; k2 < order; k2++) {
                q[k2] = q[k2] * scale;
            }
            // Row i of the triangular factor holds q_i dotted with power columns i and up; its
            // diagonal equals norm, so it is never below 1e-6.
            float[] row = upperTriangular[i5];
            for (int j2 = 0; j2 < terms; j2++) {
                if (j2 < i5) {
                    row[j2] = 0.0f;
                } else {
                    row[j2] = dotProduct(q, powers[j2]);
                }
            }
        }
        // Back substitution runs from the top coefficient down and subtracts the higher terms
        // already solved; e.g. x {0, 1, 2} with y {1, 3, 5} gives coeffs near {1, 2, 0}.
        for (int i6 = degree; -1 < i6; i6--) {
            float dot2 = dotProduct(basis[i6], y);
            float[] row2 = upperTriangular[i6];
            int lower = i6 + 1;
            if (lower <= degree) {
                int j3 = degree;
                while (true) {
                    dot2 -= row2[j3] * coeffs[j3];
                    if (j3 == lower) {
                        break;
                    }
                    j3--;
                }
            }
            coeffs[i6] = dot2 / row2[i6];
        }
    }
}
