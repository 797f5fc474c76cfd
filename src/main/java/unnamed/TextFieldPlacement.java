/*
 * Placement step for a text field layout. The container is placed at the origin, leading content
 * at the left and trailing content at the right edge, both centred within the height that remains
 * after the supporting text. Without a label, vertical positions come from
 * PlacementHelper.calculatePosition. With a label, the label moves from a rest position toward
 * topPadding by the policy's labelFraction, and the content sits below it. Supporting text always
 * goes at the bottom.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.math.MathKt;

public final class TextFieldPlacement extends Lambda implements Function1 {
    final Placeable labelPlaceable;
    final int width;
    final int totalHeight;
    final Placeable textFieldPlaceable;
    final Placeable placeholderPlaceable;
    final Placeable leadingPlaceable;
    final Placeable trailingPlaceable;
    final Placeable prefixPlaceable;
    final Placeable suffixPlaceable;
    final Placeable containerPlaceable;
    final Placeable supportingPlaceable;
    /**
     * Supplies singleLine, scrollMetrics and labelFraction for the placement.
     */
    final TextFieldMeasurePolicy measurePolicy;
    /**
     * The label's top at fraction 1. It is also added to the label height to give the content's
     * top.
     */
    final int topPaddingValue;
    final MeasureScope measureScope;

    public TextFieldPlacement(Placeable labelPlaceable, int width, int totalHeight, Placeable textFieldPlaceable, Placeable placeholderPlaceable, Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable prefixPlaceable, Placeable suffixPlaceable, Placeable containerPlaceable, Placeable supportingPlaceable, TextFieldMeasurePolicy measurePolicy, int topPaddingValue, MeasureScope measureScope) {
        super(1);
        this.labelPlaceable = labelPlaceable;
        this.width = width;
        this.totalHeight = totalHeight;
        this.textFieldPlaceable = textFieldPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.measurePolicy = measurePolicy;
        this.topPaddingValue = topPaddingValue;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementScope scope = (PlacementScope)object;
        Placeable label = this.labelPlaceable;
        int width = this.width;
        int totalHeight = this.totalHeight;
        Placeable textField = this.textFieldPlaceable;
        // No label: every content row is positioned by calculatePosition instead of sitting below
        // a label.
        if(label == null) {
            Placeable placeholder = this.placeholderPlaceable;
            Placeable leading = this.leadingPlaceable;
            Placeable trailing = this.trailingPlaceable;
            Placeable prefix = this.prefixPlaceable;
            Placeable suffix = this.suffixPlaceable;
            Placeable container = this.containerPlaceable;
            Placeable supporting = this.supportingPlaceable;
            TextFieldMeasurePolicy policy = this.measurePolicy;
            boolean singleLine = policy.singleLine;
            float density = this.measureScope.getDensity();
            ScrollMetrics scrollMetrics = policy.scrollMetrics;
            // The container is placed first, at offset zero, before any content.
            PlacementScopes.place(scope, container, 0L);
            float defaultPadding = TextFieldDefaults.DefaultPadding;
            int supportingHeight = (supporting == null ? 0 : supporting.height);
            // Height excludes supporting text. With totalHeight 120 and supporting 20, height is
            // 100, and a 24-tall leading icon lands at y = round(76 / 2) = 38.
            int height = totalHeight - supportingHeight;
            // Converts scrollMetrics' end value to pixels. An end value of 16 at density 2 gives
            // 32, which calculatePosition uses.
            int endPadding = MathKt.roundToInt(scrollMetrics.getEndValue() * density);
            if(leading != null) {
                PlacementScopes.placeAt(scope, leading, 0, Math.round(((float)(height - leading.height)) / 2.0f * 1.0f));
            }
            if(trailing != null) {
                // Right-aligned: with width 300 and a trailing width of 48, trailing starts at x =
                // 252.
                PlacementScopes.placeAt(scope, trailing, width - trailing.width, Math.round(((float)(height - trailing.height)) / 2.0f * 1.0f));
            }
            if(prefix != null) {
                // The prefix starts right after the leading content, or at 0 when there is none.
                PlacementScopes.placeAt(scope, prefix, (leading == null ? 0 : leading.width), PlacementHelper.calculatePosition(singleLine, height, endPadding, prefix));
            }
            if(suffix != null) {
                // The suffix ends at trailing's left edge: 300 - 48 - 30 puts a 30-wide suffix at
                // x = 222.
                PlacementScopes.placeAt(scope, suffix, width - (trailing == null ? 0 : trailing.width) - suffix.width, PlacementHelper.calculatePosition(singleLine, height, endPadding, suffix));
            }
            int leadingWidth = (leading == null ? 0 : leading.width);
            // The text and placeholder share one start. Leading 48 plus prefix 20 puts both at x =
            // 68.
            int textStart = leadingWidth + (prefix == null ? 0 : prefix.width);
            PlacementScopes.placeAt(scope, textField, textStart, PlacementHelper.calculatePosition(singleLine, height, endPadding, textField));
            if(placeholder != null) {
                PlacementScopes.placeAt(scope, placeholder, textStart, PlacementHelper.calculatePosition(singleLine, height, endPadding, placeholder));
            }
            if(supporting != null) {
                // Supporting text sits directly under the field area, at y = height.
                PlacementScopes.placeAt(scope, supporting, 0, height);
            }
            return Unit.INSTANCE;
        }
        Placeable placeholder = this.placeholderPlaceable;
        Placeable leading = this.leadingPlaceable;
        Placeable trailing = this.trailingPlaceable;
        Placeable prefix = this.prefixPlaceable;
        Placeable suffix = this.suffixPlaceable;
        Placeable container = this.containerPlaceable;
        Placeable supporting = this.supportingPlaceable;
        TextFieldMeasurePolicy policy = this.measurePolicy;
        boolean singleLine = policy.singleLine;
        int topPadding = this.topPaddingValue;
        // Content top: a label 16 tall with topPadding 8 puts the text, placeholder, prefix and
        // suffix at y = 24.
        int contentTop = label.height + topPadding;
        float labelFraction = policy.labelFraction;
        float density = this.measureScope.getDensity();
        PlacementScopes.place(scope, container, 0L);
        float defaultPadding = TextFieldDefaults.DefaultPadding;
        int supportingHeight = (supporting == null ? 0 : supporting.height);
        int height = totalHeight - supportingHeight;
        if(leading != null) {
            // Math.round rounds halves up. A height gap of 75 gives 37.5, so the icon goes to 38.
            PlacementScopes.placeAt(scope, leading, 0, Math.round(((float)(height - leading.height)) / 2.0f * 1.0f));
        }
        if(trailing != null) {
            PlacementScopes.placeAt(scope, trailing, width - trailing.width, Math.round(((float)(height - trailing.height)) / 2.0f * 1.0f));
        }
        // Rest position: centred vertically when singleLine, otherwise DefaultPadding converted to
        // pixels.
        int labelStart = (singleLine ? Math.round(((float)(height - label.height)) / 2.0f * 1.0f) : MathKt.roundToInt(TextFieldDefaults.DefaultPadding * density));
        // Moves the label from its resting position towards the top padding by the label fraction
        int labelTop = labelStart - MathKt.roundToInt(((float)(labelStart - topPadding)) * labelFraction);
        // With labelStart 40, topPadding 8 and fraction 0.5, labelTop is 40 - round(32 * 0.5) =
        // 24. Fraction 0 keeps 40, and fraction 1 gives 8.
        PlacementScopes.placeAt(scope, label, (leading == null ? 0 : leading.width), labelTop);
        if(prefix != null) {
            // With a label, the prefix, suffix, text and placeholder all share contentTop instead
            // of centred positions.
            PlacementScopes.placeAt(scope, prefix, (leading == null ? 0 : leading.width), contentTop);
        }
        if(suffix != null) {
            PlacementScopes.placeAt(scope, suffix, width - (trailing == null ? 0 : trailing.width) - suffix.width, contentTop);
        }
        // The text starts after the leading and prefix widths, or at 0 when both are absent.
        PlacementScopes.placeAt(scope, textField, (leading == null ? 0 : leading.width) + (prefix == null ? 0 : prefix.width), contentTop);
        if(placeholder != null) {
            PlacementScopes.placeAt(scope, placeholder, (leading == null ? 0 : leading.width) + (prefix == null ? 0 : prefix.width), contentTop);
        }
        if(supporting != null) {
            PlacementScopes.placeAt(scope, supporting, 0, height);
        }
        return Unit.INSTANCE;
    }
}
