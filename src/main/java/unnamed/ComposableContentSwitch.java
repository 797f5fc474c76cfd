/*
 * Draws one fixed piece of Compose UI per branch code chosen at construction, with colours picked
 * from ThemeColors by the dark flag. Each call casts its arguments to a Composer and an Integer of
 * changed flags. Most branches skip when the composer allows it and otherwise draw an icon or a
 * text. Branches 9, 11 and 16 hand off to another composable instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;

// 按分支绘制图标或文本
public final class ComposableContentSwitch implements Function2 {
	/**
	 * Fixed per instance; values 0 to 19 each have a case in invoke, and any other value draws the
	 * delete icon.
	 */
	private final int branch;
	/**
	 * Feeds every ThemeColors lookup and the delegated composables, so one flag switches all
	 * colours of the branch.
	 */
	private final boolean dark;
	/**
	 * Base modifier handed to every icon call, together with a per-branch float between 16 and 22.
	 */
	private final Modifier modifier = Modifier.Companion;

	public ComposableContentSwitch(boolean dark, int branch) {
		this.branch = branch;
		this.dark = dark;
	}

	/**
	 * Called with a Composer and a boxed Integer of changed flags; other argument types fail at
	 * the casts. Dispatch is by value, so the order of the cases below has no effect, and every
	 * path returns Unit.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changed) {
		switch (branch) {
			// Any branch without a case, e.g. 20 or -1, lands here and draws a delete icon in the
			// muted colour at 0.6 alpha.
			default:
				{
					Composer composer = (Composer) composerArg;
					// Skip test shared by most branches: changed = 2 gives 3 & 2 = 2, so a
					// skipping composer jumps to the group end and draws nothing. With changed =
					// 0, 1 or 3 the test fails and the content is drawn.
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(DeleteIconHolder.getDeleteIcon(), "", androidx.compose.foundation.layout.d.n(modifier, 16.0f), Color2.withAlpha(ThemeColors.mutedColor(dark), 0.6f), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			// Info icon in the foreground colour; case 18 draws the same icon at the same size in
			// the muted colour at 0.6 alpha.
			case 0:
				{
					Composer composer = (Composer) composerArg;

					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.info(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.foregroundColor(dark), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 18:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.info(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0f), Color2.withAlpha(ThemeColors.mutedColor(dark), 0.6f), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			// Body text of the unsaved-changes prompt in the default weight; case 1 supplies the
			// matching bold title.
			case 2:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("文件已修改但未保存，是否保存？", null, ThemeColors.foregroundColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
					}
					return Unit.INSTANCE;
				}
			// Cases 3, 4, 5, 6, 7 and 8 each draw the same empty, bold, heading-coloured text.
			// They are separate copies, so changing one leaves the rest as they are.
			case 5:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			// Never runs the skip test: changed is unboxed and dropped, and DarkAwareSection
			// receives updateChangedFlags(1) rather than the caller's flags.
			case 9:
				{
					Composer composer = (Composer) composerArg;
					((Integer) changed).intValue();
					DarkAwareSection.show(dark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
			case 8:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			// Cases 10, 12 and 19 all draw the mirrored back arrow at 22 in the foreground colour.
			case 10:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.arrowBackMirrored(), "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.foregroundColor(dark), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			// NoMatchingPackages is called with the same flag handling as case 9.
			case 11:
				{
					Composer composer = (Composer) composerArg;
					((Integer) changed).intValue();
					SoftwareStoreComponents.NoMatchingPackages(dark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
			// Bold title of the unsaved-changes prompt whose body text is case 2.
			case 1:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("未保存的修改", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			// Inbox icon at 21, the only branch that uses that value.
			case 13:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(InboxIcons.getInboxIcon(), "", androidx.compose.foundation.layout.d.n(modifier, 21.0f), ThemeColors.foregroundColor(dark), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 7:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			// Add icon, the only branch coloured with accentColor.
			case 15:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.add(), "", androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.accentColor(dark), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 6:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 14:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.refresh(), "", androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.foregroundColor(dark), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			// Matches the empty heading cases, except that it uses SemiBold weight instead of
			// Bold.
			case 17:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 4:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 19:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.arrowBackMirrored(), "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.foregroundColor(dark), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 12:
				{
					Composer composer = (Composer) composerArg;
					if ((3 & (Integer) changed) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.arrowBackMirrored(), "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.foregroundColor(dark), composer, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 16:
				{
					Composer composer = (Composer) composerArg;
					((Integer) changed).intValue();
					DarkAwarePanel.show(dark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * The middle int is neither stored nor read, so this yields the same state as the two-argument
	 * constructor.
	 */
	public ComposableContentSwitch(boolean dark, int unused, int branch) {
		this.branch = branch;
		this.dark = dark;
	}
}
