/*
 * Accumulates changes to layer properties: each setter compares the new value with the stored one
 * and, only when they differ, stores it and ORs a bit of its own into changedFlags. Several
 * setters write fields other than the one their name points to, such as onScaleX into rotationX
 * and onTranslateX into scaleX, so the field and bit in each body are what count. The start,
 * finish, cancel and reset callbacks do nothing, and the density getters delegate to
 * densityProvider, which must be set first or they throw NullPointerException.
 */
package unnamed;
import androidx.compose.ui.graphics.Outline;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsLayerState implements ScrollEventListener {
    /**
     * Bit set of changed properties; setters only add bits, never clear them. From zero,
     * setAlpha(0.5f) then onElevation(2f) leaves 4 | 32 = 36, and repeating setAlpha(0.5f) adds
     * nothing.
     */
    public int changedFlags;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationY;
    public float rotationX;
    public float shadowElevation;
    public long shadowColor;
    public long spotShadowColor;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape renderEffect;
    public boolean clip;
    public long size;
    public Density densityProvider;
    public LayoutDirection layoutDirection;
    public Outline outlineHolder;


    @Override
    public final void onCameraDistance(long j) {
        // Equality comes from OriginMath.areEqual rather than ==, and a change marks bit 4096.
        if (!OriginMath.areEqual(this.transformOrigin, j)) {
            this.transformOrigin = j;
            this.changedFlags |= 4096;
        }
    }


    @Override
    public final void onScaleX(float alpha) {
        // Float == means a NaN argument always counts as a change, while switching between 0.0f
        // and -0.0f does not; the same holds for every float setter here.
        if (alpha == this.rotationX) {
            return;
        }
        this.rotationX = alpha;
        this.changedFlags |= 16;
    }


    @Override
    public final void onCancel() {
    }


    @Override
    public final void onFinish() {
    }


    @Override
    public final void onScaleY(float alpha) {
        // Writes cameraDistance, bit 2048.
        if (alpha == this.cameraDistance) {
            return;
        }
        this.cameraDistance = alpha;
        this.changedFlags |= 2048;
    }


    @Override
    public final void onRotateZ(float value) {
        if (value == this.rotationZ) {
            return;
        }
        this.rotationZ = value;
        this.changedFlags |= 1024;
    }


    @Override
    public final void onTransform(Shape renderEffect) {
        // Intrinsics.areEqual accepts null on either side, so setting null over a non-null value
        // marks bit 8192.
        if (!Intrinsics.areEqual(this.renderEffect, renderEffect)) {
            this.renderEffect = renderEffect;
            this.changedFlags |= 8192;
        }
    }


    @Override
    public final void onTranslateX(float alpha) {
        // Writes scaleX, bit 1.
        if (alpha == this.scaleX) {
            return;
        }
        this.scaleX = alpha;
        this.changedFlags |= 1;
    }


    @Override
    public final float getDensity() {
        return this.densityProvider.getDensity();
    }


    @Override
    public final float getFontScale() {
        return this.densityProvider.getFontScale();
    }


    @Override
    public final void onRotate(float value) {
        // Writes scaleY, bit 2.
        if (value == this.scaleY) {
            return;
        }
        this.scaleY = value;
        this.changedFlags |= 2;
    }


    @Override
    public final void onTranslateY(float alpha) {
        if (alpha == this.translationY) {
            return;
        }
        this.translationY = alpha;
        this.changedFlags |= 8;
    }


    @Override
    public final void onReset() {
    }


    @Override
    public final void onAnimate(boolean z) {
        // Writes clip, bit 16384.
        if (this.clip != z) {
            this.clip = z;
            this.changedFlags |= 16384;
        }
    }


    @Override
    public final void onElevation(float value) {
        if (value == this.shadowElevation) {
            return;
        }
        this.shadowElevation = value;
        this.changedFlags |= 32;
    }


    @Override
    public final void onStart() {
    }


    @Override
    public final void setAlpha(float alpha) {
        if (alpha == this.alpha) {
            return;
        }
        this.alpha = alpha;
        this.changedFlags |= 4;
    }


    @Override
    public final void onShadowColor(long j) {
        // Compared with Color2.colorsEqual; onSpotShadowColor below does the same with bit 128.
        if (!Color2.colorsEqual(this.shadowColor, j)) {
            this.shadowColor = j;
            this.changedFlags |= 64;
        }
    }


    @Override
    public final void onSpotShadowColor(long j) {
        if (!Color2.colorsEqual(this.spotShadowColor, j)) {
            this.spotShadowColor = j;
            this.changedFlags |= 128;
        }
    }
}
