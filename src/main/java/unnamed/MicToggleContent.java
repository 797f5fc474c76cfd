/*
 * Composable content whose index picks one of two bodies. Index 0 draws a cached vector icon whose
 * alpha follows the state's float value and whose colour comes from the theme's onError colour.
 * Any other index draws a Surface in the theme background colour, with a graphics layer block
 * built from the state. Both bodies close the group early when Compose reports nothing changed and
 * skipping is allowed.
 */
package unnamed;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import com.welmevel.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorSchemeKt;

public final class MicToggleContent implements Function2 {

    /**
     * Only 0 selects the icon body; every other value selects the Surface body.
     */
    public final int index;
    /**
     * The icon body reads this as a Number, and the other body casts it to MutableState. For any
     * index other than 0 the caller must pass a MutableState, or the cast throws
     * ClassCastException.
     */
    public final State state;

    public MicToggleContent(final State state, final int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int index = this.index;
        final State state = this.state;
        switch (index) {
            case 0: {
                final Composer composer = (Composer)p1;
                // Skips when the low two change bits equal 0x2 and the composer permits skipping.
                if ((((Integer)p2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ImageVector micOff = IconCaches.micOff;
                    // The icon is built only while IconCaches.micOff is null. Every later
                    // composition reuses the stored instance, so edits to the path below only
                    // appear in a fresh process.
                    if (micOff == null) {
                        // Builds the filled "mic off" icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The path fill is solid black; the tint argument passed at draw time is a
                        // separate value.
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder path = ValueBoxes.pathBuilder(0);
                        path.moveTo(19.0f, 11.0f);
                        path.horizontalLineToRelative(-1.7f);
                        path.curveToRelative(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                        path.lineToRelative(1.23f, 1.23f);
                        path.curveToRelative(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                        path.close();
                        path.moveTo(14.98f, 11.17f);
                        path.curveToRelative(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                        path.lineTo(15.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        path.verticalLineToRelative(0.18f);
                        path.lineToRelative(5.98f, 5.99f);
                        path.close();
                        path.moveTo(4.27f, 3.0f);
                        path.lineTo(3.0f, 4.27f);
                        path.lineToRelative(6.01f, 6.01f);
                        path.lineTo(9.01f, 11.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                        path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.lineToRelative(1.66f, 1.66f);
                        path.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                        path.curveToRelative(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                        path.lineTo(5.0f, 11.0f);
                        path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                        path.lineTo(11.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.28f);
                        path.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                        path.lineTo(19.73f, 21.0f);
                        PathOutlines.twoLinesClose(path, 21.0f, 19.73f, 4.27f, 3.0f);
                        // The finished node list is added as one filled path before build produces
                        // the immutable vector that gets cached.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        micOff = builder.build();
                        IconCaches.micOff = micOff;
                    }
                    // Reading state.getValue() during composition subscribes this body, so a new
                    // alpha value recomposes the icon. The colour is looked up from
                    // LocalColorScheme on each pass.
                    IconComposable.icon(micOff, "停止录音", AlphaKt.alpha(androidx.compose.foundation.layout.d.n(Modifier.Companion, 20f), ((Number)state.getValue()).floatValue()), SchemeColors.onError(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            // Unlike the index 0 body, this branch reads the change bits by unboxing p2 into an
            // int before the skip check.
            default: {
                final Composer composer2 = (Composer)p1;
                final int intValue = (Integer)p2;
                final MainActivity activity = MainActivity.Companion.getInstance();
                if ((intValue & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // The layer block is kept across recompositions. It is rebuilt only on the
                    // first pass, when rememberedValue returns the Empty sentinel, or when state
                    // changes identity. This way graphicsLayer does not get a new lambda every
                    // time.
                    final boolean changed = composer2.changed(state);
                    Object layerBlock = composer2.rememberedValue();
                    if (changed || layerBlock == Composer.Companion.getEmpty()) {
                        layerBlock = new StateLambda((androidx.compose.runtime.MutableState) state, 3);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    Surfaces.surface(GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (Function1)layerBlock), null, SchemeColors.background(composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, (Function2) SurfaceContents.content, composer2, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
