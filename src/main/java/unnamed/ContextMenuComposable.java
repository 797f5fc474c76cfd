package unnamed;
import androidx.compose.runtime.Composer;


public final class ContextMenuComposable extends LambdaBase implements SuspendFunction2 {
	public ContextMenuComposable(final ContextMenuColors colors,
			final CoroutineContextNode modifier,
			final ParamFunction<ContentSlotHost, UnitValue> builderBlock) {
		this.colors = colors;
		this.modifier = modifier;
		contextMenuBuilderBlock = builderBlock;
		super(2);
	}

	/**
	 * @param composerObj
	 *            ComposeHost
	 * @param changedObj
	 *            int
	 */
	@Override
	public final Object invoke(final Object composerObj, final Object changedObj) {
		final Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ContextMenuColors scope = colors;
			ContextMenuSurface.draw(scope, modifier, ComposableLambdaFactory2.create(0x44f1a924,
					new ContextMenuContent(contextMenuBuilderBlock, scope),
					composer), composer, 0x180, 0x0);
		}
		return UnitValue.INSTANCE;
	}

	final ContextMenuColors colors;
	final CoroutineContextNode modifier;
	final ParamFunction<ContentSlotHost, UnitValue> contextMenuBuilderBlock;
}
