/*
 * Composable wrapper that can be re-invoked: each call provides the Android composition locals for
 * owner around content.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda extends Lambda implements Function2 {
	final ActionModeHost owner;

	final Function2<Composer, Integer,Unit> content;

	final int changed;

	public ComposeContentLambda(ActionModeHost owner, Function2 content, int changed) {
		super(2);
		this.owner = owner;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// The incoming flags are ignored; the captured changed with bit 1 set (e.g. 4 becomes 5)
		// goes through updateChangedFlags.
		AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(owner, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}
}
