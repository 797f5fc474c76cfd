package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;

public final class IconComposableLambda implements Function2 {
    public final int kind;
    public final boolean tinted;

    public IconComposableLambda(boolean tinted, int kind) {
        this.kind = kind;
        this.tinted = tinted;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeHost composable = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable.isReady()) {
                    IconWidget.draw(Base64Codec.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.contentColor(this.tinted), composable, 432, 0);
                } else {
                    composable.stop();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeHost composable2 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable2.isReady()) {
                    IconWidget.draw(IconVectors.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.contentColor(this.tinted), composable2, 432, 0);
                } else {
                    composable2.stop();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeHost composable3 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable3.isReady()) {
                    IconWidget.draw(AddIconSource.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.contentColor(this.tinted), composable3, 432, 0);
                } else {
                    composable3.stop();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeHost composable4 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable4.isReady()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.tinted), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable4, 3078, 0, 131058);
                } else {
                    composable4.stop();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeHost composable5 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable5.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable5, 196614, 0, 131034);
                } else {
                    composable5.stop();
                }
                return Unit.INSTANCE;
            case 5:
                ComposeHost composable6 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable6.isReady()) {
                    TextSpec textSpec = SortIconCache.icon;
                    // Builds the sort icon once and caches it
                    if (textSpec == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = ConfigConstants.DEFAULT_VALUE;
                        FillBrush fill = new FillBrush(Color2.BLACK);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(0);
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        StringFormatter.lineToVerticalClose(pathBuilder2, 3.0f, 16.0f, 2.0f);
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        LogHelper.lineToLineToClose(pathBuilder2, 21.0f, 6.0f, 3.0f, 6.0f);
                        CodeHelpers.setPathPoints(pathBuilder2, 3.0f, 13.0f, 12.0f, -2.0f);
                        StringFormatter.lineToVerticalClose(pathBuilder2, 3.0f, 11.0f, 2.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.segments, 0, fill);
                        textSpec = imageVectorBuilder.build();
                        SortIconCache.icon = textSpec;
                    }
                    IconWidget.draw(textSpec, "", androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.tinted), composable6, 432, 0);
                } else {
                    composable6.stop();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeHost composable7 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable7.isReady()) {
                    IconWidget.draw(AddIconSource.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.tinted), composable7, 432, 0);
                } else {
                    composable7.stop();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeHost composable8 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable8.isReady()) {
                    IconWidget.draw(SearchIconProvider.getIcon(), null, null, ThemeColors.accentColor(this.tinted), composable8, 48, 4);
                } else {
                    composable8.stop();
                }
                return Unit.INSTANCE;
            case 8:
                ComposeHost composable9 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable9.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable9, 196614, 0, 131034);
                } else {
                    composable9.stop();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeHost composable10 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable10.isReady()) {
                    IconWidget.draw(FilledIcons.getIcon(), "", androidx.compose.foundation.layout.d.n(modifier, 14.0f), ThemeColors.contentColor(this.tinted), composable10, 432, 0);
                } else {
                    composable10.stop();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeHost composable11 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable11.isReady()) {
                    IconWidget.draw(SearchIconProvider.getIcon(), "", androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.accentColor(this.tinted), composable11, 432, 0);
                } else {
                    composable11.stop();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeHost composable12 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable12.isReady()) {
                    IconWidget.draw(AddIconSource.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.tinted), composable12, 432, 0);
                } else {
                    composable12.stop();
                }
                return Unit.INSTANCE;
            case 12:
                ComposeHost composable13 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable13.isReady()) {
                    IconWidget.draw(IconVectors.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.tinted), composable13, 432, 0);
                } else {
                    composable13.stop();
                }
                return Unit.INSTANCE;
            case 13:
                ComposeHost composable14 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable14.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable14, 3078, 0, 131058);
                } else {
                    composable14.stop();
                }
                return Unit.INSTANCE;
            case 14:
                ComposeHost composable15 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable15.isReady()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.tinted), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable15, 6, 0, 131066);
                } else {
                    composable15.stop();
                }
                return Unit.INSTANCE;
            case 15:
                ComposeHost composable16 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable16.isReady()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.tinted), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable16, 6, 0, 131066);
                } else {
                    composable16.stop();
                }
                return Unit.INSTANCE;
            case 16:
                ComposeHost composable17 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable17.isReady()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.tinted), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable17, 6, 0, 131066);
                } else {
                    composable17.stop();
                }
                return Unit.INSTANCE;
            case 17:
                ComposeHost composable18 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable18.isReady()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.tinted), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable18, 6, 0, 131066);
                } else {
                    composable18.stop();
                }
                return Unit.INSTANCE;
            case 18:
                ComposeHost composable19 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable19.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable19, 3078, 0, 131058);
                } else {
                    composable19.stop();
                }
                return Unit.INSTANCE;
            case 19:
                ComposeHost composable20 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable20.isReady()) {
                    IconWidget.draw(EditIcons.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.tinted), composable20, 432, 0);
                } else {
                    composable20.stop();
                }
                return Unit.INSTANCE;
            case 20:
                ComposeHost composable21 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable21.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable21, 3078, 0, 131058);
                } else {
                    composable21.stop();
                }
                return Unit.INSTANCE;
            case 21:
                ComposeHost composable22 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable22.isReady()) {
                    TextSpec fileCopyIcon = FileCopyIconCache.icon;
                    // Builds the file copy icon once and caches it
                    if (fileCopyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FileCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = ConfigConstants.DEFAULT_VALUE;
                        FillBrush fill = new FillBrush(Color2.BLACK);
                        PathBuilder2 pathBuilder2 = CodeHelpers.startPath(16.0f, 1.0f, 4.0f, 1.0f);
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
                        LogHelper.lineToLineToClose(pathBuilder2, 14.0f, 6.5f, 14.0f, 12.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.segments, 0, fill);
                        fileCopyIcon = imageVectorBuilder.build();
                        FileCopyIconCache.icon = fileCopyIcon;
                    }
                    IconWidget.draw(fileCopyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.tinted), composable22, 432, 0);
                } else {
                    composable22.stop();
                }
                return Unit.INSTANCE;
            case 22:
                ComposeHost composable23 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable23.isReady()) {
                    TextSpec inputIcon = InputIconCache.icon;
                    // Builds the input icon once and caches it
                    if (inputIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Input", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = ConfigConstants.DEFAULT_VALUE;
                        FillBrush fill = new FillBrush(Color2.BLACK);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(0);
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
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.segments, 0, fill);
                        inputIcon = imageVectorBuilder.build();
                        InputIconCache.icon = inputIcon;
                    }
                    IconWidget.draw(inputIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.accentColor(this.tinted), composable23, 432, 0);
                } else {
                    composable23.stop();
                }
                return Unit.INSTANCE;
            case 23:
                ComposeHost composable24 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable24.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable24, 3078, 0, 131058);
                } else {
                    composable24.stop();
                }
                return Unit.INSTANCE;
            case 24:
                ComposeHost composable25 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable25.isReady()) {
                    IconWidget.draw(ExtraIcons.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.tinted), composable25, 432, 0);
                } else {
                    composable25.stop();
                }
                return Unit.INSTANCE;
            case 25:
                ComposeHost composable26 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable26.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable26, 3078, 0, 131058);
                } else {
                    composable26.stop();
                }
                return Unit.INSTANCE;
            case 26:
                ComposeHost composable27 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable27.isReady()) {
                    IconWidget.draw(VisibilityIcons.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.tinted), composable27, 432, 0);
                } else {
                    composable27.stop();
                }
                return Unit.INSTANCE;
            case 27:
                ComposeHost composable28 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable28.isReady()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.tinted), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable28, 3078, 0, 131058);
                } else {
                    composable28.stop();
                }
                return Unit.INSTANCE;
            case 28:
                ComposeHost composable29 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable29.isReady()) {
                    TextSpec actionIcon = ActionIcons.getIcon();
                    long mutedColor = ThemeColors.mutedColor(this.tinted);
                    IconWidget.draw(actionIcon, "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), mutedColor, composable29, 432, 0);
                } else {
                    composable29.stop();
                }
                return Unit.INSTANCE;
            default:
                ComposeHost composable30 = (ComposeHost) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composable30.isReady()) {
                    TextSpec actionIcon2 = ActionIcons.getIcon();
                    long mutedColor2 = ThemeColors.mutedColor(this.tinted);
                    IconWidget.draw(actionIcon2, "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), mutedColor2, composable30, 432, 0);
                } else {
                    composable30.stop();
                }
                return Unit.INSTANCE;
        }
    }
}
