package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class IconComposableLambda implements Function2 {
    public final int kind;
    public final boolean isDark;

    public IconComposableLambda(boolean isDark, int kind) {
        this.kind = kind;
        this.isDark = isDark;
    }

    /** The form the snippet editor's save button label is built in (kind 8, with the title state); the label does not read the state. */
    public IconComposableLambda(boolean isDark, MutableState state, int kind) {
        this(isDark, kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Composer composable = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable.getSkipping()) {
                    IconComposable.icon(IconGetters.clearAll(), null, androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.contentColor(this.isDark), composable, 432, 0);
                } else {
                    composable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composable2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable2.getSkipping()) {
                    IconComposable.icon(IconGetters.createNewFolder(), null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.contentColor(this.isDark), composable2, 432, 0);
                } else {
                    composable2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composable3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable3.getSkipping()) {
                    IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.contentColor(this.isDark), composable3, 432, 0);
                } else {
                    composable3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composable4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable4.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable4, 3078, 0, 131058);
                } else {
                    composable4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composable5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable5.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable5, 196614, 0, 131034);
                } else {
                    composable5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composable6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable6.getSkipping()) {
                    ImageVector sortIcon = IconCaches.sortMirrored;
                    // Builds the sort icon once and caches it
                    if (sortIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder pathBuilder2 = ValueBoxes.pathBuilder(0);
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        PathOutlines.lineVerticalClose(pathBuilder2, 3.0f, 16.0f, 2.0f);
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        PathOutlines.twoLinesClose(pathBuilder2, 21.0f, 6.0f, 3.0f, 6.0f);
                        PathOutlines.moveHorizontalVertical(pathBuilder2, 3.0f, 13.0f, 12.0f, -2.0f);
                        PathOutlines.lineVerticalClose(pathBuilder2, 3.0f, 11.0f, 2.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, fill);
                        sortIcon = imageVectorBuilder.build();
                        IconCaches.sortMirrored = sortIcon;
                    }
                    IconComposable.icon(sortIcon, "", androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composable6, 432, 0);
                } else {
                    composable6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composable7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable7.getSkipping()) {
                    IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.isDark), composable7, 432, 0);
                } else {
                    composable7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composable8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable8.getSkipping()) {
                    IconComposable.icon(IconGetters.search(), null, null, ThemeColors.accentColor(this.isDark), composable8, 48, 4);
                } else {
                    composable8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composable9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable9.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable9, 196614, 0, 131034);
                } else {
                    composable9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composable10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable10.getSkipping()) {
                    IconComposable.icon(FilledIcons.getClose(), "", androidx.compose.foundation.layout.d.n(modifier, 14.0f), ThemeColors.contentColor(this.isDark), composable10, 432, 0);
                } else {
                    composable10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composable11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable11.getSkipping()) {
                    IconComposable.icon(IconGetters.search(), "", androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.accentColor(this.isDark), composable11, 432, 0);
                } else {
                    composable11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composable12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable12.getSkipping()) {
                    IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.isDark), composable12, 432, 0);
                } else {
                    composable12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composable13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable13.getSkipping()) {
                    IconComposable.icon(IconGetters.createNewFolder(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.isDark), composable13, 432, 0);
                } else {
                    composable13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composable14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable14.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable14, 3078, 0, 131058);
                } else {
                    composable14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composable15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable15.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable15, 6, 0, 131066);
                } else {
                    composable15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composable16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable16.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable16, 6, 0, 131066);
                } else {
                    composable16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composable17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable17.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable17, 6, 0, 131066);
                } else {
                    composable17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composable18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable18.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable18, 6, 0, 131066);
                } else {
                    composable18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composable19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable19.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable19, 3078, 0, 131058);
                } else {
                    composable19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composable20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable20.getSkipping()) {
                    IconComposable.icon(IconGetters.edit(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composable20, 432, 0);
                } else {
                    composable20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composable21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable21.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable21, 3078, 0, 131058);
                } else {
                    composable21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composable22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable22.getSkipping()) {
                    ImageVector fileCopyIcon = IconCaches.fileCopy;
                    // Builds the file copy icon once and caches it
                    if (fileCopyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FileCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder pathBuilder2 = PathOutlines.startLine(16.0f, 1.0f, 4.0f, 1.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(4.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.lineTo(16.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 5.0f);
                        pathBuilder2.lineToRelative(6.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.lineTo(7.99f, 23.0f);
                        pathBuilder2.curveTo(6.89f, 23.0f, 6.0f, 22.1f, 6.0f, 21.0f);
                        pathBuilder2.lineToRelative(0.01f, -14.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 1.99f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 12.0f);
                        pathBuilder2.horizontalLineToRelative(5.5f);
                        PathOutlines.twoLinesClose(pathBuilder2, 14.0f, 6.5f, 14.0f, 12.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, fill);
                        fileCopyIcon = imageVectorBuilder.build();
                        IconCaches.fileCopy = fileCopyIcon;
                    }
                    IconComposable.icon(fileCopyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composable22, 432, 0);
                } else {
                    composable22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composable23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable23.getSkipping()) {
                    ImageVector inputIcon = IconCaches.inputMirrored;
                    // Builds the input icon once and caches it
                    if (inputIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Input", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder pathBuilder2 = ValueBoxes.pathBuilder(0);
                        pathBuilder2.moveTo(21.0f, 3.01f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(4.99f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.verticalLineToRelative(14.03f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineTo(15.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.verticalLineToRelative(4.01f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                        pathBuilder2.verticalLineToRelative(-14.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 16.0f);
                        pathBuilder2.lineToRelative(4.0f, -4.0f);
                        pathBuilder2.lineToRelative(-4.0f, -4.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, fill);
                        inputIcon = imageVectorBuilder.build();
                        IconCaches.inputMirrored = inputIcon;
                    }
                    IconComposable.icon(inputIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.accentColor(this.isDark), composable23, 432, 0);
                } else {
                    composable23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composable24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable24.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable24, 3078, 0, 131058);
                } else {
                    composable24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composable25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable25.getSkipping()) {
                    IconComposable.icon(IconGetters.arrowDownward(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composable25, 432, 0);
                } else {
                    composable25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composable26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable26.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable26, 3078, 0, 131058);
                } else {
                    composable26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composable27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable27.getSkipping()) {
                    IconComposable.icon(VisibilityIcons.getVisibilityIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composable27, 432, 0);
                } else {
                    composable27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composable28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable28.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable28, 3078, 0, 131058);
                } else {
                    composable28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composable29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable29.getSkipping()) {
                    ImageVector actionIcon = IconGetters.moreVert();
                    long mutedColor = ThemeColors.mutedColor(this.isDark);
                    IconComposable.icon(actionIcon, "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), mutedColor, composable29, 432, 0);
                } else {
                    composable29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composable30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable30.getSkipping()) {
                    ImageVector actionIcon2 = IconGetters.moreVert();
                    long mutedColor2 = ThemeColors.mutedColor(this.isDark);
                    IconComposable.icon(actionIcon2, "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), mutedColor2, composable30, 432, 0);
                } else {
                    composable30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
