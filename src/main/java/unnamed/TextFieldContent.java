/*
 * Compose restart lambda that replays one ButtonFactory.ShowInstanceDetails call with the captured
 * text-field arguments. These are the value, the change and IME callbacks, the visual transform,
 * the enabled and read-only flags, and three optional slot lambdas. The Composer comes from the
 * first invoke argument, and the captured flags become the call's changed mask.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldContent implements Function2 {
	public final boolean singleLine;
	public final boolean readOnly;
	public final int flags;
	public final String value;
	public final Function1 onValueChange;
	public final Function1 onImeAction;
	public final lca visualTransform;
	public final boolean enabled;
	public final Function0 leadingIcon;
	public final Function0 trailingIcon;
	public final Function0 supportingText;
	
	public TextFieldContent(boolean singleLine, String value, Function1 onValueChange, Function1 onImeAction, lca visualTransform, boolean enabled, boolean readOnly, Function0 leadingIcon, Function0 trailingIcon, Function0 supportingText, int flags) {
		this.singleLine = singleLine;
		this.value = value;
		this.onValueChange = onValueChange;
		this.onImeAction = onImeAction;
		this.visualTransform = visualTransform;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.supportingText = supportingText;
		this.flags = flags;
	}
	
	@Override
	public final Object invoke(Object composer, Object num) {
		// The Integer second argument is only cast; its value is not forwarded, and the captured
		// flags are used instead.
		int i;
		Composer composer2 = (Composer) composer;
		((Integer) num).getClass();
		i = this.flags;
		// Setting bit 0 forces the replayed call to run instead of skipping. updateChangedFlags
		// then adjusts the other bits before they reach ShowInstanceDetails.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
		// Arguments are passed in the callee's parameter order, and the Composer and mask come
		// last.
		ButtonFactory.ShowInstanceDetails(this.singleLine, this.value, this.onValueChange, this.onImeAction, this.visualTransform, this.enabled, this.readOnly, this.leadingIcon, this.trailingIcon, this.supportingText, composer2, changedFlags);
		return Unit.INSTANCE;
	}
}
