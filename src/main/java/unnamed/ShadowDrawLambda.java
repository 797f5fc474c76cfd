/*
 * Builds the draw node for a shadow border. It derives a stroke width from the scope's density and
 * size, asks the owner's factory for an outline, and returns a layout node whose lambda draws that
 * outline. Rect, uniform round rect, other round rect and path outlines each take their own route.
 * A stroked path is first rendered into an offscreen bitmap. That bitmap, a border path and a draw
 * scope live in the owner's ShadowCache; they are created lazily and reused across calls. When the
 * stroke would cover the whole shape, a fill replaces the stroke.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.graphics.PathSegment;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.RoundRect;

public final class ShadowDrawLambda extends Lambda implements Function1 {

    final ShadowDrawer this$0;

    public ShadowDrawLambda(ShadowDrawer outer) {
        super(1);
        this$0 = outer;
    }

    @Override
    public final Object invoke(Object p1) {
        DensityScope receiver$0 = (DensityScope) p1;
        // Drawing proceeds only for a non-negative pixel radius and a non-empty size; otherwise a
        // NoOp node is returned at the end.
        if (receiver$0.getDensity() * this$0.radius >= 0.0f &&
                IntrinsicChecks.minSide(receiver$0.density.getSize()) > 0.0f) {
            float radius;
            // A radius approximately equal to zero still gives a one-pixel stroke; any other pixel
            // radius is rounded up.
            if (Dp.approxEquals(this$0.radius, 0.0f)) {
                radius = 1.0f;
            } else {
                radius = (float) Math
                        .ceil(receiver$0.getDensity() * this$0.radius);
            }
            // The stroke is capped at half the smaller side, rounded up. Example: density 2 and
            // radius 3 give 6 px; for a 100 x 9 size the cap is ceil(4.5) = 5, so the width is 5.
            float compositeOver = Math.min(radius, (float) Math
                    .ceil(IntrinsicChecks.minSide(receiver$0.density.getSize()) / 2.0f));
            // The rect is offset by half the stroke and shrunk by the full stroke, so a centred
            // stroke stays inside the bounds; with width 5 on 100 x 9 the offset is (2.5, 2.5) and
            // the size is 95 x 4.
            float topLeft = compositeOver / 2.0f;
            long center = ModifierUtils.offset(topLeft, topLeft);
            long packFloats = PackedFloats
                    .packFloats(IntrinsicChecks.width(receiver$0.density.getSize()) - compositeOver,
                            IntrinsicChecks.height(receiver$0.density.getSize()) - compositeOver);
            float doubleWidth = compositeOver * 2.0f;
            float minSide = IntrinsicChecks.minSide(receiver$0.density.getSize());
            int configMatches = 1;
            boolean fillsArea;
            // If twice the stroke exceeds the smaller side, the border would meet itself, so the
            // shape is filled instead; 10 > 9 in the example above.
            if (doubleWidth > minSide) {
                fillsArea = true;
            } else {
                fillsArea = false;
            }
            // The outline is made for the current size and layout direction, and its runtime class
            // picks the branch below.
            ValueKey create = this$0.factory
                    .create(receiver$0.density.getSize(), receiver$0.density.getLayoutDirection(),
                            receiver$0);
            boolean someToUI = create instanceof PathClip;
            BitmapConfig expectedConfig = null;
            if (someToUI) {
                // Path
                final ShadowDrawer drawer = this$0;
                final SolidBrush brush = drawer.color;
                final PathClip pathKey = (PathClip) create;
                final PathBuilder path = pathKey.path;
                if (fillsArea) {
                    return receiver$0.newLayoutNode(new PathShadowLambda(pathKey, brush));
                }
                TintFilter filter;
                int config;
                // With a brush, its colour becomes a tint filter, built through BlendFilterFactory
                // on API 29 and newer and through PorterDuffColorFilter before that, and bitmap
                // config 1 is requested; without a brush, config 0 is requested and there is no
                // filter.
                if (brush != null) {
                    final long color = brush.value;
                    filter = new TintFilter(color, 5,
                            Build.VERSION.SDK_INT >= 29 ?
                                    BlendFilterFactory.INSTANCE.create(color, 5) :
                                    new PorterDuffColorFilter(Color2.toArgb(color), BlendModes.toPorterDuffMode(5)));
                    config = 1;
                } else {
                    config = 0;
                    filter = null;
                }
                final PathBounds bounds = path.getBounds();
                // The cache and its border path are created on first use and reused by later calls
                // on the same owner.
                if (drawer.cache == null) {
                    drawer.cache = new ShadowCache();
                }
                final ShadowCache cache = drawer.cache;
                cache.getClass();
                CachedPath borderPath = cache.borderPath;
                if (borderPath == null) {
                    borderPath = SaveIconKt.createPath();
                    cache.borderPath = borderPath;
                }
                borderPath.reset();
                borderPath.setBounds(bounds);
                borderPath.addPath(borderPath, path, 0);
                final ValueRef bitmapRef = new ValueRef(0);
                // The bitmap size is the path bounds rounded up to whole pixels on each axis.
                final long pIntSizeFromIntBounds = IntSizeKt
                        .IntSize((int) (float) Math.ceil(bounds.getWidth()),
                                (int) (float) Math.ceil(bounds.getHeight()));
                final ShadowCache cache2 = drawer.cache;
                cache2.getClass();
                BitmapHolder backingBitmap1 = cache2.imageBitmap;
                DrawSurface pathCanvas1 = cache2.canvas;
                BitmapConfig currentConfig;
                if (backingBitmap1 != null) {
                    currentConfig = new BitmapConfig(backingBitmap1.getId());
                } else {
                    currentConfig = null;
                }
                // A cached config of 0 counts as matching any request; otherwise the cached and
                // requested values must be equal, and with no cached bitmap the match flag is
                // cleared.
                if (currentConfig == null || currentConfig.value != 0) {
                    if (backingBitmap1 != null) {
                        expectedConfig = new BitmapConfig(backingBitmap1.getId());
                    }
                    if (expectedConfig == null || config != expectedConfig.value) {
                        configMatches = 0;
                    }
                }
                // Reuse the cached bitmap only while it is big enough and has the needed config
                reuse: {
                    if (backingBitmap1 != null) {
                        final Bitmap bitmap1 = backingBitmap1.bitmap;
                        // Fit is judged by comparing the draw scope's size with the existing
                        // bitmap's width and height.
                        if (pathCanvas1 != null &&
                                !(IntrinsicChecks.width(receiver$0.density.getSize()) > bitmap1.getWidth()) &&
                                !(IntrinsicChecks.height(receiver$0.density.getSize()) > bitmap1.getHeight()) &&
                                configMatches != 0) {
                            break reuse;
                        }
                    }
                    // The packed size holds the width in the upper 32 bits and the height in the
                    // lower 32; 40 x 30 packs as (40 << 32) | 30 and unpacks back to 40 and 30.
                    backingBitmap1 = BitmapFactory2
                            .create((int) (pIntSizeFromIntBounds >> 32),
                                    (int) (pIntSizeFromIntBounds & 4294967295L), config);
                    cache2.imageBitmap = backingBitmap1;
                    pathCanvas1 = Png.createSurface(backingBitmap1);
                    cache2.canvas = pathCanvas1;
                }
                DrawScopeHolder shared = cache2.drawScope;
                if (shared == null) {
                    shared = new DrawScopeHolder();
                    cache2.drawScope = shared;
                }
                final DrawScopeContext context1 = shared.context;
                final DrawParams params1 = shared.params;
                final long pIntSizeFromIntBounds2 = IntPairPacker.toSize(pIntSizeFromIntBounds);
                final LayoutDirection layoutDirection1 = receiver$0.density
                        .getLayoutDirection();
                // The shared draw parameters are saved here, pointed at the offscreen canvas and
                // size, and put back after drawing.
                final Density parameters_density1 = params1.density;
                final LayoutDirection parameters_direction1 = params1.layoutDirection;
                final DrawingCanvas canvas1 = params1.canvas;
                final long previousSize = params1.size;
                params1.density = receiver$0;
                params1.layoutDirection = layoutDirection1;
                params1.canvas = pathCanvas1;
                params1.size = pIntSizeFromIntBounds2;
                pathCanvas1.save();
                CanvasDrawScope.drawColor(shared, ColorDefaults.base, pIntSizeFromIntBounds2, 0.0f, null, 58);
                // Translating by the negated bounds origin moves the path's top-left corner to the
                // bitmap origin; the finally block undoes this even if drawing throws.
                final float width1 = -bounds.left;
                final float height1 = -bounds.top;
                ((DrawTransform) context1.canvasOwner).translate(width1, height1);
                try {
                    CanvasDrawScope.drawPath(shared, pathKey.path, brush, 0.0f,
                            new Stroke(doubleWidth, 0.0f, 0, 0, 30), 52);
                    // These factors stretch each axis by one pixel about the centre; a 40-pixel
                    // width gives 41 / 40 = 1.025.
                    final float scaleX = (IntrinsicChecks.width(shared.getSize()) + 1.0f) /
                            IntrinsicChecks.width(shared.getSize());
                    final float scaleY = (IntrinsicChecks.height(shared.getSize()) + 1.0f) /
                            IntrinsicChecks.height(shared.getSize());
                    final long center2 = shared.getCenter();
                    final long saveState = context1.saveState();
                    // The clip stack and transform state are saved before scaling and restored in
                    // finally, so the scale applies only to the second path draw.
                    context1.getClipStack().save();
                    try {
                        ((DrawTransform) context1.canvasOwner).scale(scaleX, scaleY, center2);
                        CanvasDrawScope.drawPath(shared, borderPath, brush, 0.0f, null, 28);
                    } finally {
                        context1.getClipStack().restore();
                        context1.restoreState(saveState);
                    }
                } finally {
                    ((DrawTransform) context1.canvasOwner).translate(-width1, -height1);
                }
                pathCanvas1.restore();
                // Skipping this restore would leave later users of the shared scope drawing into
                // this bitmap.
                params1.density = parameters_density1;
                params1.layoutDirection = parameters_direction1;
                params1.canvas = canvas1;
                params1.size = previousSize;
                backingBitmap1.release();
                // The bitmap reaches the returned node through bitmapRef, together with the
                // bounds, the pixel size and the tint filter.
                bitmapRef.element = backingBitmap1;
                return receiver$0.newLayoutNode(new RectShadowLambda(bounds, bitmapRef, pIntSizeFromIntBounds, filter));
            }
            if (create instanceof RoundRectClip) {
                final ShadowDrawer drawer = this$0;
                final SolidBrush brush = drawer.color;
                final RoundRect rrectClip = ((RoundRectClip) create).roundRect;
                // A round rect whose corners all match is drawn directly from the inset rect and
                // the stroke, without building a path.
                if (KeyUtils.isUniform(rrectClip)) {
                    final long cornerRadius = rrectClip.topLeftRadius;
                    final Stroke stroke = new Stroke(compositeOver, 0.0f, 0, 0, 30);
                    return receiver$0.newLayoutNode(new RoundRectShadowLambda(fillsArea, brush, cornerRadius,
                            topLeft, compositeOver, center, packFloats, stroke));
                }
                if (drawer.cache == null) {
                    drawer.cache = new ShadowCache();
                }
                final ShadowCache cache = drawer.cache;
                cache.getClass();
                CachedPath borderPath = cache.borderPath;
                if (borderPath == null) {
                    borderPath = SaveIconKt.createPath();
                    cache.borderPath = borderPath;
                }
                borderPath.reset();
                borderPath.addRoundRect(rrectClip);
                // Unless the shape is filled, an inner round rect is added to the path. It is
                // inset by the stroke width on every side, and each corner radius is passed
                // through BackgroundModifierFactory.inset.
                if (!fillsArea) {
                    // Cut the inner rounded rect out of the outer one
                    final CachedPath path3 = SaveIconKt.createPath();
                    final float right = rrectClip.getWidth() - compositeOver;
                    final float bottom = rrectClip.getHeight() - compositeOver;
                    final long inset = BackgroundModifierFactory
                            .inset(rrectClip.topLeftRadius, compositeOver);
                    final long inset2 = BackgroundModifierFactory
                            .inset(rrectClip.topRightRadius, compositeOver);
                    final long inset3 = BackgroundModifierFactory
                            .inset(rrectClip.bottomLeftRadius, compositeOver);
                    final long inset4 = BackgroundModifierFactory
                            .inset(rrectClip.bottomRightRadius, compositeOver);
                    // RoundRect takes its radii as top-left, top-right, bottom-right, bottom-left,
                    // hence inset4 before inset3.
                    path3.addRoundRect(new RoundRect(compositeOver, compositeOver, right, bottom, inset, inset2, inset4, inset3));
                    borderPath.addPath(borderPath, path3, 0);
                }
                return receiver$0.newLayoutNode(new PathFillShadowLambda(borderPath, brush));
            }
            if (create instanceof RectClip) {
                final SolidBrush brush = this$0.color;
                // A filled rect starts at offset zero and covers the full size; a stroked one uses
                // the half-stroke offset and the shrunk size computed above.
                final long topLeftOffset = fillsArea ? 0L : center;
                final long rectSize = fillsArea ? receiver$0.density.getSize() : packFloats;
                final PathSegment circleFill = fillsArea ?
                        FillStyle.instance :
                        new Stroke(compositeOver, 0.0f, 0, 0, 30);
                return receiver$0.newLayoutNode(new CircleShadowLambda(brush, topLeftOffset, rectSize, circleFill));
            }
            // Any other outline type is passed to ConcurrentErrors.throwUnsupported.
            ConcurrentErrors.throwUnsupported();
            return null;
        }
        return receiver$0.newLayoutNode(NoOp.INSTANCE);
    }
}
