package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;

// 按分支绘制图标或文本
public final class ComposableContentSwitch implements Function2 {
	private final int branch;
	private final boolean dark;
	private final Modifier modifier = Modifier.Companion;

	public ComposableContentSwitch(boolean dark, int branch) {
		this.branch = branch;
		this.dark = dark;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (branch) {
			default:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(DeleteIconHolder.getDeleteIcon(), "", androidx.compose.foundation.layout.d.n(modifier, 16.0f), Color2.withAlpha(ThemeColors.mutedColor(dark), 0.6f), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 0:
				{
					Composer c = (Composer) composer;

					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.info(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.foregroundColor(dark), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 18:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.info(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0f), Color2.withAlpha(ThemeColors.mutedColor(dark), 0.6f), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("文件已修改但未保存，是否保存？", null, ThemeColors.foregroundColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066);
					}
					return Unit.INSTANCE;
				}
			case 5:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 9:
				{
					Composer c = (Composer) composer;
					((Integer) changed).intValue();
					DarkAwareSection.show(dark, c, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
			case 8:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 10:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.arrowBackMirrored(), "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.foregroundColor(dark), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 11:
				{
					Composer c = (Composer) composer;
					((Integer) changed).intValue();
					SoftwareStoreComponents.NoMatchingPackages(dark, c, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
			case 1:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("未保存的修改", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 13:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(InboxIcons.getInboxIcon(), "", androidx.compose.foundation.layout.d.n(modifier, 21.0f), ThemeColors.foregroundColor(dark), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 7:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 15:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.add(), "", androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.accentColor(dark), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 6:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 14:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.refresh(), "", androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.foregroundColor(dark), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 17:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 4:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						TextComposable.text("", null, ThemeColors.headingColor(dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
					}
					return Unit.INSTANCE;
				}
			case 19:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.arrowBackMirrored(), "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.foregroundColor(dark), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 12:
				{
					Composer c = (Composer) composer;
					if ((3 & (Integer) changed) == 2 && c.getSkipping()) {
						c.skipToGroupEnd();
					} else {
						IconComposable.icon(IconGetters.arrowBackMirrored(), "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.foregroundColor(dark), c, 432, 0);
					}
					return Unit.INSTANCE;
				}
			case 16:
				{
					Composer c = (Composer) composer;
					((Integer) changed).intValue();
					DarkAwarePanel.show(dark, c, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
		}
	}

	public ComposableContentSwitch(boolean dark, int unused, int branch) {
		this.branch = branch;
		this.dark = dark;
	}
}
