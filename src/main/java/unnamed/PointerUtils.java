/*
 * Geometry helpers for multi-pointer gestures, plus a cached copy icon. centroidOffset averages
 * the current or previous positions of pressed, in-bounds pointers. averageDistance and
 * pointerTravel build on it and return 0 when no pointer qualifies. getContentCopy builds its
 * vector once and then returns the stored copy.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputChange;

public abstract class PointerUtils {

    /**
     * Angle of the offset in degrees, measured from the y axis.
     */
    public static final float offsetToAngle(long j) {
        // The zero offset returns 0 directly instead of going through atan2.
        if (Offset2.getX(j) == 0.0f && Offset2.getY(j) == 0.0f) {
            return 0.0f;
        }
        // atan2(x, y) measures the angle from the y axis, and the sign is flipped before
        // converting to degrees. So (0, 1) gives 0, (1, 0) gives -90 and (-1, 0) gives 90.
        return (-((float) Math.atan2((double) Offset2.getX(j), (double) Offset2.getY(j)))) * 180.0f / 3.1415927f;
    }

    /**
     * Calculate the average distance of our pointers from their centroid, either before or after the offset
     * change occurred.
     */
    public static final float averageDistance(PointerEventState pointerEvent, boolean current) {
        long aUnspecified = centroidOffset(pointerEvent, current);
        // This constant is what centroidOffset returns when no pointer is both pressed and in
        // bounds.
        if (Offset2.isEqual(aUnspecified, 9205357640488583168L)) {
            return 0.0f;
        }
        List list = pointerEvent.pointers;
        int size = list.size();
        float f = 0.0f;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            PointerInputChange j = (PointerInputChange) list.get(i2);
            // This filter matches the one in centroidOffset, so i is at least 1 whenever a
            // centroid was found. For example, pointers at (0,0) and (4,0) have centroid (2,0) and
            // distances 2 and 2, so the average is 2.
            if (j.pressed && j.inBounds) {
                long minus = Offset2.minus(current ? j.position : j.previousPosition, aUnspecified);
                float dist = Offset2.getDistance(minus);
                i++;
                f += dist;
            }
        }
        return f / ((float) i);
    }

    /**
     * Calculate how far the centroid of the pointers moved since the previous event.
     */
    public static final long pointerTravel(PointerEventState pointerEvent) {
        long aUnspecified = centroidOffset(pointerEvent, true);
        if (Offset2.isEqual(aUnspecified, 9205357640488583168L)) {
            return 0L;
        }
        // Both centroids use the same pointer set, the second one with previous positions, so the
        // result is how far the centroid moved between events.
        return Offset2.minus(aUnspecified, centroidOffset(pointerEvent, false));
    }

    public static Object awaitSlop(CoroutineScopeHolder coroutineScopeHolder, SuspendFunction4 block, UpdateTransitionContinuation<? super Unit> continuation) {
        Object result = CoroutineHelpers2.launchInScope(coroutineScopeHolder, new SlopAwaiter(false, block, null), continuation);
        // If the launched work suspends, the suspension marker is passed up; otherwise the call
        // returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Calculate the centroid of our pointers either before or after the offset change occurred.
     */
    public static final long centroidOffset(PointerEventState pointerEventState, boolean z) {
        List list = pointerEventState.pointers;
        int size = list.size();
        int i = 0;
        long j = 0;
        for (int i2 = 0; i2 < size; i2++) {
            PointerInputChange j2 = (PointerInputChange) list.get(i2);
            if (j2.pressed && j2.inBounds) {
                j = Offset2.plus(j, z ? j2.position : j2.previousPosition);
                i++;
            }
        }
        // With no qualifying pointer there is nothing to average, so the sentinel is returned
        // instead of dividing by zero.
        if (i == 0) {
            return 9205357640488583168L;
        }
        return Offset2.divideBy(j, i);
    }

    public static ImageVector cachedContentCopy;
    public static final ImageVector getContentCopy() {
        ImageVector cached = cachedContentCopy;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy",
            24.0f, 24.0f, 24.0f,
            24.0f, 0L,
            0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor update = ValueBoxes.solidColor(Color2.BLACK);
        // Three subpaths in a 24 by 24 viewport. The first closes at (16,1). The second is a
        // rounded rectangle from (6,5) to (21,23). The third is a rectangle from (8,7) to (19,21)
        // traced in the opposite direction, which leaves the second one hollow.
        PathBuilder collectPaths = PathOutlines.startLine
            (16.0f, 1.0f, 4.0f, 1.0f);
        collectPaths.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        collectPaths.verticalLineToRelative(14.0f);
        collectPaths.horizontalLineToRelative(2.0f);
        collectPaths.lineTo(4.0f, 3.0f);
        collectPaths.horizontalLineToRelative(12.0f);
        collectPaths.lineTo(16.0f, 1.0f);
        collectPaths.close();
        collectPaths.moveTo(19.0f, 5.0f);
        collectPaths.lineTo(8.0f, 5.0f);
        collectPaths.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        collectPaths.verticalLineToRelative(14.0f);
        collectPaths.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        collectPaths.horizontalLineToRelative(11.0f);
        collectPaths.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        collectPaths.lineTo(21.0f, 7.0f);
        collectPaths.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        collectPaths.close();
        collectPaths.moveTo(19.0f, 21.0f);
        collectPaths.lineTo(8.0f, 21.0f);
        collectPaths.lineTo(8.0f, 7.0f);
        collectPaths.horizontalLineToRelative(11.0f);
        collectPaths.verticalLineToRelative(14.0f);
        collectPaths.close();
        ImageVectorBuilder.addPath(builder, collectPaths.getNodes(), 0,
            update);
        ImageVector build = builder.build();
        cachedContentCopy = build;
        return build;
    }}
