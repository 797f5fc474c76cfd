package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.extractor.SeekMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The library-internal part of ThreadUtil: methods R8 merged into ThreadUtil from library classes that no served
// library here holds or that keep them internal: Compose foundation's drag-gesture detector lambda (a launch of the
// drag session through the gesture scope's internal helpers), Media3's unseekable Ogg seeker (its OggSeeker is
// package-private; SizeKey is the tree's copy of its ExtractorInput) and ML Kit's component registrar lambdas
// (firebase-components' ComponentFactory over ML Kit's R8-named services). Nothing in the tree constructs these
// kinds (21-24) or calls the members. Moved here unchanged with the interfaces they implement; named in repeats.txt,
// so not built.
public final class ThreadUtilLibraryParts implements DragGestureDetector, ByteSource2, KeyResolver {
    public final int kind;

    public ThreadUtilLibraryParts(int k) {
        kind = k;
    }

    @Override
    public Object detectDragGestures(PointerInputScope scrollFlingHost, DragStartLambda onDragStart, DraggableNode onDragStop, ContinuationArgTwo dragCancel, Function2 onDrag, DraggableGestureContinuation continuation) {
        float threshold = DragGestureDefaults.threshold;
        Object launchInScope = CoroutineHelpers2.launchInScope(scrollFlingHost, new DragSessionCoroutine2(null, onDragStop, dragCancel, onDragStart, onDrag), continuation);
        // A suspended launch is passed back to the caller unchanged; otherwise Unit is returned.
        if (launchInScope == CoroutineState.COROUTINE_SUSPENDED) {
            return launchInScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public long readInto(SizeKey key) {
        return -1;
    }

    @Override
    public void skip(long amount) {
    }

    @Override
    public SeekMap timeout() {
        return new DefaultStateHolder(Long.MIN_VALUE + 1);
    }

    @Override
    public Object resolve(RestrictedComponentContainer resolver) {
        // Kind 24 resolves two keys. Every kind other than 22 and 24 gets a ServiceImplB built
        // from ApiConfig.
        switch (kind) {
            case 22:
                ApiConfig unusedConfig = (ApiConfig) resolver.get(ApiConfig.class);
                return new MathFunction(0);
            case 21:
            case 23:
            default:
                ApiConfig config = (ApiConfig) resolver.get(ApiConfig.class);
                return new ServiceImplB(config);
            case 24:
                ServiceKeyA keyA = (ServiceKeyA) resolver.get(ServiceKeyA.class);
                ServiceKeyB keyB = (ServiceKeyB) resolver.get(ServiceKeyB.class);
                return new ServiceImplA(keyA, keyB);
        }
    }
}
