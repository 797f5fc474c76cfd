/*
 * Bundles several UI callbacks into one Function1, chosen by a fixed selector. Each callback reads
 * and writes the same three MutableState holders. What each holder means depends on the branch:
 * project type, storage and template; alpha, HSV colour and text; hex text, alpha and HSV; text,
 * list and flag; zoom scale and pan offsets. Branches 4 and 5 work as a pair over the same zoom
 * states. The default branch returns a disposal object built from those states.
 */
package unnamed;

import com.welmevel.data.ProjectType;
import com.welmevel.data.StorageLocation;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.text.CharsKt;
import androidx.compose.ui.geometry.Offset;

public final class ColorSettingsAction implements Function1 {
    /**
     * Chooses which callback invoke runs. Values 0 to 5 have their own cases, and any other value
     * takes the DisposableEffect path.
     */
    public final int branch;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public ColorSettingsAction(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int branch) {
        this.branch = branch;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object param) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;

        MutableState tertiaryState = this.tertiaryState;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;

        // Each branch casts param to a different type, so a caller must pass the type its branch
        // expects or the cast throws ClassCastException.
        switch (branch) {
            case 0:
                ProjectType type = (ProjectType) param;
                // Calling getClass on a null type throws NullPointerException before any state is
                // written.
                type.getClass();

                primaryState.setValue(type);
                // A type that requires internal storage forces the storage state to INTERNAL; for
                // other types the earlier storage choice stays.
                if (type.getRequireInternal()) {
                    secondaryState.setValue(StorageLocation.INTERNAL);
                }

                ProjectTemplate.Companion.getClass();
                // The template state is recomputed from the new type on every call, so switching
                // types replaces any template picked before.
                tertiaryState.setValue(MixedUtilityHub.projectTemplateFor(type));
                return unit;

            case 1:
                Float boxedValue = (Float) param;
                float value = boxedValue;
                // The alpha state is written first; the colour is then rebuilt from the current
                // HSV state with this alpha, converted to an ARGB int and passed through
                // String.format into the text state.
                primaryState.setValue(boxedValue);

                HsvColor hsvColor = (HsvColor) secondaryState.getValue();
                Object[] args = new Object[1];
                args[0] = Color2.toArgb(Color2.withAlpha(hsvColor.toColor(), value));

                tertiaryState.setValue(String.format("", Arrays.copyOf(args, 1)));
                return unit;

            case 2:
                String hexInput = (String) param;
                hexInput.getClass();

                // Digits for parsing have every '#' removed and surrounding whitespace trimmed,
                // while the shown text keeps the raw input with a '#' prefixed if it lacked one;
                // for example, ff8000 parses as ff8000 and shows as #ff8000.
                String hex = StringsKt.trim(StringMatcher.replace(hexInput, "#", "")).toString();
                String normalized;

                if (!StringsKt.startsWith(hexInput, "#", false)) {
                    normalized = "#" + hexInput;
                } else {
                    normalized = hexInput;
                }

                // The text state is written before parsing, so what was typed is always shown;
                // only the alpha and HSV states depend on a successful parse.
                primaryState.setValue(normalized);

                try {
                    CharsKt.checkRadix(16);
                    // parseLong throws NumberFormatException on empty or non-hex digits, and the
                    // catch below then leaves the alpha and HSV states as they were.
                    long rgb = Long.parseLong(hex, 16);
                    float alpha = 1.0f;

                    // More than six digits is read as AARRGGBB, with alpha taken from bits 24 to
                    // 31: 80FF0000 gives 0x80 = 128, and 128/255 ≈ 0.502. Six or fewer digits keep
                    // alpha at 1.
                    if (hex.length() > 6) {
                        alpha = (float) ((rgb >> 24) & 0xFF) / 255f;
                        secondaryState.setValue(alpha);
                        ColorKt.Color((int) rgb);
                    } else {
                        secondaryState.setValue(alpha);
                        Color2.withAlpha(ColorKt.Color((int) rgb), alpha);
                    }

                    // Channels always come from the low 24 bits, whatever the digit count. For
                    // FF8000, r = 1, g = 128/255 ≈ 0.502 and b = 0.
                    float r = (float) ((rgb >> 16) & 0xFF) / 255f;
                    float g = (float) ((rgb >> 8) & 0xFF) / 255f;
                    float b = (float) (rgb & 0xFF) / 255f;

                    // This is an RGB-to-HSV conversion: the largest channel becomes the value, and
                    // delta is the spread between the largest and smallest channels.
                    float maxVal = Math.max(r, Math.max(g, b));
                    float minVal = Math.min(r, Math.min(g, b));
                    float delta = maxVal - minVal;

                    float hue = 0f;
                    if (delta != 0f) {
                        if (maxVal == r) {
                            // The largest channel picks the hue sector. With r largest, (g -
                            // b)/delta can be negative, and % keeps that sign, which the wrap
                            // below corrects. For FF8000, delta = 1 and hue = 0.502 × 60 ≈ 30.
                            hue = ((g - b) / delta) % 6f * 60f;
                        } else if (maxVal == g) {
                            hue = ((b - r) / delta + 2f) * 60f;
                        } else {
                            hue = ((r - g) / delta + 4f) * 60f;
                        }
                    }

                    // Black (max 0) gets saturation 0 to avoid dividing by zero, and greys get hue
                    // 0 because delta is 0.
                    float saturation = maxVal == 0f ? 0f : delta / maxVal;
                    if (hue < 0f) {
                        hue += 360f;
                    }

                    // The HSV state always gets alpha 1 here; the parsed alpha is carried
                    // separately in the alpha state set above.
                    tertiaryState.setValue(new HsvColor(hue, saturation, maxVal, 1.0f));
                } catch (Exception ignored) {
                }

                return unit;

            case 3:
                String input = (String) param;
                input.getClass();

                // New text also resets the list state to an empty list and the flag state to
                // false, so values tied to earlier text don't stay alongside it.
                primaryState.setValue(input);
                secondaryState.setValue(EmptyList.INSTANCE);
                tertiaryState.setValue(Boolean.FALSE);
                return unit;

            case 4:
                // The image zoom's layer: primary holds the scale (kind 5 toggles it between 1 and 2.5), secondary and
                // tertiary the pan offsets (kind 5 resets them when zoomed out).
                GraphicsLayerScope layer = (GraphicsLayerScope) param;
                layer.getClass();

                // The three states must hold Numbers here, or the casts throw ClassCastException;
                // the one scale value feeds both axes.
                float scaleX = ((Number) primaryState.getValue()).floatValue();
                layer.setScaleX(scaleX);

                float scaleY = ((Number) primaryState.getValue()).floatValue();
                layer.setScaleY(scaleY);

                float translationX = ((Number) secondaryState.getValue()).floatValue();
                layer.setTranslationX(translationX);

                float translationY = ((Number) tertiaryState.getValue()).floatValue();
                layer.setTranslationY(translationY);
                return unit;

            case 5:
                Offset offset = (Offset) param;
                Float zero = 0.0F;
                float current = ((Number) primaryState.getValue()).floatValue();

                // A scale above 1.5 counts as zoomed in, so a scale of 2.5 goes back to 1 and a
                // scale of 1 goes up to 2.5.
                float nextValue = current > 1.5f ? 1.0f : 2.5f;
                primaryState.setValue(nextValue);

                // Re-reading after the write means that whenever the new scale is 1 or less, both
                // pan offsets return to zero, so zooming out recentres the view.
                current = ((Number) primaryState.getValue()).floatValue();

                if (current <= 1.0f) {
                    secondaryState.setValue(zero);
                    tertiaryState.setValue(zero);
                }

                return unit;

            default:
                DisposableEffectScope scope = (DisposableEffectScope) param;
                scope.getClass();

                // The returned object is the effect's disposal, built from the same three states
                // with selector 1.
                return new ZoomResetDisposal(primaryState, secondaryState, tertiaryState, 1);
        }
    }
}
