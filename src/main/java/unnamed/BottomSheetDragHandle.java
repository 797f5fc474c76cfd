/*
 * Draws the bottom-sheet drag handle as a composable. It folds the change state of its five
 * parameters into a dirty mask and skips the body when nothing changed. Otherwise it resolves
 * defaults for omitted parameters and draws a surface with a localized content description that
 * hosts a DragHandleContent of the resolved width and height. Afterwards it registers a restarter
 * so the runtime can rerun it with the same values.
 */
package unnamed;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.Shapes;
import com.welmevel.R;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;

public final class BottomSheetDragHandle {
    public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();

    public final void DragHandle(Modifier modifier, float handleWidth, float handleHeight, Shape shape, long color, Composer composer, int changed, int defaults) {
        float width;
        float height;
        int dirty;
        Modifier actualModifier;
        Composer composerImpl = composer.startRestartGroup(-1364277227);
        // Bits of defaults mark omitted parameters: 1 modifier, 2 width, 4 height, 8 shape, 16
        // color.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // Each parameter owns a slot of bits in changed and dirty; for the modifier the mask
            // is 6, and 4 records a changed value while 2 records an unchanged one. Slots the
            // caller already filled are taken as they are.
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 6) == 0) {
                dirty = changed | (composerImpl.changed(actualModifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int defaultWidth = defaults & 2;
        if (defaultWidth != 0) {
            dirty |= 48;
            width = handleWidth;
        } else {
            width = handleWidth;
            if ((changed & 48) == 0) {
                dirty |= composerImpl.changed(width) ? 32 : 16;
            }
        }
        int defaultHeight = defaults & 4;
        if (defaultHeight != 0) {
            dirty |= 384;
            height = handleHeight;
        } else {
            height = handleHeight;
            if ((changed & 384) == 0) {
                dirty |= composerImpl.changed(height) ? 256 : 128;
            }
        }
        int defaultShape = defaults & 8;
        Shape actualShape = shape;
        if ((changed & 3072) == 0) {
            // An omitted shape is recorded as unchanged here because its value is read from the
            // theme further down.
            dirty |= (defaultShape == 0 && composerImpl.changed(actualShape)) ? 2048 : 1024;
        }
        int defaultColor = defaults & 16;
        long actualColor = color;
        if ((changed & 24576) == 0) {
            dirty |= (defaultColor == 0 && composerImpl.changed(actualColor)) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of each slot; a result of 9362 means every slot reads
        // unchanged or static and no forced run was asked for, so the body is skipped.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is clear on an ordinary call, so defaults are resolved then or
            // whenever the runtime marks them invalid; on a forced rerun the old defaults group is
            // skipped and the passed values stand.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultModifier != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (defaultWidth != 0) {
                    width = 32.0f;
                }
                if (defaultHeight != 0) {
                    height = 4.0f;
                }
                if (defaultShape != 0) {
                    actualShape = ((Shapes) composerImpl.consume(ShapeSchemeLocals.LOCAL_SHAPES)).getExtraLarge();
                    // Clears the shape slot, bits 10 to 12, since the value now comes from the
                    // theme and the caller's change bits no longer describe it.
                    dirty &= -7169;
                }
                if (defaultColor != 0) {
                    actualColor = Color2.withAlpha(MaterialColorSchemes.colorFor(composerImpl, 19), 0.4f);
                    dirty &= -57345;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (defaultShape != 0) {
                    dirty &= -7169;
                }
                if (defaultColor != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            String description = StringResources.getString(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            Modifier paddedModifier = a.m(actualModifier, 0.0f, 22.0f, 1);
            composerImpl.startReplaceGroup(-363350248);
            // The semantics block is rebuilt only when the localized description differs from the
            // remembered one.
            boolean descriptionChanged = composerImpl.changed(description);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new ContentDescriptionSetter(description);
                composerImpl.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composerImpl.endReplaceGroup();
            // Shifting by 6 moves the shape and color slots to slots 1 and 2 of the surface call
            // (masks 112 and 896); 12582912 marks slot 7, the content lambda, as static, and
            // defaults mask 120 flags arguments 3 to 6 as omitted.
            int shifted = dirty >> 6;
            SurfaceFunctions.surface(SemanticsModifierKt.semantics(paddedModifier, false, semanticsBlock), actualShape, actualColor, 0L, 0.0f, 0.0f, null, ComposableLambdaCalls.composableLambda(composerImpl, -1039573072, new DragHandleContent(width, height)), composerImpl, (shifted & 112) | 12582912 | (shifted & 896), 120);
        }
        // A null scope means nothing here can trigger a rerun; otherwise the restarter captures
        // the resolved values and the original masks.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DragHandleRestarter(this, actualModifier, width, height, actualShape, actualColor, changed, defaults));
        }
    }
}
