/*
 * Records the layer's content if it has none, and applies alpha, blend and the transform on the
 * canvas itself only when the canvas is not hardware accelerated. It also clips to the layer
 * outline when needed, then draws. Every save, Z enable and clip is undone after the draw, in
 * reverse order. When a parent layer is being drawn, the layer is added to that parent's tracker,
 * and its usage count goes up only when the dependency is new.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Draws a layer onto the canvas of a draw scope and records it as a dependency of the layer being drawn.
public abstract class RenderNodeDrawer {
    public static final void drawRenderNode(LayerDrawScope drawScope, DrawLayer layer) {
        DrawingCanvas DrawingCanvas = drawScope.getDrawContext().getCanvas();
        DrawLayer parentLayer = (DrawLayer) drawScope.getDrawContext().currentLayer;
        LayerRenderer graphicsLayer = layer.impl;
        // A released layer draws nothing and is not registered as a dependency.
        if (!layer.released) {
            if (!graphicsLayer.hasRecording()) {
                // Content is recorded only when no recording exists, and a failure while recording
                // is swallowed, so drawing goes on with whatever the layer holds.
                try {
                    layer.recordContent();
                } catch (Throwable e) {}
            }
            layer.updateOutline();

            boolean elevated;
            float elevation = graphicsLayer.getShadowElevation();
            elevated = elevation > 0.0f;

            // Z is enabled only for a positive shadow elevation, and the matching disable runs
            // after the draw.
            if (elevated) {
                DrawingCanvas.enableZ();
            }
            Canvas androidcCanvas = NativeCanvasAccess.getCanvas(DrawingCanvas);
            boolean isHardwareAccelerated = androidcCanvas.isHardwareAccelerated();
            // A software canvas does not apply the layer's properties for it, so they are applied
            // here by hand inside a save that is restored at the end.
            if (!isHardwareAccelerated) {
                androidcCanvas.save();

                // Offset and size are packed as two ints in a long.
                long r = layer.topLeft;
                // The high 32 bits hold x and the low 32 hold y. For a top-left of (10, 20) and a
                // size of 100 by 50, the layer bounds are 10, 20, 110, 70.
                int i = (int) (r >> 32);
                float f1 = i;
                int i2 = (int) (r & 0xffffffffL);
                float f2 = i2;
                long s = layer.size;
                int i3 = (int) (s >> 32);
                float f = i3 + f1;
                int i4 = (int) (s & 0xffffffffL);
                float f11 = i4 + f2;
                float alpha = graphicsLayer.getAlpha();
                int blendMode = graphicsLayer.getBlendMode();
                // A plain save is used when alpha is at least 1, the blend mode value is 3 and the
                // compositing strategy is not 1. Any other case needs an offscreen layer with a
                // paint.
                if (!(alpha < 1.0f) && blendMode == 3 && graphicsLayer.getCompositingStrategy() != 1) {
                    androidcCanvas.save();
                } else {
                    PaintStyle2 paintStyle2 = layer.paint;
                    // The paint is created once per layer and reused on later draws.
                    if (paintStyle2 == null) {
                        paintStyle2 = PaintFactory.create();
                        layer.paint = paintStyle2;
                    }
                    paintStyle2.setAlpha(alpha);
                    paintStyle2.setBlendMode(blendMode);
                    paintStyle2.setColorFilter(null);
                    Paint paint = (Paint) paintStyle2.nativePaint;
                    androidcCanvas.saveLayer(f1, f2, f, f11, paint);
                }
                // Translating before concatenating the matrix applies the layer's own transform
                // relative to its top-left corner.
                androidcCanvas.translate(f1, f2);
                androidcCanvas.concat(graphicsLayer.getMatrix());
            }

            boolean clipped;
            // Clipping is applied when the layer enables it, or when a software canvas must apply
            // the layer's own clip flag.
            if (!layer.clipEnabled && (isHardwareAccelerated || !graphicsLayer.getClip())) {
                clipped = false;
            } else {
                clipped = true;
            }
            if (clipped) {
                DrawingCanvas.save();
                ClipShape l = layer.getOutlineShape();
                if (l instanceof RectClip) {
                    RectClip rr = (RectClip) l;
                    DrawingCanvas.clipRect(rr.rect);
                } else if (l instanceof Rounded) {
                    Rounded rrr = (Rounded) l;

                    // The outline path is cached on the layer and reset before reuse, so the
                    // rounded rectangle doesn't pile up on old path data.
                    PathShape path = layer.outlinePath;
                    if (path != null) {
                        path.reset();
                    } else {
                        path = SaveIconKt.createPath();
                        layer.outlinePath = path;
                    }
                    path.addRoundRect(rrr.roundRect);
                    DrawingCanvas.clipPath(path);
                } else if (l instanceof PathClip) {
                    PathClip rrrr = (PathClip) l;
                    DrawingCanvas.clipPath(rrrr.path);
                }
            }

            // Register this layer as a dependency of the layer currently being drawn.
            if (parentLayer != null) {
                LayerDependencyTracker tracker = parentLayer.dependencyTracker;
                // Registering outside a tracking pass throws, so the tracker is only changed while
                // the parent records its dependencies.
                if (!tracker.tracking) {
                    CoroutineErrors.throwIllegalState("Only add dependencies during a tracking");
                    return;
                }
                LayerSet layerSet = (LayerSet) tracker.layerSet;
                // The tracker stores a single dependency in firstLayer and switches to a set only
                // when a second one arrives.
                if (layerSet == null) {
                    DrawLayer firstLayer = (DrawLayer) tracker.firstLayer;
                    if (firstLayer != null) {
                        int defaultMode = FlagsHolder.DEFAULT_MODE;
                        LayerSet set = new LayerSet();
                        firstLayer = (DrawLayer) tracker.firstLayer;
                        firstLayer.getClass();
                        set.add(firstLayer);
                        set.add(layer);
                        tracker.layerSet = set;
                        tracker.firstLayer = null;
                    } else {
                        tracker.firstLayer = layer;
                    }
                } else {
                    layerSet.add(layer);
                }

                LayerSet removedLayers = (LayerSet) tracker.removedSet;
                boolean newDependency;
                // A dependency counts as new only if it was not in the removed set, or, when that
                // set is absent, if it is not the cached secondLayer, which is cleared when it
                // matches.
                if (removedLayers != null) {
                    newDependency = !removedLayers.remove(layer);
                } else if ((DrawLayer) tracker.secondLayer != layer) {
                    newDependency = true;
                } else {
                    tracker.secondLayer = null;
                    newDependency = false;
                }
                if (newDependency) {
                    layer.parentUsageCount = layer.parentUsageCount + 1;
                }
            }
            // Drawing happens after all saves, clips and the Z setting, so it sees the full
            // transform and clip.
            graphicsLayer.draw(DrawingCanvas);
            if (clipped) {
                DrawingCanvas.restore();
            }

            if (elevated) {
                DrawingCanvas.disableZ();
            }
            if (!isHardwareAccelerated) {
                androidcCanvas.restore();
            }
        }
    }
}
