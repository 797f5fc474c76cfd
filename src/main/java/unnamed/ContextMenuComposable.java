/*
 * Compose content lambda of arity two that receives a Composer and changed flags, and either skips
 * its group or draws ContextMenuSurface with the captured colors and modifier, wrapping the
 * builder block in a remembered ContextMenuContent lambda under a fixed key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContextMenuComposable extends Lambda implements Function2 {
	public ContextMenuComposable(final ContextMenuColors colors,
			final Modifier modifier,
			final Function1<ContentSlotHost, Unit> builderBlock) {
		this.colors = colors;
		this.modifier = modifier;
		contextMenuBuilderBlock = builderBlock;
		super(2);
	}

	/**
	 * @param composerObj
	 *            Composer
	 * @param changedObj
	 *            int
	 */
	@Override
	public final Object invoke(final Object composerObj, final Object changedObj) {
		final Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		// When the low two bits of the flags equal 2 and the composer reports it may skip, the
		// whole group is skipped and nothing is redrawn.
		if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ContextMenuColors scope = colors;
			ContextMenuSurface.draw(scope, modifier, ComposableLambdaCalls.rememberComposableLambda(0x44f1a924,
					new ContextMenuContent(contextMenuBuilderBlock, scope),
					composer), composer, 0x180, 0x0);
		}
		return Unit.INSTANCE;
	}

	final ContextMenuColors colors;
	final Modifier modifier;
	final Function1<ContentSlotHost, Unit> contextMenuBuilderBlock;
}
