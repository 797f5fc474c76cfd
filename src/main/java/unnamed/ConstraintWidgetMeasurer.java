/*
 * Measures the Android view behind a constraint widget and reports its size and baseline through
 * the EventCallback. Separately, it decodes a 32-bit MPEG audio frame header into the same public
 * fields. onEvent turns each axis's mode into a MeasureSpec, then measures the widget's companion
 * view. It clamps the result to the widget's min and max, applies the dimension ratio, and
 * measures again if the size moved. Finally it writes size, baseline and a changed flag back into
 * the MeasureResult. onEvent reads the padding fields and both parent specs, which the caller sets
 * first; parseSpec overwrites those fields and container, so an instance serves one role at a
 * time.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import androidx.compose.ui.layout.MeasureResult;

public final class ConstraintWidgetMeasurer implements EventCallback {
    public int horizontalPaddingStart;
    public Object container;
    public int horizontalPaddingEnd;
    public int verticalPadding;
    public int layoutFlags;
    public int parentWidthSpec;
    public int parentHeightSpec;

    /**
     * Stores the layout that onFinished casts container back to.
     */
    public ConstraintWidgetMeasurer(ConstraintLayout constraintLayout) {
        this.container = constraintLayout;
    }

    /**
     * Leaves container null, which suits parseSpec; onFinished and onEvent still need their own
     * inputs set before use.
     */
    public ConstraintWidgetMeasurer() {
    }

    @Override
    public final void onFinished() {
        // Requires container to still hold the ConstraintLayout from the one-argument constructor;
        // parseSpec replaces it.
        ConstraintLayout layout = (ConstraintLayout) this.container;
        ArrayList helpers = layout.b;
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            layout.getChildAt(i);
        }
        int size = helpers.size();
        if (size > 0) {
            for (int i2 = 0; i2 < size; i2++) {
                ((ConstraintHelper) helpers.get(i2)).getClass();
            }
        }
    }

    @Override
    public final void onEvent(ConstraintWidget constraintWidget, MeasureResult measureResult) {
        // A null widget returns at once and leaves the MeasureResult as it was.
        if (constraintWidget == null) {
            return;
        }
        ConstraintAnchor rightAnchor = constraintWidget.rightAnchor;
        ConstraintAnchor leftAnchor = constraintWidget.leftAnchor;
        // measuredSizes is changed in place. Each branch first writes the requested width or
        // height, or -2, 0 or -1, into slots 2 and 3. After measuring, those slots are overwritten
        // with measured values or 0.
        int[] measuredSizes = constraintWidget.measuredSizes;
        // Visibility 8 is View.GONE: a gone widget reports zero width, height and baseline, and
        // its view is never measured.
        if (constraintWidget.visibility == 8) {
            measureResult.measuredWidth = 0;
            measureResult.measuredHeight = 0;
            measureResult.baseline = 0;
            return;
        }
        int horizontalMode = measureResult.horizontalMode;
        int verticalMode = measureResult.verticalMode;
        int width = measureResult.width;
        int height = measureResult.height;
        // As paired here, the height spec leaves out the sum of the two horizontalPadding fields
        // and the width spec leaves out verticalPadding.
        int heightPadding = this.horizontalPaddingStart + this.horizontalPaddingEnd;
        int widthPadding = this.verticalPadding;
        View view = constraintWidget.companionView;
        int horizontalOrdinal = ComposeNodeGroup.minusOneChecked(horizontalMode);
        int widthSpec;
        boolean keepMeasuredWidth;
        if (horizontalOrdinal == 0) {
            // 1073741824 is View.MeasureSpec.EXACTLY, so ordinal 0 pins the view to the requested
            // width and does not keep the measured width.
            widthSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
            measuredSizes[2] = width;
            keepMeasuredWidth = false;
        } else if (horizontalOrdinal == 1) {
            // -2 is LayoutParams.WRAP_CONTENT: the view sizes itself within the parent spec less
            // padding, and its measured width is kept.
            widthSpec = ViewGroup.getChildMeasureSpec(this.parentWidthSpec, widthPadding, -2);
            measuredSizes[2] = -2;
            keepMeasuredWidth = true;
        } else if (horizontalOrdinal == 2) {
            widthSpec = ViewGroup.getChildMeasureSpec(this.parentWidthSpec, widthPadding, -2);
            boolean matchesHorizontally = constraintWidget.horizontalMatch == 1;
            measuredSizes[2] = 0;
            // With wrapAllowed, a widget whose horizontalMatch is not 1 is pinned to its resolved
            // width. One with horizontalMatch 1 is pinned only when slot 3 is nonzero and slot 0
            // differs from the resolved width; slot 3 still holds the previous call's value,
            // because the vertical branch runs later.
            if (measureResult.wrapAllowed) {
                boolean widthOutdated = matchesHorizontally && measuredSizes[3] != 0
                        && measuredSizes[0] != constraintWidget.getResolvedWidth();
                if (!matchesHorizontally || widthOutdated) {
                    widthSpec = View.MeasureSpec.makeMeasureSpec(constraintWidget.getResolvedWidth(), 1073741824);
                    keepMeasuredWidth = false;
                } else {
                    keepMeasuredWidth = true;
                }
            } else {
                keepMeasuredWidth = true;
            }
        } else if (horizontalOrdinal == 3) {
            // -1 is MATCH_PARENT. Each anchor's margin counts only if that anchor is non-null, so
            // padding 16 with margins 8 and 8 leaves out 32.
            int horizontalMargin = leftAnchor != null ? leftAnchor.margin : 0;
            widthSpec = ViewGroup.getChildMeasureSpec(this.parentWidthSpec,
                    widthPadding + (rightAnchor != null ? horizontalMargin + rightAnchor.margin : horizontalMargin), -1);
            measuredSizes[2] = -1;
            keepMeasuredWidth = false;
        } else {
            // Any other ordinal gives spec 0, which is MeasureSpec.UNSPECIFIED with size 0.
            widthSpec = 0;
            keepMeasuredWidth = false;
        }
        // Mirrors the horizontal branches, using parentHeightSpec, the resolved height and
        // verticalMatch.
        int verticalOrdinal = ComposeNodeGroup.minusOneChecked(verticalMode);
        int heightSpec;
        boolean keepMeasuredHeight;
        if (verticalOrdinal == 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
            measuredSizes[3] = height;
            keepMeasuredHeight = false;
        } else if (verticalOrdinal == 1) {
            heightSpec = ViewGroup.getChildMeasureSpec(this.parentHeightSpec, heightPadding, -2);
            measuredSizes[3] = -2;
            keepMeasuredHeight = true;
        } else if (verticalOrdinal == 2) {
            heightSpec = ViewGroup.getChildMeasureSpec(this.parentHeightSpec, heightPadding, -2);
            boolean matchesVertically = constraintWidget.verticalMatch == 1;
            measuredSizes[3] = 0;
            if (measureResult.wrapAllowed) {
                boolean heightOutdated = matchesVertically && measuredSizes[2] != 0
                        && measuredSizes[1] != constraintWidget.getResolvedHeight();
                if (!matchesVertically || heightOutdated) {
                    heightSpec = View.MeasureSpec.makeMeasureSpec(constraintWidget.getResolvedHeight(), 1073741824);
                    keepMeasuredHeight = false;
                } else {
                    keepMeasuredHeight = true;
                }
            } else {
                keepMeasuredHeight = true;
            }
        } else if (verticalOrdinal == 3) {
            // The vertical margins are taken only when the horizontal anchors are present.
            int verticalMargin = leftAnchor != null ? constraintWidget.topAnchor.margin : 0;
            heightSpec = ViewGroup.getChildMeasureSpec(this.parentHeightSpec,
                    heightPadding + (rightAnchor != null ? verticalMargin + constraintWidget.bottomAnchor.margin : verticalMargin), -1);
            measuredSizes[3] = -1;
            keepMeasuredHeight = false;
        } else {
            heightSpec = 0;
            keepMeasuredHeight = false;
        }
        // These tests use the raw mode values, not the ordinals: mode 3 allows a ratio, and mode 1
        // or 4 makes the other axis the fixed one.
        boolean horizontalMatchConstraint = horizontalMode == 3;
        boolean verticalMatchConstraint = verticalMode == 3;
        boolean verticalFixed = verticalMode == 4 || verticalMode == 1;
        boolean horizontalFixed = horizontalMode == 4 || horizontalMode == 1;
        boolean horizontalUsesRatio = horizontalMatchConstraint && constraintWidget.dimensionRatio > 0.0F;
        boolean verticalUsesRatio = verticalMatchConstraint && constraintWidget.dimensionRatio > 0.0F;
        // The companion view's layout params must be ConstraintLayoutParams, or this cast throws.
        ConstraintLayoutParams constraintLayoutParams = (ConstraintLayoutParams) view.getLayoutParams();
        int resultWidth;
        int resultHeight;
        int resultBaseline;
        // Without wrapAllowed, two mode-3 axes that both have match 0 skip measuring and report 0
        // by 0 with baseline 0.
        if (!measureResult.wrapAllowed && horizontalMatchConstraint && constraintWidget.horizontalMatch == 0
                && verticalMatchConstraint && constraintWidget.verticalMatch == 0) {
            resultWidth = 0;
            resultHeight = 0;
            resultBaseline = 0;
        } else {
            // A MeasurableView paired with a FlowLayout widget measures through the widget itself;
            // every other view goes through View.measure.
            if ((view instanceof MeasurableView) && (constraintWidget instanceof FlowLayout)) {
                ((MeasurableView) view).measureWith((FlowLayout) constraintWidget, widthSpec, heightSpec);
            } else {
                view.measure(widthSpec, heightSpec);
            }
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            resultBaseline = view.getBaseline();
            // If the width is kept, slots 0 and 2 take the measured width and height. If the
            // height is kept, slots 1 and 3 take the measured height and width. Otherwise those
            // slots are zeroed.
            if (keepMeasuredWidth) {
                measuredSizes[0] = measuredWidth;
                measuredSizes[2] = measuredHeight;
            } else {
                measuredSizes[0] = 0;
                measuredSizes[2] = 0;
            }
            if (keepMeasuredHeight) {
                measuredSizes[1] = measuredHeight;
                measuredSizes[3] = measuredWidth;
            } else {
                measuredSizes[1] = 0;
                measuredSizes[3] = 0;
            }
            // Limits apply only when positive, min first and then max, so a max below the min
            // wins: measured 50, min 80 and max 60 give 60.
            int minWidth = constraintWidget.minWidth;
            if (minWidth > 0) {
                resultWidth = Math.max(minWidth, measuredWidth);
            } else {
                resultWidth = measuredWidth;
            }
            int maxWidth = constraintWidget.maxWidth;
            if (maxWidth > 0) {
                resultWidth = Math.min(maxWidth, resultWidth);
            }
            int minHeight = constraintWidget.minHeight;
            if (minHeight > 0) {
                resultHeight = Math.max(minHeight, measuredHeight);
            } else {
                resultHeight = measuredHeight;
            }
            int maxHeight = constraintWidget.maxHeight;
            if (maxHeight > 0) {
                resultHeight = Math.min(maxHeight, resultHeight);
            }
            // The ratio is width over height, rounded half up: height 100 with ratio 1.5 gives
            // width 150, and width 100 with ratio 2 gives height 50. Only one axis is derived, and
            // width is checked first.
            if (horizontalUsesRatio && verticalFixed) {
                resultWidth = (int) ((resultHeight * constraintWidget.dimensionRatio) + 0.5f);
            } else if (verticalUsesRatio && horizontalFixed) {
                resultHeight = (int) ((resultWidth / constraintWidget.dimensionRatio) + 0.5f);
            }
            // If clamping or the ratio moved either size, the view is measured again: EXACTLY on
            // each changed axis, the first spec on the other. The view's own result then replaces
            // the clamped values.
            if (measuredWidth != resultWidth || measuredHeight != resultHeight) {
                view.measure(measuredWidth != resultWidth ? View.MeasureSpec.makeMeasureSpec(resultWidth, 1073741824) : widthSpec,
                        measuredHeight != resultHeight ? View.MeasureSpec.makeMeasureSpec(resultHeight, 1073741824) : heightSpec);
                resultWidth = view.getMeasuredWidth();
                resultHeight = view.getMeasuredHeight();
                resultBaseline = view.getBaseline();
            }
        }
        // A baseline of -1 means none. forceBaseline sets hasBaseline anyway, but the reported
        // baseline stays -1.
        boolean hasBaseline = resultBaseline != -1;
        // changed compares with the requested width and height. It is also set when a real
        // baseline differs from the widget's baselineOffset.
        measureResult.changed = resultWidth != measureResult.width || resultHeight != measureResult.height;
        if (constraintLayoutParams.forceBaseline) {
            hasBaseline = true;
        }
        if (hasBaseline && resultBaseline != -1 && constraintWidget.baselineOffset != resultBaseline) {
            measureResult.changed = true;
        }
        measureResult.measuredWidth = resultWidth;
        measureResult.measuredHeight = resultHeight;
        measureResult.hasBaseline = hasBaseline;
        measureResult.baseline = resultBaseline;
    }

    // Decodes a 32-bit MPEG audio frame header; returns false if it is not a valid header.
    public boolean parseSpec(int i) {
        // The mask keeps the top 11 bits, which must all be ones; any failed check returns false
        // before a field is written.
        if ((i & ~0x1fffff) == -2097152) {
            // Rejected values are version 1, layer 0, bitrate index 0 or 15, and sample-rate index
            // 3.
            int version = (i >>> 19) & 3;
            if (version != 1) {
                int layer = (i >>> 17) & 3;
                if (layer != 0) {
                    int bitrateIndex = (i >>> 12) & 15;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = (i >>> 10) & 3;
                        if (sampleRateIndex != 3) {
                            // Header values reuse the fields: horizontalPaddingStart holds the
                            // version, container the SAMPLE_RATES entry for 3 - layer, and
                            // verticalPadding the sample rate.
                            this.horizontalPaddingStart = version;
                            this.container = BaseSettings.SAMPLE_RATES[3 - layer];
                            int sampleRate = BaseSettings.BASE_RATES[sampleRateIndex];
                            this.verticalPadding = sampleRate;
                            // Version 3 keeps the table rate, version 2 halves it and version 0
                            // quarters it.
                            if (version == 2) {
                                this.verticalPadding = sampleRate / 2;
                            } else if (version == 0) {
                                this.verticalPadding = sampleRate / 4;
                            }
                            int padding = (i >>> 9) & 1;
                            // Samples per frame are 384 for layer 3 and 1152 for layer 2. Layer 1
                            // gives 1152 with version 3 and 576 otherwise. The unreachable report
                            // cannot fire, since layer is 1 to 3 after the check above.
                            int samplesPerFrame = 1152;
                            if (layer != 1) {
                                if (layer != 2) {
                                    if (layer != 3) {
                                        Assertions2.reportUnreachable();
                                        return false;
                                    }
                                    samplesPerFrame = 384;
                                }
                            } else if (version != 3) {
                                samplesPerFrame = 576;
                            }
                            this.parentHeightSpec = samplesPerFrame;
                            // For layer 3, horizontalPaddingEnd = (bitrate * 12 / rate + padding)
                            // * 4 by integer division, and parentWidthSpec keeps the bitrate.
                            if (layer == 3) {
                                int bitrate;
                                if (version == 3) {
                                    bitrate = BaseSettings.BITRATES_V1_L1[bitrateIndex - 1];
                                } else {
                                    bitrate = BaseSettings.BITRATES_V2_L1[bitrateIndex - 1];
                                }
                                this.parentWidthSpec = bitrate;
                                this.horizontalPaddingEnd = (bitrate * 12 / this.verticalPadding + padding) * 4;
                            } else {
                                // Other layers use bitrate * factor / rate + padding. The factor
                                // is 144 with version 3; otherwise it is 72 for layer 1 and 144
                                // for layer 2. For example, bitrate 128000 at rate 44100 with
                                // factor 144 gives 417, plus padding.
                                if (version == 3) {
                                    int bitrate;
                                    if (layer == 2) {
                                        bitrate = BaseSettings.BITRATES_V1_L2[bitrateIndex - 1];
                                    } else {
                                        bitrate = BaseSettings.BITRATES_V1_L3[bitrateIndex - 1];
                                    }
                                    this.parentWidthSpec = bitrate;
                                    this.horizontalPaddingEnd = bitrate * 144 / this.verticalPadding + padding;
                                } else {
                                    int slotFactor = layer == 1 ? 72 : 144;
                                    this.parentWidthSpec = BaseSettings.BITRATES_V2[bitrateIndex - 1];
                                    this.horizontalPaddingEnd = slotFactor * this.parentWidthSpec / this.verticalPadding + padding;
                                }
                            }
                            // layoutFlags becomes 1 when bits 6 and 7 are both set, and 2
                            // otherwise.
                            this.layoutFlags = ((i >> 6) & 3) == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
