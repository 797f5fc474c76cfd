package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The library part of ComposeSupport, moved unchanged: the runtime's snapshot helpers that R8 outlined beside the app's
 * modifier (Snapshot.Companion's getCurrentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable and the
 * observe/withoutReadObservation body), which read the runtime's internal TransparentSnapshot and private snapshot
 * fields (repeats.txt).
 */
public abstract class ComposeSupportLibraryParts {
    public static Snapshot currentSnapshot() {
        return (Snapshot) Snapshots.current.get();
    }

    public static Snapshot takeUnobservedSnapshot(Snapshot snapshot) {
        boolean z = snapshot instanceof TransparentSnapshot;
        TransparentSnapshot transparentSnapshot = z ? (TransparentSnapshot) snapshot : null;
        if (transparentSnapshot != null && transparentSnapshot.ownerThreadId == ThreadIds.current()) {
            transparentSnapshot.readObserver = null;
            return snapshot;
        }
        boolean z2 = snapshot instanceof MutableSnapshot;
        MutableSnapshot mutableSnapshot = z2 ? (MutableSnapshot) snapshot : null;
        if (mutableSnapshot != null && mutableSnapshot.ownerThreadId == ThreadIds.current()) {
            mutableSnapshot.readObserver = null;
            return snapshot;
        }
        Snapshot created = Snapshots.takeObserverSnapshot(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    public static java.lang.Object withReadObserver(Function0 function0, Function1 function1) {
        if (function1 == null) {
            return function0.invoke();
        }
        Snapshot snapshot = (Snapshot) Snapshots.current.get();
        boolean z = snapshot instanceof TransparentSnapshot;
        TransparentSnapshot transparentSnapshot = z ? (TransparentSnapshot) snapshot : null;
        if (transparentSnapshot != null && transparentSnapshot.ownerThreadId == ThreadIds.current()) {
            // Same-thread transparent snapshot: merge the observer in place and restore it afterwards
            Function1 previousRead = transparentSnapshot.readObserver;
            Function1 previousWrite = transparentSnapshot.writeObserver;
            try {
                ((TransparentSnapshot) snapshot).readObserver = Snapshots.mergeObservers(function1, previousRead, true);
                ((TransparentSnapshot) snapshot).writeObserver = previousWrite;
                return function0.invoke();
            } finally {
                transparentSnapshot.readObserver = previousRead;
                transparentSnapshot.writeObserver = previousWrite;
            }
        }
        boolean z2 = snapshot instanceof GlobalSnapshot;
        Snapshot nested;
        if (snapshot != null && !z2) {
            if (function1 == null) {
                return function0.invoke();
            }
            nested = snapshot.takeNestedSnapshot(function1);
        } else {
            nested = new TransparentSnapshot(z2 ? (GlobalSnapshot) snapshot : null, function1, null, true, false);
        }
        java.lang.Object result;
        try {
            Snapshot previous = nested.makeCurrent();
            try {
                result = function0.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            nested.dispose();
        }
        return result;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot snapshot2, Function1 function1) {
        if (snapshot == snapshot2) {
            boolean z = snapshot instanceof TransparentSnapshot;
            if (z) {
                ((TransparentSnapshot) snapshot).readObserver = function1;
                return;
            }
            boolean z2 = snapshot instanceof MutableSnapshot;
            if (z2) {
                ((MutableSnapshot) snapshot).readObserver = function1;
                return;
            }
            ConfigurableCallback.failWithState(snapshot, "Non-transparent snapshot was reused: ");
            return;
        }
        snapshot2.getClass();
        Snapshot.restoreCurrent(snapshot);
        snapshot2.dispose();
    }
}
