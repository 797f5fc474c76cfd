/*
 * Holds two unrelated groups of helpers: building a Room flow that re-runs a handler when watched
 * tables are invalidated, and primitives for a compact hash table. The hash table stores 1-based
 * entry indices in a byte, short or int array sized to its bucket count. In the entries array
 * iArr, each word keeps high hash bits above the mask and the 1-based index of the next entry in
 * the chain below it.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;

public abstract class RoomFlowUtils {
    /**
     * Resolves the table names through the invalidation tracker and builds a flow that emits when
     * those tables are invalidated. When the tracker has an observer, its flow is merged in as
     * well. The conflated result is handed, together with the database and the handler, to
     * TransformingFlow.
     */
    public static final TransformingFlow createFlow(RoomDatabase databaseHandle, String[] strArr, Function1 handler) {
        databaseHandle.getClass();
        kf6 invalidationTracker = databaseHandle.getInvalidationTracker();
        // Copies the caller's array so that later changes to it cannot affect the lookup.
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        invalidationTracker.getClass();
        DelayedTask delayedTask = invalidationTracker.c;
        Pair resolved = delayedTask.g(copyOf);
        String[] tableNames = (String[]) resolved.component1();
        int[] iArr = (int[]) resolved.component2();
        tableNames.getClass();
        iArr.getClass();
        Flow flow = FlowKt.flow(new TableInvalidationFlow(delayedTask, iArr, true, tableNames, null));
        InvalidationObserver observer = invalidationTracker.i;
        WrappingFlow flow2 = observer != null ? new WrappingFlow(observer.h, tableNames, 0) : null;
        if (flow2 != null) {
            flow = FlowKt.merge(flow, flow2);
        }
        return new TransformingFlow(FlowKt.conflate(flow), databaseHandle, handler);
    }

    /**
     * Walks the bucket chain for the key's hash, finds the entry whose key matches (and whose
     * value matches when objArr2 is given), and unlinks it. Returns that entry's index, or -1 when
     * no entry matches; i is the bucket mask and obj3 is the bucket table.
     */
    public static int put(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int c = HashMixer.c(obj);
        // i3 selects the upper hash bits stored in each entry word, so most mismatches are
        // rejected before equals is called.
        int i2 = i & c;
        int tableGet = tableGet(i2, obj3);
        int i3 = ~i;
        int i4 = c & i3;
        int i5 = -1;
        if (tableGet != 0) {
            do {
                int i6 = tableGet - 1;
                int i7 = iArr[i6];
                if ((i7 & i3) != i4 || !Intrinsics.areEqual(obj, objArr[i6]) || (objArr2 != null && !Intrinsics.areEqual(obj2, objArr2[i6]))) {
                    i5 = i6;
                    tableGet = i7 & i;
                } else if (i5 == -1) {
                    tableSet(i2, i7 & i, obj3);
                    return i6;
                } else {
                    // The match is further down the chain, so the previous entry keeps its own
                    // hash bits and takes over the matched entry's next link.
                    iArr[i5] = (i & i7) | (iArr[i5] & i3);
                    return i6;
                }
            } while (tableGet != 0);
        }
        return -1;
    }

    /**
     * Reads a slot as an unsigned value, so a stored byte 200 comes back as 200 rather than -56.
     */
    public static int tableGet(int i, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        return obj instanceof short[] ? ((short[]) obj)[i] & 65535 : ((int[]) obj)[i];
    }

    /**
     * The size must be a power of two from 2 to 2^30, and the narrowest array type is chosen: 256
     * gives byte[256], 512 gives short[512] and 131072 gives int[131072]. Any other size is
     * reported through CoroutineErrors.m, and null is returned if that call returns.
     */
    public static Object newHashTable(int i) {
        boolean z = false;
        if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
            z = true;
        }
        if (!z) {
            CoroutineErrors.m(HashUtils.s(i, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
        return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
    }

    /**
     * Stores by a narrowing cast; tableGet undoes the sign extension by masking.
     */
    public static void tableSet(int i, int i2, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
