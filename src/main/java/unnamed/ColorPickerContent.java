/*
 * Composable body that emits a column filling the available space, holding a color wheel and, when
 * showBrightnessBar is set, a brightness slider beneath it. The color and the change callback are
 * wrapped in State objects, and the callback objects passed to the wheel and the slider are
 * rebuilt only when the State objects they capture change. The start and end calls for groups and
 * the node must stay paired and in this order.
 */
package unnamed;
import androidx.compose.foundation.layout.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ColorPickerContent extends Lambda implements Function3
{
	final HsvColor color;
	final int dirty;
	final Function1<HsvColor, Unit> onColorChanged;
	final ColorHarmony harmonyMode;
	final boolean showBrightnessBar;

	public ColorPickerContent(HsvColor color, int dirty, Function1 onColorChanged, ColorHarmony harmonyMode, boolean showBrightnessBar) {
		super(3);
		this.color = color;
		this.dirty = dirty;
		this.onColorChanged = onColorChanged;
		this.harmonyMode = harmonyMode;
		this.showBrightnessBar = showBrightnessBar;
	}

	@Override
	public final Object invoke(final Object o, final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer)composerArg;
		final int intValue = ((Number)changedArg).intValue();
		// When the masked flags equal 0x10 and the composer is skipping, the whole body is skipped
		// and nothing below runs.
		if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			final Modifier modifierCompanion = Modifier.Companion;
			final Modifier modifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(
					androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0f), 1.0f), 1.0f);
			final HsvColor color = this.color;
			final int dirty = this.dirty;
			final Function1<HsvColor, Unit> onColorChanged = this.onColorChanged;
			final ColorHarmony harmonyMode = this.harmonyMode;
			final boolean showBrightnessBar = this.showBrightnessBar;

			// Column node holding the color wheel and the optional brightness bar
			composer.startReplaceGroup(-483455358);
			final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
			composer.startReplaceGroup(-1323940314);
			final Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
			final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			final ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			final Function0 factory = ComposeUiNode.Companion.getConstructor();
			final Function3 content = LayoutKt.materializerOf(modifier);
			// invalidApplier is called when no applier is present, and throw null ends the method
			// if that call returns.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// While inserting, a new layout node is created from the ComposeUiNode constructor;
			// otherwise the node already in this slot is used.
			if (composer.getInserting()) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			// Reuse is switched off while the measure policy, density, layout direction and view
			// configuration are written to the node, then switched back on.
			composer.disableReusing();
			ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
			ComposeSetter.set(composer, ComposeUiNode.Companion.getSetDensity(), density);
			ComposeSetter.set(composer, ComposeUiNode.Companion.getSetLayoutDirection(), layoutDirection);
			ComposeSetter.set(composer, ComposeUiNode.Companion.getSetViewConfiguration(), viewConfiguration);
			composer.enableReusing();
			content.invoke(SkippableUpdates.box(composer), composer, Integer.valueOf(0));
			composer.startReplaceGroup(2058660585);
			composer.startReplaceGroup(-1163856341);

			// The callbacks below capture these State objects, not the raw color and callback
			// values.
			final State colorState = States.rememberUpdatedState(color, composer);
			final State callbackState = States.rememberUpdatedState(onColorChanged, composer);
			// The wheel has weight 0.8 and the bar 0.2, so a 400 px column splits into 320 and 80;
			// with the bar hidden, the wheel is the only weighted child and takes all the space.
			final Modifier wheelModifier = ColumnScopes.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.8f);
			final HsvColor currentColor = (HsvColor)colorState.getValue();
			composer.startReplaceGroup(1157296644);
			final boolean matches = composer.changed((Object)callbackState);
			Object colorCallback = composer.rememberedValue();
			final Object empty = Composer.Companion.getEmpty();
			// The callback is rebuilt when callbackState differs from the one seen in the last
			// composition, or when nothing has been remembered yet; otherwise the remembered
			// instance is reused.
			if (matches || colorCallback == empty) {
				colorCallback = new ColorChangeCallback(callbackState);
				composer.updateRememberedValue(colorCallback);
			}
			composer.endReplaceGroup();
			// Shifts the caller's dirty flags left by 6 and keeps the bits in 0x1C00 as the
			// changed mask for colorWheel; for example, dirty 0x70 becomes 0x1C00.
			ColorWheels.colorWheel(wheelModifier, currentColor, (Function1)colorCallback, harmonyMode, composer, dirty << 6 & 0x1C00, 0);
			if (showBrightnessBar) {
				final Modifier barModifier = ColumnScopes.weight(SizeKt.fillMaxWidth(
						a.o(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 0.2f);
				composer.startReplaceGroup(511388516);
				// A single | keeps both changed calls running every time, so the composer reads
				// both slots on every pass, which a short-circuiting || would not.
				final boolean changed = composer.changed((Object)callbackState) | composer.changed((Object)colorState);
				Object brightnessCallback = composer.rememberedValue();
				if (changed || brightnessCallback == empty) {
					brightnessCallback = new BrightnessChangeCallback(callbackState, colorState);
					composer.updateRememberedValue(brightnessCallback);
				}
				composer.endReplaceGroup();
				ProgressBarFrame.BrightnessSlider(barModifier, (Function1)brightnessCallback, (HsvColor)colorState.getValue(), composer, 0, 0);
			}
			// These five calls close, in reverse order, the four groups and the node opened above;
			// dropping or reordering any of them unbalances the composition.
			composer.endReplaceGroup();
			composer.endReplaceGroup();
			composer.endNode();
			composer.endReplaceGroup();
			composer.endReplaceGroup();
		}
		return Unit.INSTANCE;
	}
}
