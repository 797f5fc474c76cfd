package unnamed;
import androidx.compose.runtime.Composer;


public final class SwitchLambda
extends LambdaBase implements SuspendFunction2
{
	final boolean checked;
	final ParamFunction<Boolean, UnitValue> onCheckedChange;
	final CoroutineContextNode modifier;
	final SuspendFunction2<Composer, Integer, UnitValue> thumbContent;
	final boolean enabled;
	final RadioButtonColors colors;
	final MutableInteractionSource interactionSource;
	final int changed;
	final int defaults;
	
	public SwitchLambda(boolean checked, ParamFunction onCheckedChange, CoroutineContextNode modifier, SuspendFunction2 thumbContent, boolean enabled, RadioButtonColors colors, MutableInteractionSource interactionSource, int changed, int defaults)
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
		super(2);
	}
	
	@Override
	public final Object invoke(Object composerObject, Object changedObject)
	{
		Composer composer = (Composer)composerObject;
		((Number)changedObject).intValue();
		SwitchImpl.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, ToolbarUtils.interleaveBits(changed | 1), defaults);
		return UnitValue.INSTANCE;
	}
}
