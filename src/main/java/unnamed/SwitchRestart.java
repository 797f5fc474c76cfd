/*
 * Restart lambda that calls SwitchImpl.Switch again with the arguments captured from an earlier
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchRestart
extends Lambda implements Function2
{
	final boolean checked;
	final Function1<Boolean, Unit> onCheckedChange;
	final Modifier modifier;
	final Function2<Composer, Integer, Unit> thumbContent;
	final boolean enabled;
	final RadioButtonColors colors;
	final MutableInteractionSource interactionSource;
	/**
	 * changed and defaults are the caller's original masks. They are kept so the restarted call
	 * resolves defaults and skipping the same way.
	 */
	final int changed;
	final int defaults;
	
	public SwitchRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, RadioButtonColors colors, MutableInteractionSource interactionSource, int changed, int defaults)
	{
		this.checked = checked;
		this.onCheckedChange = onCheckedChange;
		this.modifier = modifier;
		this.thumbContent = thumbContent;
		this.enabled = enabled;
		this.colors = colors;
		this.interactionSource = interactionSource;
		this.changed = changed;
		this.defaults = defaults;
		// Arity 2 matches Function2, whose arguments are the composer and a changed value.
		super(2);
	}
	
	@Override
	public final Object invoke(Object composerObject, Object changedObject)
	{
		Composer composer = (Composer)composerObject;
		((Number)changedObject).intValue();
		// Bit 0 is ORed in before updateChangedFlags. In AnimatedContainer, this bit keeps stored
		// defaults and blocks skipping.
		SwitchImpl.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
